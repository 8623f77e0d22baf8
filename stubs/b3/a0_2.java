// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name b3.a0_2: a = its platform
// service (none: nothing here has an input method), b = the current session.
package b3;

public class a0_2 {
    public u_2 a;
    public final java.util.concurrent.atomic.AtomicReference<f0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
