/*
 * Decodes through a PendingValue. The format is the structure given at construction, the
 * descriptor is the shared Constants.defaultCodec, and decode casts the reader to PendingValue and
 * returns what resolve gives.
 */
package app.zone;

import app.fields.FieldContainer;
import app.structure.FormatStructure;

public final class SourceDecoder extends ValueDecoder {

    public final FormatStructure source;

    public SourceDecoder(FormatStructure source) {
        this.source = source;
    }

    @Override
    public final FormatStructure getFormat() {
        return this.source;
    }

    @Override
    public final FieldContainer getDescriptor() {
        return Constants.defaultCodec;
    }

    @Override
    public final Object decode(FieldContainer reader) {
        PendingValue pendingValue = (PendingValue) reader;
        pendingValue.getClass();
        return pendingValue.resolve();
    }
}
