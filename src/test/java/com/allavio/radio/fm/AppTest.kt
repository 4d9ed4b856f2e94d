/*
 * Robolectric tests that check three things: the application wiring at start-up, the splash screen
 * handing off to the home screen, and the keyboard hiding when the splash resumes.
 */
package com.allavio.radio.fm

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.app.radio.activities.HomeActivity
import com.appcoins.migrator.InitialSetup
import com.appcoins.sdk.billing.helpers.WalletUtils
import com.onesignal.OneSignal
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startHandsOnContextAndStartsPoaAndPush() {
        // Robolectric has already created the application, so these checks see what its start-up
        // stored.
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, WalletUtils.context)
        assertSame(app, InitialSetup.application)
        val push = OneSignal.inForce
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, push.inFocusDisplaying)
        assertTrue(push.unsubscribeWhenNotificationsAreDisabled)
    }

    @Test
    fun splashOpensHomeWithTitleAndSlides() {
        // setup() runs the splash through create, start and resume, after which it is expected to
        // have finished itself.
        val activity = buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        val splash = shadowOf(activity)
        assertEquals(R.anim.slide_top_start_fragment, splash.pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_top_end, splash.pendingTransitionExitAnimationResourceId)
        // The intent the splash started is fed to the home screen, so its title comes from the
        // real hand-off.
        val home = buildActivity(HomeActivity::class.java, splash.nextStartedActivity).setup().get()
        assertEquals("Algerian Radio", home.supportActionBar!!.title)
    }

    @Test
    fun resumeHidesKeyboard() {
        val splash = buildActivity(SplashActivity::class.java).create().start()
        val keyboard = splash.get().getSystemService(InputMethodManager::class.java)!!
        // The keyboard is shown first, so the later assertion proves resume() hid it.
        keyboard.showSoftInput(View(splash.get()), 0)
        splash.resume()
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
