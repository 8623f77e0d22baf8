// Stand-in for Compose UI's platform text input session scope under the obfuscated name m2.v1_2 (a plain type here).
package m2;

public class v1_2 {
}
