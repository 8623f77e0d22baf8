// Stand-in for kotlinx-datetime's SignedFormatStructure (with the plus sign) under the renamed name
// app.structure.WrappedStructure: the structure whose fields share one sign.
package app.structure;

public final class WrappedStructure implements FormatStructure {
    public final FormatStructure format;
    public final boolean withPlusSign = true;

    public WrappedStructure(FormatStructure format) {
        this.format = format;
    }
}
