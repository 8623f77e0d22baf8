// Stand-in for the okio stream pair of an upgraded okhttp connection (the exchange's socket) under the obfuscated
// name ka.g0_2: c = its sink, d = its source (null when closed).
package ka;

public interface g0_2 {
    f0_2 c();

    h0_2 d();
}
