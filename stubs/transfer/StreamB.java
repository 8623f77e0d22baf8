// Stand-in for the write side of a transfer.StreamHost (host, its direction, the byte limit, -1 for none) under the
// renamed name transfer.StreamB.
package transfer;

public final class StreamB implements pipes.Sink {
    public final StreamHost host;
    public final Object direction;
    public final long limit;

    public StreamB(StreamHost host, Object direction, long limit) {
        this.host = host;
        this.direction = direction;
        this.limit = limit;
    }
}
