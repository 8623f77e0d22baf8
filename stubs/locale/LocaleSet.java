// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name locale.LocaleSet: its locales in order.
package locale;

public final class LocaleSet {
    public final java.util.List<LocaleItem> items;

    public LocaleSet(java.util.List<LocaleItem> items) {
        this.items = items;
    }
}
