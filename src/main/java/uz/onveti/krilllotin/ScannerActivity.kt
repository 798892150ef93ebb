/*
 * Shows a live text scanner on a camera surface and keeps the latest detected text, which the user
 * can freeze into a result label, send to MainActivity, or clear. The scanner callback writes
 * result, the capture button copies it to the label, and the other two buttons read only the
 * label.
 */
package uz.onveti.krilllotin

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lucem.anb.characterscanner.Scanner
import com.lucem.anb.characterscanner.ScannerListener
import uz.onveti.krilllotin.databinding.ActivityScannerBinding

class ScannerActivity : AppCompatActivity() {
    /**
     * Holds just the most recent detection, overwritten on each callback; it stays empty until
     * something is detected, so capture does nothing before then.
     */
    var result = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Status and navigation bar colours can only be set from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.blue)
            window.navigationBarColor = ContextCompat.getColor(this, R.color.white)
        }


        Scanner(this@ScannerActivity,binding.surface,
            object : ScannerListener {
                override fun onDetected(text: String) {
                   result = text
                }

                override fun onStateChanged(state : String, code : Int) {
                }
            })


        binding.captureBtn.setOnClickListener {
            if (result.isNotEmpty()){
                binding.resultTV.visibility = View.VISIBLE
                binding.resultTV.text = result
            }
        }


      binding.checkedBtn.setOnClickListener {
          val intent = Intent(this@ScannerActivity,MainActivity::class.java)
          // Only text already captured into the label is sent as "ao"; with an empty label
          // MainActivity starts without that extra.
          if(binding.resultTV.text.isNotEmpty()){
              intent.putExtra("ao",binding.resultTV.text.toString())
              startActivity(intent)
          }else{
              startActivity(intent)
          }
      }

        binding.closeBtn.setOnClickListener {
            // A first press clears a shown result; a press with nothing shown opens MainActivity.
            if (binding.resultTV.text.isNotEmpty()){
                binding.resultTV.text = ""
                binding.resultTV.visibility = View.INVISIBLE
            }else{
                startActivity(Intent(this@ScannerActivity,MainActivity::class.java))

            }
        }

    }
}
