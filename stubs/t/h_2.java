// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name t.h_2.
package t;

public final class h_2 {
}
