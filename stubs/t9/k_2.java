// Stand-in for okhttp3.Handshake under its obfuscated name t9.k_2 (a() = peerCertificates): hands on to the real one.
package t9;

public final class k_2 {
    public final okhttp3.Handshake real;

    public k_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return real.peerCertificates();
    }
}
