// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (its annotations list) under the renamed name
// schema.DescriptorBuilder.
package schema;

public class DescriptorBuilder {
    public java.util.List items;
}
