// Stand-in for a Compose draw modifier node under its obfuscated name t0.a_2 (app.image.TaskDispatcher kind 23
// invalidates its drawing; e0 = its interaction source, whose interactions CoroutineTask.kt's collectInteractions follows).
package t0;

public class a_2 {
    public t.k_2 e0;
}
