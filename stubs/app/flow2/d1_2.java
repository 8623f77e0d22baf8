// Stand-in for a Compose library holder of a value under the obfuscated name app.flow2.d1_2 (d = the value).
package app.flow2;

public interface d1_2 {
    Object d();
}
