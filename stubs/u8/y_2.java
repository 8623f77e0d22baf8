// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name u8.y_2 (a plain enum: the real one
// is final, and SuspendActions 5 only compares against START).
package u8;

public enum y_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
