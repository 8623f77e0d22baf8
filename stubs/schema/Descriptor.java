// Stand-in for kotlinx.serialization's SerialDescriptor (element name, element descriptor, serial name) under the
// renamed name schema.Descriptor.
package schema;

public interface Descriptor {
    String elementName(int index);

    Descriptor elementDescriptor(int index);

    String typeName();
}
