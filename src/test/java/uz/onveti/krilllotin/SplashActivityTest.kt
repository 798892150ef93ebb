/*
 * Holds launchMain, which both this test and MainActivityTest use to reach MainActivity the way
 * the launcher does, and a test that the hand-off gives an empty main screen.
 */
package uz.onveti.krilllotin

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as its launcher does: SplashActivity, then the MainActivity that it opens. */
fun launchMain(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Nothing is started before the delay runs.
    assertNull(shadowOf(splash).nextStartedActivity)
    // Two seconds of looper time covers the 1500 ms post.
    shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(2))
    assertTrue(splash.isFinishing)
    val intent = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, intent.component?.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun splashOpensMainActivityWithItsLayout() {
        val main = launchMain()
        // The splash intent carries no "ao" extra, so the input starts empty.
        assertEquals("", main.findViewById<EditText>(R.id.editTextOne)!!.text.toString())
    }
}
