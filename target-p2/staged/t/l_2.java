// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name t.l_2.
package t;

public final class l_2 implements k_2 {}
