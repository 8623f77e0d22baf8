// Stand-in for the component list of a text context menu's builder (a MutableList) under the renamed name
// collection.MenuList.
package collection;

public final class MenuList extends java.util.ArrayList<Object> {
}
