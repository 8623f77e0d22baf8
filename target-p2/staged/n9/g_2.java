// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its obfuscated name n9.g_2 (b = the object).
package n9;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
