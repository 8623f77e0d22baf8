// Stand-in for a Compose runtime class under the obfuscated name x0.r0, known only as the owner a library lambda is
// built with (and does not keep).
package x0;

public final class r0 {
}
