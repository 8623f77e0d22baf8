// Stand-in for coil3.decode.DataSource under its obfuscated name p5.h_2 (coil is not in the pom): NETWORK is the
// only source the app names (app.loader's fetchNetworkResult).
package p5;

public enum h_2 {
    NETWORK
}
