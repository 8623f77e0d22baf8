// Stand-in for io.ktor.util.StringValuesBuilder under its obfuscated name f7.q_2 (h = appendAll); b7.f0_2.Params
// (the ParametersBuilder) is its implementation.
package f7;

public interface q_2 {
    void h(String name, Iterable<String> values);
}
