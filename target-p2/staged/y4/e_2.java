// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under its obfuscated name y4.e_2:
// a = its serializersModule, b = DEFAULT.
package y4;

public final class e_2 {
    public static final e_2 b = new e_2(f.a);
    public final f1.c_2 a;

    public e_2(f1.c_2 serializersModule) {
        a = serializersModule;
    }
}
