// Stand-in for a SQLDelight column adapter under the obfuscated name ib.b_2 (the type only).
package ib;

public interface b_2 {
}
