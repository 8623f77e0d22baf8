// Stand-in for the Compose runtime's AtomicInt (an AtomicInteger) under its obfuscated name f1.a_2.
package f1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
