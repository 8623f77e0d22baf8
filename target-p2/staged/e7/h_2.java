// Stand-in for io.ktor.http.content.PartData under its obfuscated name e7.h_2 (sealed in ktor, so wrapped:
// a is the real part).
package e7;

public abstract class h_2 {
    public final io.ktor.http.content.PartData a;

    protected h_2(io.ktor.http.content.PartData a) {
        this.a = a;
    }
}
