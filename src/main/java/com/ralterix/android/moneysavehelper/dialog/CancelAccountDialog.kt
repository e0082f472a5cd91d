/*
 * Builds and shows a centred dialog asking the user to confirm cancelling the account. Its confirm
 * button stays disabled through a countdown driven by a java.util.Timer. The Timer thread runs
 * CountdownTimerTask once a second, and the task moves onto the UI thread to relabel and finally
 * enable the button. The remaining count lives in an IntRef that only that task changes. Any
 * dismissal goes through the dismiss listener, which cancels both the task and the timer.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.ralterix.android.moneysavehelper.R
import com.ralterix.android.moneysavehelper.views.CenterDialog
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

object CancelAccountDialog {

    /**
     * 显示取消帐号对话框
     */
    fun showCancelDialog(
        activity: Activity,
        onExit: () -> Unit
    ): Dialog {
        val dialog = CenterDialog(activity).apply {
            val contentView = LayoutInflater.from(activity).inflate(R.layout.X0, null)

            val cancelBtn = contentView.findViewById<Button>(R.id.Z)
            val okBtn = contentView.findViewById<Button>(R.id.a0)

            contentView.findViewById<TextView>(R.id.c0).text =
                buildString {
                    append("账号注销后用户的个人身份、账户信息")
                    append("\n")
                    append("以及会员权益都会被清空且无法恢复,")
                    append("\n")
                    append("请确认是否注销?")
                }
            cancelBtn.text = "取消"
            // Confirm starts disabled, and only CountdownTimerTask enables it, once the count
            // reaches zero.
            okBtn.isEnabled = false
            okBtn.setBackgroundResource(R.drawable.b)
            cancelBtn.setOnClickListener {
                onCancelClick(this, it)
            }

            okBtn.setOnClickListener {
                onConfirmClick(this, onExit, it)
            }

            // Trace: the count starts at 10 and runs fire at 0 s, 1 s and so on, showing 10s down
            // to 1s; the eleventh run, at about 10 s, finds 0 and enables the button.
            val dialogOkRemainingTime = Ref.IntRef().apply { element = 10 }
            val dialogTimer = Timer()
            val dialogTimerTask = CountdownTimerTask(activity, dialogOkRemainingTime, okBtn, dialogTimer)
            // The listener fires on every dismiss, whichever button or path caused it, so the
            // countdown never outlives the dialog.
            setOnDismissListener {
                onDialogDismiss(dialogTimerTask, dialogTimer, it)
            }

            // 开始计时
            dialogTimer.schedule(dialogTimerTask, 0, 1000)
            setContentView(contentView)
        }
        // The dialog is not shown when the activity is finishing, but it is still returned.
        if (!activity.isFinishing) {
            dialog.show()
        }

        return dialog
    }

    // 计时任务类
    class CountdownTimerTask(
        private val activity: Activity,
        private val remainingTime: Ref.IntRef,
        private val okBtn: Button,
        private val timer: Timer
    ) : TimerTask() {

        override fun run() {
            // run() executes on the Timer's thread, so the view changes are posted to the UI
            // thread; the check and the decrement run there too, one posted block after another.
            activity.runOnUiThread {
                if (remainingTime.element > 0) {
                    okBtn.text = "确认 (${remainingTime.element}s)"
                    remainingTime.element--
                } else {
                    okBtn.isEnabled = true
                    okBtn.text = "确认"
                    okBtn.setBackgroundResource(R.drawable.d)
                    // Cancelling the Timer stops any further runs, so the button is enabled only
                    // once.
                    timer.cancel()
                }
            }
        }
    }

    private fun onCancelClick(dialog: CenterDialog, view: View) {
        dialog.dismiss()
    }

    private fun onConfirmClick(dialog: CenterDialog, onExit: () -> Unit, view: View) {
        // dismiss() reaches onDialogDismiss through the listener; onExit is invoked after
        // dismiss() returns.
        dialog.dismiss()
        onExit.invoke()
    }

    /**
     * Cancelling a Timer or TimerTask that is already cancelled has no further effect, so this is
     * harmless after the countdown has finished.
     */
    fun onDialogDismiss(dialogTimerTask: CountdownTimerTask, dialogTimer: Timer, di: DialogInterface?) {
        dialogTimerTask.cancel()
        dialogTimer.cancel()
    }
}
