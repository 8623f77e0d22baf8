// Stand-in for a library state class R8 merged under the obfuscated name fb.d0_2 (built with an int, as
// TransformFunction 15 does; DetailLoadTask 5 hands it to its clean-up; a plain holder here); b(index) = scroll to
// the item at index (nothing is laid out here: there is nothing to move).
package fb

open class d0_2(@JvmField val a: Int) {
    suspend fun b(index: Int) {}
}
