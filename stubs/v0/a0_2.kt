// Stand-in for the Mutator of Material3's own MutatorMutex copy (v0.b0_2) under its obfuscated name v0.a0_2:
// a = priority, b = the job a higher-priority mutation cancels.
package v0

class a0_2(@JvmField val a: androidx.compose.foundation.MutatePriority, @JvmField val b: r8.b1_2)
