// Stand-in for coil3.decode.DataSource under its real name, for Kotlin callers: it points at the stand-in of its
// obfuscated name p5.h_2.
package coil3.decode

typealias DataSource = p5.h_2
