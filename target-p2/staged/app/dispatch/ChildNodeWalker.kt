package app.dispatch

import app.core.ComposeHolder
import mb.ElementItem
import org.w3c.dom.Element
import org.w3c.dom.Node
import kotlin.sequences.SequenceScope

internal class ChildNodeWalker(
    private val root: ElementItem,
) {
    suspend fun SequenceScope<Any>.walk() {
        val node = root.node as Node
        // The count is read once, so children appended during the walk are skipped.
        val count = node.childNodes.length
        var index = 0
        while (true) {
            if (index >= count) return
            val length = node.childNodes.length
            val item = node.childNodes.item(index)
            // Non-Element children are wrapped in ComposeHolder. item!! throws if children were
            // removed mid-walk.
            val value = if (item is Element) ElementItem(item) else ComposeHolder(14, item!!)
            yield(value)
            index++
        }
    }
}
