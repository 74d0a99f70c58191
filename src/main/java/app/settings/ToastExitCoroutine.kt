package app.settings

import android.widget.Toast
import com.dorvavik.identityofid.MainActivity
import kotlinx.coroutines.delay

// A second press within 2.5 seconds closes the activity; otherwise the toast is shown.
suspend fun toastExitCoroutine(activity: MainActivity, toast: Toast) {
    if (activity.backPressCount >= 1) {
        activity.finish()
        toast.cancel()
    } else {
        toast.show()
        // The count stays at 1 for the delay below, which is the window in which the next press
        // exits.
        activity.backPressCount++
        delay(2500L)
        // This reset is skipped if the coroutine is cancelled during delay, leaving the count at
        // 1.
        activity.backPressCount = 0
    }
}
