// Stand-in for the text context menu's data key under the obfuscated name g0.a_2 (the type only).
package g0;

public class a_2 {
}
