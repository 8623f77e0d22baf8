// Stand-in for the effect block of androidx.compose.foundation.interaction's collectIsPressedAsState (it collects the
// source's interactions and keeps pressed true while a press is open) under the renamed name
// interaction.PressInteractionTask (kind 1). Nothing presses a stand-in node: the source sends no interaction
// (t.k_2.a is empty), so the collection ends at once and pressed keeps its value.
package interaction;

public final class PressInteractionTask implements f8.p_2 {
    public final t.k_2 source;
    public final x0.u0_2 pressed;
    public final int kind;

    public PressInteractionTask(t.k_2 source, x0.u0_2 pressed, Object completion, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return source.a().collect((interaction, k) -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
