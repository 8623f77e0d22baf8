package app.community

import app.data.UserFollow
import app.login.follow

/**
 * The follow switch of a row in the list of users one follows (LaunchOnClick, kind 1): the row is a follow, so
 * the switch removes it (user.follow.del by its record id) and drops the row at index from the list.
 */
class FollowUserAction(
    private val item: UserFollow,
    private val list: MutableList<UserFollow>,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = follow(true, item, list, index, item, list)
}
