/*
 * Runs one suspend step on a single state, chosen by kind. Kind 0 waits three seconds and sets the
 * state to false, kind 2 stores a positive notice_id from user.init, and every other kind performs
 * one countdown tick.
 */
package app.community.ui

import app.bridge.ApiClient
import app.bridge.asLong
import app.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * 弹窗倒计时与公告读取协程。
 *
 * @property kind 协程分支选择
 * @property countdown 倒计时数值、显示标志或公告 id 的状态
 */
class NoticeCountdown(
    private val kind: Int,
    private val countdown: MutableState<Any>,
) {
    /**
     * 按 [kind] 执行对应分支。
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                delay(3000)
                countdown.value = false
            }

            2 -> try {
                ApiClient.request("user.init").onSuccess { w ->
                    val noticeId = w["notice_id"].asLong()
                    // Ids of zero or below leave the state as it was, and request errors are
                    // dropped silently.
                    if (noticeId > 0)
                        countdown.value = noticeId
                }
            } catch (e: CancellationException) {
                throw e
            } catch (ignored: Exception) {
            }

            else -> {
                // 倒计时未结束时等待一秒再减一
                if ((countdown.value as Number).toInt() > 0) {
                    // Each call ticks once, so 3 becomes 2 after a second, and at 0 or below the
                    // call returns at once.
                    delay(1000)
                    countdown.value = (countdown.value as Number).toInt() - 1
                }
            }
        }
    }
}
