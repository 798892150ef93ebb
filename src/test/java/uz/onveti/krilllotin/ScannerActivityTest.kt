/*
 * Tests ScannerActivity's buttons without a camera: Scanner.detect hands text to the listener of
 * the newest Scanner, which the activity built during setup. Capture shows the last detected text,
 * and checked opens MainActivity with that text as "ao". Close first hides any shown text and
 * opens MainActivity only when nothing is shown.
 */
package uz.onveti.krilllotin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lucem.anb.characterscanner.Scanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScannerActivityTest {
    private val scanner = Robolectric.buildActivity(ScannerActivity::class.java).setup().get()
    private val shown = scanner.findViewById<TextView>(R.id.resultTV)!!

    private fun click(id: Int) = scanner.findViewById<View>(id)!!.performClick()

    private fun next() = shadowOf(scanner).nextStartedActivity

    @Test
    fun captureShowsTheLastDetectedText() {
        assertEquals(scanner.getColor(R.color.blue), scanner.window.statusBarColor)
        click(R.id.captureBtn)
        // Nothing has been detected yet, so capture leaves the text hidden.
        assertEquals(View.INVISIBLE, shown.visibility)
        Scanner.detect("Салом")
        Scanner.detect("Салом дунё")
        click(R.id.captureBtn)
        assertEquals(View.VISIBLE, shown.visibility)
        // Only the newest detection is kept.
        assertEquals("Салом дунё", shown.text.toString())
    }

    @Test
    fun checkedSendsTheShownTextToMainActivity() {
        click(R.id.checkedBtn)
        // With nothing captured, checked still starts an activity, but without the "ao" extra.
        assertFalse(next().hasExtra("ao"))
        Scanner.detect("Салом дунё")
        click(R.id.captureBtn)
        click(R.id.checkedBtn)
        val main = Robolectric.buildActivity(MainActivity::class.java, next()).setup().get()
        // The intent's "ao" text lands in the input and is converted by MainActivity's watcher.
        assertEquals("Salom dunyo", main.findViewById<EditText>(R.id.editTextTwo)!!.text.toString())
    }

    @Test
    fun closeHidesTheTextThenOpensMainActivity() {
        Scanner.detect("Салом дунё")
        click(R.id.captureBtn)
        click(R.id.closeBtn)
        assertEquals(View.INVISIBLE, shown.visibility)
        assertNull(next())
        click(R.id.captureBtn)
        // Hiding keeps the detected text, so capture shows it again.
        assertEquals("Салом дунё", shown.text.toString())
        click(R.id.closeBtn)
        click(R.id.closeBtn)
        assertEquals(MainActivity::class.java.name, next().component?.className)
    }
}
