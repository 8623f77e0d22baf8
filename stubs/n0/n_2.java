// Stand-in for Compose foundation's text input modifier node under the obfuscated name n0.n_2 (a plain type: nothing
// here has an input method).
package n0;

public class n_2 {
}
