package app.resources;

/**
 * The icon of a FeatureItem: a wrapped value (FeatureItem hashes the value itself), so two icons are
 * equal when their values are.
 */
public final class IconResource {
    public final Object value;

    public IconResource(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconResource && g8.k_2.a(value, ((IconResource) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "IconResource(value=" + value + ")";
    }
}
