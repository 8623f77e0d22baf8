// Stand-in for okio's internal ZipEntry under its obfuscated name la.j_2 (a = canonicalPath).
package la;

public final class j_2 {
    public final ka.y_2 a;

    public j_2(ka.y_2 canonicalPath) {
        a = canonicalPath;
    }
}
