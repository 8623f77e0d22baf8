// Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name io.ktor.utils.io.t_2.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
