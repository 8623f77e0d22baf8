/*
 * Fetches user posts for the item: always in mode 0, otherwise only when its selection state is
 * empty and not ended.
 */
package app.login

class PollUpdateStateJob(
    private val mode: Int,
    private val applyBody: PromoItem,
) {
    suspend fun run() {
        when (mode) {
            0 -> fetchUserPosts(applyBody)
            else -> {
                val data = applyBody.onClick.invoke() as SelectionState
                if (data.list.isEmpty() && !(data.end.value as Boolean)) fetchUserPosts(applyBody)
            }
        }
    }
}
