package app.data;

public final class SectionCompanion {
    /**
     * Returns the single SectionSerializer.instance; no serializer is built per call.
     */
    public final l9.a_2 serializer() {
        return SectionSerializer.instance;
    }
}
