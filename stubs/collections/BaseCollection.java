// Stand-in for kotlin.collections.AbstractCollection under the renamed name collections.BaseCollection.
package collections;

public interface BaseCollection<E> extends java.util.Collection<E> {}
