// Stand-in for an index function under the obfuscated name c1.m_2 (b = apply to an index).
package c1;

public interface m_2 {
    Object b(Integer index);
}
