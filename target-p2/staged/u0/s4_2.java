// Stand-in for a Material3 scope type (the receiver of a content lambda) under its obfuscated name u0.s4_2: the type only.
package u0;

public interface s4_2 {
}
