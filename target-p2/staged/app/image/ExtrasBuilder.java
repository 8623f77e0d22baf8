package app.image;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap entries;

    public ExtrasBuilder(Extras extras) {
        // The map is copied, so edits here do not change the source Extras. Insertion order is
        // kept.
        this.entries = new LinkedHashMap(extras.data);
    }

    public ExtrasBuilder() {
        this.entries = new LinkedHashMap();
    }
}
