// Stand-in for okio's buffered sink over a sink (okio.RealBufferedSink) under the renamed name pipes.SinkAdapter.
package pipes;

public final class SinkAdapter implements Sink {
    public final Sink sink;

    public SinkAdapter(Sink sink) {
        this.sink = sink;
    }
}
