// Stand-in for okio.Sink (the write side of a connection) under the renamed name pipes.Sink.
package pipes;

public interface Sink {
}
