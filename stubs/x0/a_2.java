// Stand-in for androidx.compose.runtime.Anchor (a group's place in the slot table) under its obfuscated name x0.a_2:
// the composition runs on the real runtime, which never hands one out.
package x0;

public final class a_2 {
}
