// Stand-in for kotlin.reflect.KProperty under its obfuscated name m8.e_2 (only held in arrays of delegated properties).
package m8;

public interface e_2 {
}
