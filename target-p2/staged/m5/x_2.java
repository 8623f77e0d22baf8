// Stand-in for coil3's Uri under its obfuscated name m5.x_2 (the data type the network fetcher factory is
// registered for).
package m5;

public final class x_2 {
    private x_2() {
    }
}
