// Stand-in for coil3.disk.DiskCache.Snapshot under its obfuscated name q5.f: the stand-in image loader keeps no
// disk cache, so no snapshot is ever handed out; the network fetcher's steps only pass the type along.
package q5;

public interface f extends java.io.Closeable {
}
