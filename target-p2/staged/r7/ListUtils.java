// Stand-in for kotlin.collections.CollectionsKt under the name r7.ListUtils: points at r7.k_2.
package r7;

public final class ListUtils extends k_2 {
}
