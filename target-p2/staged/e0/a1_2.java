// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name e0.a1_2: what a
// keyboard action (Done, Go, Search...) handler receives; the handlers here use none of its members.
package e0;

public interface a1_2 {}
