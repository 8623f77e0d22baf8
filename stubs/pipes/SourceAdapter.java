// Stand-in for okio's buffered source over a source (okio.RealBufferedSource) under the renamed name pipes.SourceAdapter.
package pipes;

public final class SourceAdapter implements Source {
    public final Source source;

    public SourceAdapter(Source source) {
        this.source = source;
    }
}
