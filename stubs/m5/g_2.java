// Stand-in for coil3's EventListener under its obfuscated name m5.g_2.
package m5;

public class g_2 {
}
