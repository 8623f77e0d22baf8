// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name q9.h_2, with the settings the code
// copies from a q9.j_2: a = encodeDefaults, b = isLenient, c = ignoreUnknownKeys, d = coerceInputValues,
// e = explicitNulls.
package q9;

public final class h_2 {
    public boolean a, b, c, d, e;
}
