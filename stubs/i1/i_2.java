// Stand-in for the holder of a saveable registry under the obfuscated name i1.i_2 (S = the registry, app.core.f0_2).
package i1;

public class i_2 {
    public app.core.f0_2 S;
}
