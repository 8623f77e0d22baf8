// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name lang.ClassLookup: points
// at g8.v_2.
package lang;

public final class ClassLookup {
    public static Object kotlinClassOf(Class type) {
        return g8.v_2.a(type);
    }
}
