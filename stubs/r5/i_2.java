// Stand-in for coil3.fetch.Fetcher under its obfuscated name r5.i_2.
package r5;

public interface i_2 {
}
