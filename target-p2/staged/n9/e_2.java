// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name n9.e_2.
// The other name n9.SerialDescriptor is its super-type. c() = serialName, a() = kind.
package n9;

public interface e_2 extends SerialDescriptor, p9.t0_2 {
    default String c() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind a() {
        return getKind();
    }
}
