// Stand-in for Compose foundation's MutatePriority under its obfuscated name p.g1_2: an alias of the one stand-in.
package p

typealias g1_2 = androidx.compose.foundation.MutatePriority
