// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name b9.c_2 (thrown for an
// unexpected case; app.loader's checkResponse throws it with an HTTP status text).
package b9;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(String message) {
        super(message);
    }
}
