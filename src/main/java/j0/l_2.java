package j0;

import java.util.List;

import app.bridge.UiHelpersKt;
import app.comic2.TextComposable;
import app.data.BadgeRepository;
import app.data.OperationBadge;
import app.data.PostComment;
import app.data.UserBadgeIndex;
import app.login.AppScreensKt;

/**
 * Kind 6: the badges beside a reply's nickname (ReplyItemContent's FlowRow), as CommentSection draws a comment's:
 * the first three the user wears, an image badge as its icon, any other as its title on its colour.
 */
public final class l_2 implements f8.q_2 {
    public final int kind;
    public final PostComment comment;

    public l_2(int kind, PostComment comment) {
        this.kind = kind;
        this.comment = comment;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (UserBadgeIndex badgeIndex : (List<UserBadgeIndex>) r7.k_2.h1(comment.badge, 3)) {
                OperationBadge badge = BadgeRepository.INSTANCE.findBadge(badgeIndex.badgeId);
                composer.a0(-1296421730);
                if (badge != null) {
                    if (badge.image) {
                        UiHelpersKt.TitledLink(badge.iconActive, null, null, v.z1_2.j(m1.m_2.b, 24), composer, 3072, 6);
                    } else {
                        t1.u_2 color = AppScreensKt.parseColorHex(badge.iconActive);
                        u0.p_2.a(null, color != null ? color.a : t1.u_2.d, 0L, f1.m_2.d(-1296421731, new TextComposable(badge, 0), composer), composer, 3072, 5);
                    }
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return q7.x_2.a;
    }
}
