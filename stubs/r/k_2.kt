// Stand-in for foundation's DefaultDraggableState under its obfuscated name r.k_2: c = its mutex, b = the drag
// handler (onDelta), given each drag event by p.j1.
package r

class k_2(@JvmField val b: Any?) {
    @JvmField
    val c = kotlinx.coroutines.sync.Mutex()
}
