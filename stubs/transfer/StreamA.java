// Stand-in for the read side of a transfer.StreamHost (host, its direction, the byte limit, -1 for none) under the
// renamed name transfer.StreamA.
package transfer;

public final class StreamA implements pipes.Source {
    public final StreamHost host;
    public final Object direction;
    public final long limit;

    public StreamA(StreamHost host, Object direction, long limit) {
        this.host = host;
        this.direction = direction;
        this.limit = limit;
    }
}
