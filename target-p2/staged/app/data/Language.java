package app.data;

/**
 * A language the app's texts can be shown in, by its code ("zh", "tw"; the codes of Conf.langList).
 */
public final class Language {
    public final String code;

    public Language(String code) {
        this.code = code;
    }
}
