// Stand-in for the host of Compose foundation's Android text classifier (selection helpers) under its obfuscated
// name p0.r_2; no member is called.
package p0;

public interface r_2 {
}
