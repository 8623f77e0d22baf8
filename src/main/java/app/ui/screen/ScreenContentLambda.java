package app.ui.screen;

/**
 * Entry-decorating composable lambdas sharing one class (entry, composer, changed); kind picks the
 * body. Kind 7 shows the entry inside the saveable-state holder under its content key, so its
 * remembered state outlives leaving the screen; kind 5 gives the entry its own ViewModelStore
 * owner, kept in the owner's store until the entry is popped. Kind 23 is the actions of a chapter page's
 * top bar (UiContentLambda 16; a row scope, not an entry): the page's label. Kinds 18 and 21 head the finished-novel
 * and the category lists (DispatchLambda 27, 29; an item scope): while the first page loads, the loading screen (the
 * footer shows later pages' loads).
 * Kind 14 is the actions of the web view screen's top bar (a row scope; target the screen's WebViewHolder): the
 * refresh icon, which reloads the page.
 * Kind 24 is the check-in button's label (CheckInStatsPanel; a row scope; target the "today checked" state).
 */
public final class ScreenContentLambda implements f8.q_2 {
    public final int kind;
    public final Object target;

    public ScreenContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (this.kind == 23) {
            x0.p_2 composer = (x0.p_2) obj2;
            int changed = (Integer) obj3;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                u0.r5_2.b(((app.reader.ChapterPage) this.target).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return q7.x_2.a;
        }
        if (this.kind == 24) {
            x0.p_2 composer = (x0.p_2) obj2;
            int changed = (Integer) obj3;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                u0.r5_2.b((Boolean) ((x0.p2_2) this.target).getValue() ? "已签到" : "签到", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return q7.x_2.a;
        }
        if (this.kind == 14) {
            x0.p_2 composer = (x0.p_2) obj2;
            int changed = (Integer) obj3;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                Object reload = composer.M();
                if (reload == x0.l_2.a) {
                    reload = new app.image.TaskDispatcher(25, this.target);
                    composer.j0(reload);
                }
                u0.y3_2.f(reload, null, false, null, null, new f1.g_2(-1172014179, new app.comic2.FeedLambdaSwitch(9), false),
                        composer, 0, 62);
            } else {
                composer.U();
            }
            return q7.x_2.a;
        }
        if (this.kind == 18 || this.kind == 21) {
            x0.p_2 composer = (x0.p_2) obj2;
            int changed = (Integer) obj3;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                boolean first = this.kind == 18
                        ? ((app.novel.MembersViewModel) this.target).isLoading() && ((app.novel.MembersViewModel) this.target).getItems().isEmpty()
                        : ((app.novel.SortViewModel) this.target).isLoading() && ((app.novel.SortViewModel) this.target).getItems().isEmpty();
                if (first) {
                    app.ui.BookDetailScreen.LoadingScreen(0, composer);
                }
            } else {
                composer.U();
            }
            return q7.x_2.a;
        }
        n4.f entry = (n4.f) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        f8.p_2 content = (c, changed) -> {
            entry.e(c);
            return q7.x_2.a;
        };
        if (this.kind == 7) {
            ((i1.d_2) this.target).a(entry.b, content, composer, 0);
        } else {
            androidx.lifecycle.ViewModelStore store = m4.d_2.storeFor((androidx.lifecycle.u0_2) this.target, entry.b);
            Object owner = composer.M();
            if (owner == x0.l_2.a) {
                owner = (androidx.lifecycle.ViewModelStoreOwner) () -> store;
                composer.j0(owner);
            }
            x0.q_2.a(k4.a_2.b.provides((androidx.lifecycle.ViewModelStoreOwner) owner), content, composer, 0);
        }
        return q7.x_2.a;
    }
}
