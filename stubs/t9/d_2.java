// Stand-in for okhttp3.CertificatePinner under its obfuscated name t9.d_2 (b = its certificate chain cleaner).
package t9;

public final class d_2 {
    public final f6.a_2 b;

    public d_2(f6.a_2 cleaner) {
        b = cleaner;
    }
}
