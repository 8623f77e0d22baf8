// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name p9.BooleanSerializer: a super-type of the one
// stand-in p9.g_2 (INSTANCE is its instance).
package p9;

public interface BooleanSerializer extends l9.a_2 {
    BooleanSerializer INSTANCE = p9.g_2.a;
}
