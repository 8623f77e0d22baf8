package app.lambda

import app.actions.RichTextEditor
import app.loader.pickAndInsertImage
import kotlinx.coroutines.launch

/**
 * A click action that launches in the given scope, chosen by kind. 15: the post editor's image button: the
 * picked image is uploaded and its address goes into the editor, uploading set meanwhile (pickAndInsertImage).
 */
class ScopeAction(
    private val scope: r8.z_2,
    private val editor: RichTextEditor,
    private val uploading: x0.u0_2<Boolean>,
    private val kind: Int,
) : f8.a_2<Any?> {
    override fun n(): Any? {
        scope.launch { pickAndInsertImage(editor, uploading) }
        return q7.x_2.a
    }
}
