// Stand-in for kotlinx-datetime's UtcOffset directive for the offset's second of the minute under the renamed name app.zone.TrailingField
// (the library's directive classes are private to its package): the field and its padding.
package app.zone;

public final class TrailingField extends app.structure.FieldStructure.Field {
    public TrailingField(kotlinx.datetime.format.Padding padding) {
        super(padding);
    }
}
