// Stand-in for kotlinx.serialization.json.Json under its obfuscated name q9.u_2 (the Json that the
// Json { } builder gives): the other name of the Json wrapper q9.c_2.
package q9;

public class u_2 extends c_2 {
    public u_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
