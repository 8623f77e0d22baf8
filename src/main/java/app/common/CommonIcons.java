package app.common;

/** The icon contents the screens share. */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** The back arrow ("返回") inside a top bar's navigation icon button. */
    public static final f1.g_2 navigationIcon = backIcon(-1460518950);

    /** The back arrow content under the given key (the login, registration and profile pages' top bars). */
    public static f1.g_2 backIcon(int key) {
        return new f1.g_2(key, new f8.p_2() {
            @Override
            public Object e(Object c, Object ch) {
                x0.p_2 composer = (x0.p_2) c;
                int changed = (Integer) ch;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.n1_2.b(o0.j_2.q(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return q7.x_2.a;
            }
        }, false);
    }
}
