// Stand-in for kotlinx-datetime's UtcOffset directive for the offset's minute of the hour under the renamed name app.zone.MiddleField
// (the library's directive classes are private to its package): the field and its padding.
package app.zone;

public final class MiddleField extends app.structure.FieldStructure.Field {
    public MiddleField(kotlinx.datetime.format.Padding padding) {
        super(padding);
    }
}
