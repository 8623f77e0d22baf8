// Stand-in for a Compose draw modifier node under its obfuscated name t0.a_2 (app.image.TaskDispatcher kind 23
// invalidates its drawing).
package t0;

public class a_2 {
}
