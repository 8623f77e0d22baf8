// Stand-in for org.slf4j.Logger under its obfuscated name bc.b_2: wraps the real logger.
package bc;

public final class b_2 implements app.logging.Logger {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
