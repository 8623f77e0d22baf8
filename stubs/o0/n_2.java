// Stand-in for a Compose foundation modifier node under its obfuscated name o0.n_2: o0 = the cached layout value
// that app.image.TaskDispatcher kind 10 clears before invalidating the node.
package o0;

public class n_2 {
    public Object o0;
}
