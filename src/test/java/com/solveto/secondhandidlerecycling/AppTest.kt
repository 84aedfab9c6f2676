/*
 * Base for Robolectric tests. launch builds each activity through setup and records its
 * controller. After each test, closeScreens takes every recorded activity through pause, stop and
 * destroy, newest first. click and idle run what the main looper has queued, and follow launches
 * an activity from an intent another one started.
 */
package com.solveto.secondhandidlerecycling

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.secondhandidlerecycling.module.home.HomePageFragment
import java.time.Duration
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the app's tests: starts screens as Android would and closes them after each test, so
 * that no screen of one test stays subscribed to the event bus of the next.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().also { controllers += it }.get()

    /** The launcher activity, as the system starts it. */
    fun launchMain(): MainActivity = launch(MainActivity::class.java)

    fun home(main: MainActivity): HomePageFragment =
        main.supportFragmentManager.findFragmentByTag("page0") as HomePageFragment

    /** Starts the activity that `from` asked for last. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // nextStartedActivity consumes the intent, so a second call gets the one after it.
        val intent = shadowOf(from).nextStartedActivity
        return launch(cls, intent)
    }

    /** Clicks view and lets the main thread run what the click posted. */
    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Runs the main thread's work, past any click throttle. */
    fun idle() {
        // One second is more than ThrottledClickListener's 500 ms default, so back-to-back clicks
        // in a test both count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun fragmentActivity(view: View): FragmentActivity = view.context as FragmentActivity

    @After
    fun closeScreens() {
        // runCatching stops a screen that already finished, or fails to close, from leaving the
        // rest open.
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        stopKoin()
    }
}
