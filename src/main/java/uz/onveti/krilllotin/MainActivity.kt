/*
 * Runs the main screen: every change to the first field reruns convert(), which rewrites the
 * second field with the whole text converted in the direction that toLatin selects. The exchange
 * button flips toLatin and swaps the two script labels. The other buttons copy, share, paste,
 * clear, focus the input, open the scanner or show an about dialog with two links.
 */
package uz.onveti.krilllotin

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import uz.onveti.krilllotin.databinding.ActivityMainBinding
import uz.onveti.krilllotin.databinding.AlertLayoutBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * True converts Cyrillic input to Latin, and false converts Latin to Cyrillic.
     */
    var toLatin = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // The watcher is added before the "ao" extra is set below, so text arriving from the
        // scanner is converted at once; the setText calls from paste and cleaner run it too.
        binding.editTextOne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                convert()
            }
        })
        // ScannerActivity's checkedBtn sends the scanned text as "ao".
        intent.getStringExtra("ao")?.let { binding.editTextOne.setText(it) }

        binding.exchangeBtn.setOnClickListener {
            // Only the direction flips: the input stays as it is and convert() re-reads it, so
            // Cyrillic input converted with toLatin false comes out unchanged.
            toLatin = !toLatin
            val kirill = binding.kirillTV.text
            binding.kirillTV.text = binding.lotinTV.text
            binding.lotinTV.text = kirill
            convert()
        }

        binding.copyBtn.setOnClickListener {
            // An empty result leaves whatever clip was there before.
            if (binding.editTextTwo.text.isNotEmpty()) {
                clipboard.setPrimaryClip(ClipData.newPlainText("text", binding.editTextTwo.text))
            }
        }

        binding.pasteBtn.setOnClickListener {
            // A clip with no text gives null and pastes nothing; pasted text reaches the result
            // through the watcher.
            clipboard.primaryClip?.getItemAt(0)?.text?.let { binding.editTextOne.setText(it) }
        }

        binding.cleanerBtn.setOnClickListener {
            binding.editTextOne.setText("")
            binding.editTextTwo.setText("")
        }

        binding.shareBtn.setOnClickListener {
            // Nothing is sent while the result is empty, and the chooser gets no title.
            if (binding.editTextTwo.text.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, binding.editTextTwo.text.toString())
                startActivity(Intent.createChooser(intent, null))
            }
        }

        binding.editBtn.setOnClickListener {
            binding.editTextOne.requestFocus()
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(binding.editTextOne, InputMethodManager.SHOW_IMPLICIT)
        }

        binding.scannerBtn.setOnClickListener {
            startActivity(Intent(this@MainActivity, ScannerActivity::class.java))
        }

        binding.aboutBtn.setOnClickListener {
            val alert = AlertLayoutBinding.inflate(layoutInflater)
            alert.telegram.setOnClickListener { open(R.string.telegram) }
            alert.youTube.setOnClickListener { open(R.string.youtube) }
            AlertDialog.Builder(this).setView(alert.root).show()
        }
    }

    private fun convert() {
        val text = binding.editTextOne.text.toString()
        binding.editTextTwo.setText(if (toLatin) Converter.toLatin(text) else Converter.toCyrillic(text))
    }

    /**
     * link is a string resource id whose text is parsed as a URI for ACTION_VIEW.
     */
    private fun open(link: Int) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(link))))
}
