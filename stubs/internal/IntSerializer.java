// Stand-in for kotlinx.serialization.internal.IntSerializer under the name internal.IntSerializer: a super-type of the one
// stand-in p9.e0_2 (INSTANCE is its instance).
package internal;

public interface IntSerializer extends l9.a_2 {
    IntSerializer INSTANCE = p9.e0_2.a;
}
