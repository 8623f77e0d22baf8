package app.actions;

public final class RichNodeCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final l9.a_2 serializer() {
        return RichNodeSerializer.instance;
    }
}
