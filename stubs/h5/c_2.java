// Stand-in for a library value class R8 merged under the name h5.c_2, passed through unchanged by its one caller.
package h5;

public final class c_2 {
}
