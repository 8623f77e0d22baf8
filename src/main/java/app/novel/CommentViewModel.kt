package app.novel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.Comment

/**
 * A novel's comment page: the book, its hot and new comment lists (each with its next page, end and loading
 * flag), the comment count, and whether a comment is being sent. CommentPageLoader pages the lists in;
 * DetailLoadTask 19 (started by the send action n.g0_2 11) puts a sent comment at the top of both lists.
 * Callers name it also ReviewViewModel (targetId, busy, setBusy), PostDraftHolder (submitting) and CommentState;
 * DownloadCoroutine 16 takes it as novel.NovelListViewModel.
 */
open class CommentViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val bookId = x0.b1_2(0L)
    @JvmField val targetId = bookId
    @JvmField val hotComments = k1.t_2<Comment>()
    @JvmField val newComments = k1.t_2<Comment>()
    @JvmField val comments = hotComments
    @JvmField val displayedComments = newComments
    @JvmField val hotPage = x0.a1_2(1)
    @JvmField val newPage = x0.a1_2(1)
    @JvmField val hotEnd: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val newEnd: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val count = x0.b1_2(0L)
    @JvmField val commentCount = count
    @JvmField val sending: state.MutableObjectState<Boolean> = x0.q_2.x(false)
    @JvmField val busy = sending
    @JvmField val submitting = sending
    @JvmField val hotLoadingState = mutableStateOf(false)
    @JvmField val newLoadingState = mutableStateOf(false)
    var hotLoading by hotLoadingState
    var newLoading by newLoadingState

    fun setSending(value: Boolean) {
        sending.value = value
    }

    fun setBusy(value: Boolean) = setSending(value)
}
