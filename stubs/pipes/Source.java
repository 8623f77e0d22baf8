// Stand-in for okio.Source (the read side of a connection) under the renamed name pipes.Source.
package pipes;

public interface Source {
}
