/*
 * Drives the account-cancellation dialog under Robolectric: how it shows, the countdown before
 * confirm, and what cancel, confirm and a finishing activity do. The countdown runs on a
 * java.util.Timer thread and posts its label updates to the main looper, so tests sleep on the
 * test thread and then idle the looper to let those updates apply. The exit callback counts its
 * calls in exits, which shows whether confirm ran it.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.android.moneysavehelper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class CancelAccountDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * JUnit makes a new test instance for each test, so every test starts this count at zero.
     */
    private var exits = 0

    private fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** The timer's first tick comes at once, on its own thread, and is posted to the UI thread. */
    private fun awaitFirstTick(okBtn: Button) {
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all, idling the looper
        // after each sleep; once the label matches, the remaining rounds do nothing.
        repeat(100) {
            if (okBtn.text.toString() != "确认 (10s)") {
                Thread.sleep(20)
                idleMainLooper()
            }
        }
        assertEquals("确认 (10s)", okBtn.text.toString())
    }

    @Test
    fun showsWarningAndConfirmCallsExitAfterCountdownStarts() {
        val dialog = CancelAccountDialog.showCancelDialog(activity) { exits++ }
        assertTrue(dialog.isShowing)
        assertEquals(
            "账号注销后用户的个人身份、账户信息\n以及会员权益都会被清空且无法恢复,\n请确认是否注销?",
            dialog.findViewById<TextView>(R.id.c0).text.toString()
        )
        assertEquals("取消", dialog.findViewById<Button>(R.id.Z).text.toString())
        val okBtn = dialog.findViewById<Button>(R.id.a0)
        assertFalse(okBtn.isEnabled)
        // The disabled button starts on R.drawable.b; the countdown test expects R.drawable.d once
        // it is enabled.
        assertEquals(R.drawable.b, shadowOf(okBtn.background).createdFromResId)

        awaitFirstTick(okBtn)

        // performClick calls the listener even though the button is still disabled, so confirm is
        // exercised mid-countdown; it must dismiss and call exit once.
        okBtn.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(1, exits)
    }

    @Test
    fun countdownTicksFromTenToOneThenEnablesConfirmAndStopsTimer() {
        val okBtn = Button(activity).apply { isEnabled = false }
        val timer = Timer()
        // Built directly with a count of 10 and a timer that never schedules it, so each run() is
        // one tick under the test's control.
        val task = CancelAccountDialog.CountdownTimerTask(
            activity, Ref.IntRef().apply { element = 10 }, okBtn, timer
        )
        // Runs one to ten show 10s down to 1s with the button disabled; the eleventh run below
        // finds the count used up.
        for (second in 10 downTo 1) {
            task.run()
            idleMainLooper()
            assertEquals("确认 (${second}s)", okBtn.text.toString())
            assertFalse(okBtn.isEnabled)
        }
        task.run()
        idleMainLooper()
        assertEquals("确认", okBtn.text.toString())
        assertTrue(okBtn.isEnabled)
        assertEquals(R.drawable.d, shadowOf(okBtn.background).createdFromResId)
        // A cancelled Timer rejects new schedules with IllegalStateException, so this proves the
        // final tick cancelled the timer it was given.
        assertThrows(IllegalStateException::class.java) { timer.schedule(object : TimerTask() {
            override fun run() {}
        }, 0) }
    }

    @Test
    fun cancelOnlyDismissesAndDismissStopsTimer() {
        val dialog = CancelAccountDialog.showCancelDialog(activity) { exits++ }
        val okBtn = dialog.findViewById<Button>(R.id.a0)
        awaitFirstTick(okBtn)
        dialog.findViewById<Button>(R.id.Z).performClick()
        // Idled so anything the dismissal posts to the main thread runs before the checks.
        idleMainLooper()
        assertFalse(dialog.isShowing)
        assertEquals(0, exits)

        // A second tick would be due after one second; the dismissed dialog's timer makes none.
        Thread.sleep(1300)
        idleMainLooper()
        // The label still holds the first tick's value.
        assertEquals("确认 (10s)", okBtn.text.toString())
    }

    @Test
    fun finishingActivityGetsDialogUnshown() {
        activity.finish()
        // finish() comes first, so showCancelDialog sees a finishing activity; it still returns a
        // dialog, which must stay hidden and leave exit uncalled.
        val dialog = CancelAccountDialog.showCancelDialog(activity) { exits++ }
        assertFalse(dialog.isShowing)
        assertEquals(0, exits)
    }
}
