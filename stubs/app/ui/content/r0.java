// Stand-in for a Material3 state under the name app.ui.content.r0 whose a() is a fraction (0..1), which
// app.image.TaskDispatcher kind 27 turns into a height between app.ui.content.s0.d and s0.e.
package app.ui.content;

public interface r0 {
    float a();
}
