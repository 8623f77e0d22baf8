package app.image;

import java.util.LinkedHashMap;
import java.util.Map;

import g8.k_2;

public final class Extras {
    /**
     * EMPTY is one shared empty instance. Equality and hash follow the map contents.
     */
    public static final Extras EMPTY = new Extras(ea.g_2.W(new LinkedHashMap()));
    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Extras) && k_2.a(this.data, ((Extras) obj).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
