// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name locale.LocaleItem: wraps a java.util.Locale.
package locale;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
