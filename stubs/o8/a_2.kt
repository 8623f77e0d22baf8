// Stand-in for R8-merged library statics under the name o8.a_2: d, e and g are the caches of icons the app
// builds once (ImageVector placeholders); a0 = Icons.Filled.VisibilityOff (a placeholder that keeps its name);
// N = coil computeDstSize; G = foundation's SelectionContainer(modifier, content) (a node holding its content);
// K = bringIntoView(node, boundsProvider) (nothing is laid out or scrolled here: it returns at once).
package o8

object a_2 {
    @JvmField
    var d: z1.f? = null

    @JvmField
    var e: z1.f? = null

    @JvmField
    var g: z1.f? = null

    @JvmStatic
    fun G(modifier: m1.p_2?, content: f1.g_2?, composer: Any?, changed: Int) {
        standin.ui.Emit.node(composer, "SelectionContainer", modifier, null) { standin.ui.Emit.call(content, null, composer) }
    }

    @JvmStatic
    fun a0(): z1.f = standin.ui.M3.icon("Icons.Filled.VisibilityOff")

    /** coil's computeDstSize(srcWidth, srcHeight, size, scale, maxSize): the target size packed as width << 32 |
     *  height; an undefined side of size keeps the source's. */
    @JvmStatic
    fun N(srcWidth: Int, srcHeight: Int, size: d6.i_2, scale: d6.g_2?, maxSize: d6.i_2?): Long {
        val width = if (size.a > 0) size.a.toLong() else srcWidth.toLong()
        val height = if (size.b > 0) size.b.toLong() else srcHeight.toLong()
        return width shl 32 or (height and 0xffffffffL)
    }

    @JvmStatic
    suspend fun K(node: Any?, boundsProvider: Any?) {}
}
