package app.login;

public final class PromoItem {
    public final String title;
    public final String subtitle;
    public final l9.a_2 icon;
    public final f8.a_2 onClick;

    /**
     * content is accepted but never stored; only title, subtitle, icon and onClick are kept.
     */
    public PromoItem(String title, String subtitle, l9.a_2 icon, f8.a_2 onClick, f1.g_2 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }
}
