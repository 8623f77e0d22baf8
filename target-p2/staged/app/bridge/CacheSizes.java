package app.bridge;

import helpers.LazyItems;
import unnamed.InternalUtils;

/**
 * Immutable snapshot of cache sizes in bytes; equals, hashCode and toString cover all five fields.
 */
public final class CacheSizes {
    public final long coilMemBytes;
    public final long coilDiskBytes;
    public final long appCacheBytes;
    /**
     * Stored as given, not computed here from the other three counts.
     */
    public final long approxTotalBytes;
    public final boolean coilDiskDirInsideAppCache;

    public CacheSizes(long coilMemBytes, long coilDiskBytes, long appCacheBytes, long approxTotalBytes,
            boolean coilDiskDirInsideAppCache) {
        this.coilMemBytes = coilMemBytes;
        this.coilDiskBytes = coilDiskBytes;
        this.appCacheBytes = appCacheBytes;
        this.approxTotalBytes = approxTotalBytes;
        this.coilDiskDirInsideAppCache = coilDiskDirInsideAppCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheSizes)) {
            return false;
        }
        CacheSizes other = (CacheSizes) o;
        if (coilMemBytes != other.coilMemBytes) {
            return false;
        }
        if (coilDiskBytes != other.coilDiskBytes) {
            return false;
        }
        if (appCacheBytes != other.appCacheBytes) {
            return false;
        }
        if (approxTotalBytes != other.approxTotalBytes) {
            return false;
        }
        return coilDiskDirInsideAppCache == other.coilDiskDirInsideAppCache;
    }

    @Override
    public final int hashCode() {
        // Each long is folded in with multiplier 31 in field order, so reordering fields changes
        // the hash values.
        int result = InternalUtils.mixLong(InternalUtils.mixLong(
                InternalUtils.mixLong(Long.hashCode(coilMemBytes) * 31, 31, coilDiskBytes), 31, appCacheBytes), 31,
                approxTotalBytes);
        // The boolean is added last.
        return Boolean.hashCode(coilDiskDirInsideAppCache) + result;
    }

    @Override
    public final String toString() {
        // E.g. CacheSizes(coilMemBytes=1, coilDiskBytes=2, appCacheBytes=3, approxTotalBytes=6,
        // coilDiskDirInsideAppCache=false).
        StringBuilder builder = InternalUtils.buildLongSequence("CacheSizes(coilMemBytes=", coilMemBytes,
                ", coilDiskBytes=");
        builder.append(coilDiskBytes);
        LazyItems.appendLong(builder, ", appCacheBytes=", appCacheBytes, ", approxTotalBytes=");
        return builder.append(approxTotalBytes).append(", coilDiskDirInsideAppCache=")
                .append(coilDiskDirInsideAppCache).append(")").toString();
    }
}
