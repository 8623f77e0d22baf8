// Stand-in for okio's internal ZipFilesKt under its obfuscated name la.b_2: e(zipPath, fileSystem, predicate) = openZip
// (okio's public openZip takes no entry filter, so predicate is not applied).
package la;

public final class b_2 {
    private b_2() {
    }

    public static ka.k0_2 e(ka.y_2 zipPath, ka.o_2 fileSystem, f8.l_2 predicate) throws java.io.IOException {
        return new ka.k0_2(okio.Okio.openZip(fileSystem, zipPath.a));
    }
}
