// Stand-in for a Material3 scope type (the receiver of a content lambda) under its obfuscated name u0.z2_2: the type only.
package u0;

public interface z2_2 {
}
