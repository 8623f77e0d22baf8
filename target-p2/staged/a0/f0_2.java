// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name a0.f0_2 (also an app.chat.ui.LayoutScope).
package a0;

public interface f0_2 extends app.chat.ui.LayoutScope {
    f0_2 a = new f0_2() {};
}
