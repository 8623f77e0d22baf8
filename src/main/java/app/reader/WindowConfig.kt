package app.reader

/** The page's tap zones: each an area in fractions of the page size (app.geometry.zoneBounds scales it). */
class WindowConfig(val startZone: Zone, val endZone: Zone) {
    class Zone(val area: s1.b_2)
}
