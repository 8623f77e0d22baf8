// Stand-in for the FlatBuffers Table (a table at position in buffer) under the renamed name tables.ByteTable: lookup
// gives a field's offset from position by its vtable slot, 0 when the field is absent.
package tables;

public class ByteTable {
    public java.nio.ByteBuffer buffer;
    public int position;

    public ByteTable(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int lookup(int slot) {
        int vtable = position - buffer.getInt(position);
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
