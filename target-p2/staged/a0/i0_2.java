// Stand-in for a compose-foundation pager type under its obfuscated name a0.i0_2; callers only pass it along.
package a0;

public interface i0_2 {
}
