package app.ids

import kotlin.sequences.SequenceScope

internal class IdEmitter(
    private val owner: IdBits,
) {
    // Yields the explicit values first, then one id per set bit of each mask (the second mask is offset by 64).
    suspend fun SequenceScope<Long>.emitAll() {
        val bits = owner.lowBits
        val baseValue = owner.base
        val highBits = owner.highBits
        val now = owner.values
        if (now != null) {
            for (id in now) {
                yield(id)
            }
        }
        // A zero mask yields nothing, so the scan is skipped.
        if (bits != 0L) {
            var bitIndex = 0
            while (bitIndex < 64) {
                // Bit i maps to base+i. For example, lowBits=0b101 yields base and base+2.
                if (bits and (1L shl bitIndex) != 0L) {
                    yield(baseValue + bitIndex)
                }
                bitIndex++
            }
        }
        if (highBits == 0L) return
        var bitIndex = 0
        while (bitIndex < 64) {
            // Bit i maps to base+i+64. For example, bit 0 yields base+64.
            if ((1L shl bitIndex) and highBits != 0L) {
                yield(baseValue + bitIndex + 64)
            }
            bitIndex++
        }
    }
}
