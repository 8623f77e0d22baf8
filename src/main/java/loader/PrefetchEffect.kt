package loader

/**
 * The paged reader's first effect (PrefetchContentLambda 0): the chapters loaded before its pages were made are laid
 * out into them, each followed by its ad block, as the load pipeline lays out each chapter it loads (AdItemClickLambda).
 */
class PrefetchEffect(
    private val layouter: db.PageLayouter, private val items: k1.t_2<Any?>, private val adHeight: Int,
    private val titleStyle: w2.p0_2, private val bodyStyle: x0.u0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Lambda2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (layouter.pages.isEmpty()) {
            val layOut = app.ui.AdItemClickLambda(layouter, adHeight, titleStyle, bodyStyle)
            for (item in items.toList()) layOut.h(item)
        }
        return q7.x_2.a
    }
}
