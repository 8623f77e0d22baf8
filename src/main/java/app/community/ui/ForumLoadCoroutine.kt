package app.community.ui

import app.chat.ui.LayoutResult
import app.chat.ui.Modifier

/**
 * 加载协程：以 [value] 和 [source] 调用挂起的加载操作，各 [kind] 分支行为相同。
 *
 * @property kind 协程分支选择
 * @property source 加载操作的来源对象
 * @property value 关联 Int 值
 */
class ForumLoadCoroutine(
    private val source: LayoutResult,
    private val value: Int,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * The kind value is never read; every instance makes the same fetch call.
     */
    override suspend operator fun invoke(scope: Any?) {
        Modifier.fetch(value, source)

    }

}
