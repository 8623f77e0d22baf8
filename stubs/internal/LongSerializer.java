// Stand-in for kotlinx.serialization.internal.LongSerializer under the name internal.LongSerializer: a super-type of the one
// stand-in p9.k0_2 (INSTANCE is its instance).
package internal;

public interface LongSerializer extends l9.a_2 {
    LongSerializer INSTANCE = p9.k0_2.a;
}
