package app.lambdas

import app.community.CommunityViewModel
import app.ui.box
import app.ui.clickable
import app.ui.glyph
import app.ui.loadingHint
import app.ui.row

/**
 * The top bars of paged community screens sharing one class; kind picks the body. Kind 2 is a topic page's: the
 * back arrow (pops the back stack) and, while the list of the pager's current page loads, the loading hint.
 */
class PagerTopBarLambda(
    private val kind: Int,
    val backStack: n4.e_2<*>,
    private val pager: a0.e_2,
    private val viewModel: CommunityViewModel,
) : f8.p_2<Any?, Any?, Any?> {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.p_2
        if (c.R((changed as Int) and 1, (changed and 3) != 2)) {
            row(c, v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 8f), 8f) {
                glyph(c, "ArrowBack", "返回", clickable(m1.m_2.b, f8.a_2<Any?> { backStack.Q.removeLastOrNull() }))
                val loading = if (pager.l() == 0) viewModel.firstLoading else viewModel.secondLoading
                if (loading.value) box(c) { loadingHint(c) }
            }
        } else {
            c.U()
        }
        return q7.x_2.a
    }
}
