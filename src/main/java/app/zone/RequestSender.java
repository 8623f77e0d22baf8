/*
 * Builds a format by appending structures to a StructureSink. Each emit method appends one field
 * structure with Padding.ZERO to the given sender's sink, and emitFirst also wraps its structure
 * in WrappedStructure. fork returns a separate sender over a new StructureSink(0, 0), so appends
 * to the fork do not reach this sink.
 */
package app.zone;

import app.structure.FieldStructure;
import app.structure.StructureSink;
import app.structure.WrappedStructure;

public final class RequestSender implements FormatBuilder, SinkProvider {

    public final StructureSink sink;

    public RequestSender(StructureSink sink) {
        this.sink = sink;
    }

    public static final void emitFirst(RequestSender requestSender) {
        // getClass fails on a null sender before anything is appended.
        requestSender.getClass();
        WrappedStructure structure = new WrappedStructure(new FieldStructure(new LeadingField(Padding.ZERO)));
        requestSender.sink.append(structure);
    }

    public static final void emitSecond(RequestSender requestSender) {
        requestSender.getClass();
        FieldStructure structure = new FieldStructure(new MiddleField(Padding.ZERO));
        requestSender.sink.append(structure);
    }

    public static final void emitThird(RequestSender requestSender) {
        requestSender.getClass();
        FieldStructure structure = new FieldStructure(new TrailingField(Padding.ZERO));
        requestSender.sink.append(structure);
    }

    @Override
    public final StructureSink getSink() {
        return this.sink;
    }

    @Override
    public final FormatBuilder fork() {
        return new RequestSender(new StructureSink(0, (byte) 0));
    }
}
