// Stand-in for Compose UI's PopupLayout (a view) under its obfuscated name m3.z_2: u0 = its anchor's last location
// on screen, e0 = the anchor view, m() = updatePosition (nothing is laid out here: it stays).
package m3

class z_2(context: android.content.Context) : android.view.View(context) {
    @JvmField
    val u0 = IntArray(2)

    @JvmField
    var e0: android.view.View = this

    fun m() {}
}
