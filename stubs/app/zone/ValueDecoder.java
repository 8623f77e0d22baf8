// Stand-in for kotlinx-datetime's AbstractDateTimeFormat under the renamed name app.zone.ValueDecoder: getFormat =
// actualFormat, getDescriptor = emptyIntermediate, decode = valueFromIntermediate.
package app.zone;

public abstract class ValueDecoder {
    public abstract app.structure.FormatStructure getFormat();

    public abstract app.fields.FieldContainer getDescriptor();

    public abstract Object decode(app.fields.FieldContainer intermediate);
}
