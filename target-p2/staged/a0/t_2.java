// Stand-in for a compose-foundation pager type under its obfuscated name a0.t_2; callers only pass it along.
package a0;

public interface t_2 {
}
