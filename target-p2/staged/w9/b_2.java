// Stand-in for okhttp3.internal.concurrent.Task (a named task; its block answers the delay to its next run in
// nanoseconds, or -1 for none) under its obfuscated name w9.b_2.
package w9;

public final class b_2 {
    public final String name;
    public final java.util.function.LongSupplier block;

    public b_2(String name, java.util.function.LongSupplier block) {
        this.name = name;
        this.block = block;
    }
}
