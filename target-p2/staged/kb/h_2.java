// Stand-in for Compose resources' cached vector holder under its obfuscated name kb.h_2 (a = the vector).
package kb;

public final class h_2 {
    public final z1.f a;

    public h_2(z1.f vector) {
        a = vector;
    }
}
