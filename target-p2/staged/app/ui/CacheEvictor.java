package app.ui;

import java.util.LinkedHashMap;

import app.account2.TabRegistry;
import runtime.Disposable;

public final class CacheEvictor implements Disposable {
    public final long cacheKey;

    public CacheEvictor(long key) {
        this.cacheKey = key;
    }

    @Override
    public final void dispose() {
        LinkedHashMap linkedHashMap = TabRegistry.entries;
        TabRegistry.entries.remove(Long.valueOf(this.cacheKey));
    }
}
