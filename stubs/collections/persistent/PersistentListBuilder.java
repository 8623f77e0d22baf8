// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the renamed name
// collections.persistent.PersistentListBuilder: a mutable list that build() turns into a persistent list.
package collections.persistent;

public interface PersistentListBuilder extends java.util.List {
    PersistentListBase build();
}
