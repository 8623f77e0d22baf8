// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name l2.g1_2: nothing is measured or
// placed, so the stand-in UI makes none; callers only pass it on.
package l2;

public abstract class g1_2 {
}
