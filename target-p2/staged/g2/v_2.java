// Stand-in for Compose UI's PointerEventKt statics under the obfuscated name g2.v_2: b = changedToDownIgnoreConsumed,
// d = changedToUpIgnoreConsumed (d / h of the change are its pressed and previously pressed flags).
package g2;

public final class v_2 {
    private v_2() {
    }

    public static boolean b(w_2 change) {
        return !change.h && change.d;
    }

    public static boolean d(w_2 change) {
        return change.h && !change.d;
    }
}
