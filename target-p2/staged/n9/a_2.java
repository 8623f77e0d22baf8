// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name n9.a_2:
// hands on to the real builder; c = its element names.
package n9;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c;

    public a_2(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        c = real.getElementNames$kotlinx_serialization_core();
    }

    /** b = the annotations set on the builder */
    public List b;

    /** element(name, descriptor) */
    public void a(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(name, descriptor, List.of(), false);
    }
}
