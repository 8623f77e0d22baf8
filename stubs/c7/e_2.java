// Stand-in for ktor's byte-array ObjectPool under the obfuscated name c7.e_2 (its one instance is o7.a_2.a).
package c7;

public final class e_2 {
}
