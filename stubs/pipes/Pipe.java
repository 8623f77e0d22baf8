// Stand-in for okhttp's internal two-way stream (source, sink, cancel) under the renamed name pipes.Pipe.
package pipes;

public interface Pipe {
    Source getSource();

    Sink getSink();

    void cancel();
}
