// Stand-in for a text context-menu item key under the renamed name contextmenu.ItemId: one key per position, equal
// when the positions are.
package contextmenu;

public final class ItemId {
    public final int id;

    public ItemId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemId && ((ItemId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
