// Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name p.i1_2: an alias of the one stand-in.
package p

typealias i1_2 = androidx.compose.foundation.MutatorMutex.Mutator
