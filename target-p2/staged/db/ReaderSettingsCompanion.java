package db;

public final class ReaderSettingsCompanion {
    public final l9.a_2 serializer() {
        return ReaderSettingsSerializer.INSTANCE;
    }
}
