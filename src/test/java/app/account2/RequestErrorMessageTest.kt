/*
 * Collects EventBus.eventFlow on the main dispatcher, sends one request error, and checks that
 * exactly one PopupData with that text arrived.
 */
package app.account2

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A short message (EventBus.showRequestError) reaches the flow the snackbar collects. */
@RunWith(RobolectricTestRunner::class)
class RequestErrorMessageTest {
    @Test
    fun requestErrorReachesTheMessageFlow() {
        val received = mutableListOf<Any?>()
        // UNDISPATCHED runs the collector at once on the calling thread, so it is already
        // collecting before showRequestError emits.
        val job = CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) {
            EventBus.eventFlow.collect { received += it }
        }
        EventBus.showRequestError("网络请求失败!")
        // Idling the main looper runs the work queued for the Main dispatcher before the job is
        // cancelled and the list is compared.
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        assertEquals(listOf(PopupData("网络请求失败!")), received)
    }
}
