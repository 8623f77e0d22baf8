// Stand-in for a Compose foundation modifier node under its obfuscated name o0.i_2: s0 = the cached layout value
// that app.image.TaskDispatcher kind 9 clears before invalidating the node.
package o0;

public class i_2 {
    public Object s0;
}
