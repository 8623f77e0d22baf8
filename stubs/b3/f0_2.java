// Stand-in for androidx.compose.ui.text.input.TextInputSession (the service that started it and its platform service)
// under its obfuscated name b3.f0_2.
package b3;

public final class f0_2 {
    public final Object service;
    public final u_2 platform;

    public f0_2(Object service, u_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
