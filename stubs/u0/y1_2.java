// Stand-in for a Material3 class under its obfuscated name u0.y1_2 that holds a callback U (app.image.TaskDispatcher
// kind 26 runs it).
package u0;

public class y1_2 {
    public f8.a_2 U;
}
