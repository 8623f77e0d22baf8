// Stand-in for okio.ZipFileSystem (final in okio, so a forwarding wrapper) under its obfuscated name ka.k0_2.
package ka;

public final class k0_2 extends okio.ForwardingFileSystem {
    public k0_2(okio.FileSystem zip) {
        super(zip);
    }
}
