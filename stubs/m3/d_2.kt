// Stand-in for a frame callback R8 merged under the obfuscated name m3.d_2 (T: does nothing; awaiting it waits one frame).
package m3

object d_2 {
    @JvmField
    val T: (Long) -> Any? = { }
}
