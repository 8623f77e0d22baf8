// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name t.k_2
// (its one implementation is t.l_2): nothing presses or hovers a stand-in node, so no interaction is sent
// (a = interactions, an empty flow).
package t;

public interface k_2 {
    default kotlinx.coroutines.flow.Flow<Object> a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
