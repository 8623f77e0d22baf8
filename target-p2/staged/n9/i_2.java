// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under its obfuscated name n9.i_2 (b = the object).
package n9;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS b = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
