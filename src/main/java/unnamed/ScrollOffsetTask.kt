package unnamed

import n.animateTo
import n.snapTo

// ScrollController's offset moves: kind 0 animates it to target (scrollToEdge), kind 1 follows a drag at once.
// Java starts it as a suspend lambda (controller, target, null, kind).
class ScrollOffsetTask(private val controller: ScrollController, private val target: Float, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val offset = controller.offset as n.c_2
        if (kind == 0) offset.animateTo(target) else offset.snapTo(target)
        return Unit
    }
}
