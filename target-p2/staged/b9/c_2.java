// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name b9.c_2 (thrown for an
// unexpected case).
package b9;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
