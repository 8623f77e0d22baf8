// Stand-in for kotlinx-datetime's AppendableFormatStructure under the renamed name app.structure.StructureSink
// (append = add), built by its default-argument constructor (mask, marker): the structures in the order appended.
package app.structure;

public final class StructureSink {
    public final java.util.List<FormatStructure> list = new java.util.ArrayList<>();

    public StructureSink(int mask, byte marker) {
    }

    public void append(FormatStructure structure) {
        list.add(structure);
    }
}
