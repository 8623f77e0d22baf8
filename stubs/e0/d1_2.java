// Stand-in for foundation's LegacyTextFieldState under its obfuscated name e0.d1_2: b = hasFocus (nothing
// takes focus here, so it stays false unless set).
package e0;

public class d1_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
