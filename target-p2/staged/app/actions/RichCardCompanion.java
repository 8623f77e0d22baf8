package app.actions;

public final class RichCardCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final l9.a_2 serializer() {
        return RichCardSerializer.instance;
    }
}
