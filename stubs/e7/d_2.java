// Stand-in for a ktor content type under its obfuscated name e7.d_2; s6.l_2 is the one implementation callers meet.
package e7;

public interface d_2 {
}
