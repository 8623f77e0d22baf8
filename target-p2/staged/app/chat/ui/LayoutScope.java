// Stand-in for the receiver scopes of Compose content lambdas (PagerScope here: a0.f0_2 extends it) under the
// name app.chat.ui.LayoutScope; callers only cast to it.
package app.chat.ui;

public interface LayoutScope {
}
