// Stand-in for Compose foundation's MutatorMutex under its obfuscated name p.k1_2: an alias of the one stand-in.
package p

typealias k1_2 = androidx.compose.foundation.MutatorMutex
