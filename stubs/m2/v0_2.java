// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name m2.v0_2.
package m2;

public interface v0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
