// Stand-in for a foundation class under the renamed name app.board.EffectHandle, known only as the key of a
// DisposableEffect (e0.k0_2 kind 11) whose end holds nothing to release here.
package app.board;

public class EffectHandle {
}
