// Stand-in for kotlinx-datetime's BasicFormatStructure under the renamed name app.structure.FieldStructure: one field
// directive (a Field stand-in: app.zone.LeadingField, MiddleField, TrailingField, each with its padding).
package app.structure;

public final class FieldStructure implements FormatStructure {
    public abstract static class Field {
        public final kotlinx.datetime.format.Padding padding;

        protected Field(kotlinx.datetime.format.Padding padding) {
            this.padding = padding;
        }
    }

    public final Field directive;

    public FieldStructure(Field directive) {
        this.directive = directive;
    }
}
