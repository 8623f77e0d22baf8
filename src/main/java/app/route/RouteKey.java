package app.route;

/**
 * The route to a novel that StoreSubmitHandler keeps in TabRegistry under its id: only the id travels in the key.
 */
public final class RouteKey implements n4.h_2 {
    public final long id;

    public RouteKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKey && ((RouteKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "RouteKey(id=" + id + ")";
    }
}
