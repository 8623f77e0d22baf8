package app.util.compat

import java.net.URL

/** URL resolving for the source scrapers: [x] resolves [rel] against [base]. */
object o_2 {
    @JvmStatic
    fun x(base: String, rel: String): String = URL(URL(base), rel).toString()
}

/** The comic scraper's name for [o_2.x]; formatFixed is Compose geometry's toStringAsFixed(1) for its CornerRadius text. */
object FormatUtils {
    @JvmStatic
    fun formatFixed(value: Float): String = String.format(java.util.Locale.ROOT, "%.1f", value)

    @JvmStatic
    fun resolveUrl(base: String, rel: String): String = o_2.x(base, rel)
}
