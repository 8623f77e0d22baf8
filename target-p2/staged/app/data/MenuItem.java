package app.data;

/**
 * One row of a picker list (the payment page's method rows): the icon's image source and the title shown
 * beside it.
 */
public final class MenuItem {
    public final String icon;
    public final String title;

    public MenuItem(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
