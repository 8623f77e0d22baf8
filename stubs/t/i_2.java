// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name t.i_2
// (a = the Focus it ends).
package t;

public final class i_2 {
    public final h_2 a;

    public i_2(h_2 focus) {
        this.a = focus;
    }
}
