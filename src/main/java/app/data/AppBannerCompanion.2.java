package app.data;

public final class AppBannerCompanion {

    /**
     * Returns the single shared AppBannerSerializer; every call gives the same instance.
     */
    public final l9.a_2 serializer() {
        return AppBannerSerializer.INSTANCE;
    }
}
