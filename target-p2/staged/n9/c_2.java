// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name n9.c_2 (b = the object).
package n9;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
