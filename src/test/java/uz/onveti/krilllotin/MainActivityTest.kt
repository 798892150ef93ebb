/*
 * Drives MainActivity under Robolectric through its buttons and reads the two fields straight
 * after each setText, since the text watcher converts synchronously. JUnit builds a new instance
 * for each test, so each test starts from a fresh activity, launched through the splash, with
 * toLatin true and empty fields.
 */
package uz.onveti.krilllotin

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * launchMain comes from SplashActivityTest.kt and also checks the splash hand-off.
     */
    private val main = launchMain()
    private val input = main.findViewById<EditText>(R.id.editTextOne)!!
    private val result = main.findViewById<EditText>(R.id.editTextTwo)!!
    private val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * The !! makes a missing view id fail the test at once.
     */
    private fun click(id: Int) = main.findViewById<View>(id)!!.performClick()

    @Test
    fun convertsAsYouTypeInEitherDirection() {
        input.setText("Салом дунё")
        assertEquals("Salom dunyo", result.text.toString())
        val label = main.findViewById<TextView>(R.id.kirillTV)!!
        click(R.id.exchangeBtn)
        assertEquals("Lotin", label.text)
        // Cyrillic letters are not keys of PAIRS or LETTERS, so toCyrillic hands the input back
        // unchanged.
        assertEquals("Салом дунё", result.text.toString())
        input.setText("Yerga o'zbek")
        assertEquals("Ерга ўзбек", result.text.toString())
        click(R.id.exchangeBtn)
        assertEquals("Кирилл", label.text)
        // Latin letters are not in CYRILLIC, so toLatin leaves the Latin input as it is.
        assertEquals("Yerga o'zbek", result.text.toString())
    }

    @Test
    fun copyPutsTheResultOnTheClipboard() {
        click(R.id.copyBtn)
        // The result is still empty here, so copy sets no clip.
        assertFalse(clipboard.hasPrimaryClip())
        input.setText("Шаҳар маркази")
        click(R.id.copyBtn)
        assertEquals("Shahar markazi", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pasteConvertsTheClipboardText() {
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Ўзбекистон байроғи"))
        click(R.id.pasteBtn)
        assertEquals("Ўзбекистон байроғи", input.text.toString())
        // й gives y and ғ gives g', with a plain apostrophe.
        assertEquals("O'zbekiston bayrog'i", result.text.toString())
    }

    @Test
    fun cleanerEmptiesBothFields() {
        input.setText("Салом дунё")
        click(R.id.cleanerBtn)
        // Joining the two texts asserts that both are empty in one check.
        assertEquals("", input.text.toString() + result.text.toString())
    }

    @Test
    fun shareSendsTheResult() {
        click(R.id.shareBtn)
        assertNull(shadowOf(main).nextStartedActivity)
        input.setText("Салом дунё")
        click(R.id.shareBtn)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Salom dunyo", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun editFocusesTheInput() {
        // Focus is moved away first, so the assertion shows that editBtn moved it back.
        result.requestFocus()
        click(R.id.editBtn)
        assertTrue(input.isFocused)
    }

    @Test
    fun scannerOpensScannerActivity() {
        click(R.id.scannerBtn)
        assertEquals(ScannerActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun aboutShowsTheDialogAndItsLinks() {
        click(R.id.aboutBtn)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.app_name), dialog.findViewById<TextView>(R.id.alert_title)!!.text)
        for ((id, link) in listOf(R.id.telegram to R.string.telegram, R.id.youTube to R.string.youtube)) {
            dialog.findViewById<View>(id)!!.performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only its own
            // link's intent.
            val view = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(main.getString(link), view.dataString)
        }
    }
}
