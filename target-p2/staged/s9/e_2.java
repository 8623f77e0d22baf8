// Stand-in for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule under the obfuscated
// name s9.e_2 (a = the empty module).
package s9;

public final class e_2 {
    public static final f1.c_2 a = new f1.c_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
