// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration.Builder under its obfuscated name
// y4.d_2 (a = serializersModule).
package y4;

public final class d_2 {
    public f1.c_2 a;
}
