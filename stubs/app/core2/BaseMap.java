// Stand-in for kotlin.collections.AbstractMap under the renamed name app.core2.BaseMap.
package app.core2;

public interface BaseMap<K, V> extends java.util.Map<K, V> {}
