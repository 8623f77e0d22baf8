// Stand-in for kotlinx-datetime's UtcOffset directive for the offset's whole hours under the renamed name app.zone.LeadingField
// (the library's directive classes are private to its package): the field and its padding.
package app.zone;

public final class LeadingField extends app.structure.FieldStructure.Field {
    public LeadingField(kotlinx.datetime.format.Padding padding) {
        super(padding);
    }
}
