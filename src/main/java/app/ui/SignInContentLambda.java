/*
 * Supplies many small composable content bodies through one f8.q_2 implementation: its d method
 * switches on the key fixed at construction. Keys 0 to 19 are handled inline, any key outside 0 to
 * 28 falls to the default daily-task card, and keys 20 to 28 forward to private helpers with the
 * same three-argument shape. Each body casts its arguments to a layout scope, an x0.p_2 composer
 * and an Integer of flags, builds its content only when composerState.R returns true, calls U()
 * otherwise, and returns q7.x_2.a. Content is read at composition time from static holders such as
 * AppConstants.defaultSettings, AppConstants.userHeads, AppSettings and
 * UserConfigStore.getUserState(). The only instance state is the key.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import account.AccountUser;
import account.AvatarLoader;
import app.bridge.DisplayFormats;
import app.bridge.UiHelpersKt;
import app.comic2.TextComposable;
import app.data.AppConstants;
import app.data.AppSettings;
import app.data.BadgeRepository;
import app.data.OperationBadge;
import app.data.Reward;
import app.data.ApiConf;
import app.data.UserBadgeIndex;
import app.data.UserConfigStore;
import events.ClickLambda;
import handlers.KeyedClickLambda;
import app.login.AppScreensKt;
import app.account2.SourceSelectorKt;
import app.account2.StateViewsKt;
import views.WidgetsKt;

import nb.o6_2;

import u0.r5_2;
import u0.u3_2;
import u0.y3_2;

// Composable content lambdas, dispatched by key
public final class SignInContentLambda implements f8.q_2 {
    /**
     * Selects the branch of d. It is final, so one instance renders one body for its whole life.
     * Keys 0 to 28 have their own cases, and any other int, negative ones included, reaches the
     * default daily-task card.
     */
    public final int key;

    /**
     * No range check is made here. An out-of-range key is accepted and only shows up as the
     * default branch once d runs.
     */
    public SignInContentLambda(int k) {
        this.key = k;
    }

    // Composes nothing; only skips when the composer reports no change
    private final Object emptyContent(Object obj, Object obj2, Object obj3) {
        // The cast throws ClassCastException when the caller passes any other scope type, so a
        // wrong argument fails before any content is touched.
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        // Unboxing a null obj3 throws NullPointerException. The flags feed the R check below: the
        // lowest bit is passed alone, and the result of comparing (intValue & 17) with 16 is
        // passed as the second argument.
        int intValue = (Integer) obj3;
        // Calling getClass() dereferences the scope, so a null obj throws NullPointerException
        // here even though the scope is not used afterwards.
        columnScope.getClass();
        if (!composerState.R(intValue & 1, (intValue & 17) != 16)) {
            composerState.U();
        }
        // Each body in this class, inline or helper, returns this same q7.x_2.a value, whichever
        // branch of R ran.
        return q7.x_2.a;
    }

    /**
     * Body for key 21. The fixed label "我已知晓，继续注销" goes to r5_2.b with every other argument at its
     * placeholder value, inside a v.w1_2 column scope.
     */
    private final Object showCancelNotice(Object obj, Object obj2, Object obj3) {
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            // The trailing values 6, 0 and 262142 match those of the key-22 helper and of the
            // label-only cases 5 to 10, 12 and 15. A change to this call shape does not carry over
            // to those copies.
            r5_2.b("我已知晓，继续注销", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 22, built exactly like showCancelNotice but with the label "再想想". The two are
     * separate methods, so changing one label leaves the other as it is.
     */
    private final Object showThinkAgain(Object obj, Object obj2, Object obj3) {
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            r5_2.b("再想想", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 23. Unlike the label helpers it receives an x.b_2 box scope. It emits a heading
     * at size i8.a_2.C(16), an 8-unit VerticalSpacer, and then one bullet text line with a 4-unit
     * spacer for each rule string.
     */
    private final Object showSignInRules(Object obj, Object obj2, Object obj3) {
        x.b_2 boxScope = (x.b_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            // The heading passes 24582 and 262126 where the plain labels pass 6 and 262142, since
            // it also sets a size. The same pair is used for the headings of keys 24 and 25.
            r5_2.b("签到规则", null, 0L, i8.a_2.C(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
            WidgetsKt.VerticalSpacer(8, 6, composerState);
            // Configuration is read from the static AppConstants.defaultSettings on each
            // composition, not passed in. A null holder or a null signInDay throws
            // NullPointerException on the next field reads.
            ApiConf signInConfig = AppConstants.defaultSettings;
            Reward dailyReward = signInConfig.signInDay;
            int points = dailyReward.points;
            int vipDays = dailyReward.vip;
            // The VIP fragment is produced by unnamed.i_2.i from vipDays and the two text pieces,
            // and only when vipDays is positive. Example: points 10, vip 0 and coin 0 give the
            // first bullet "每日签到可获得 10 积分", with both optional fragments empty.
            String vipText = vipDays > 0 ? unnamed.i_2.i(vipDays, ", ", "天VIP") : "";
            // Read through signInConfig.signInDay again rather than through dailyReward, so it is
            // the same field of the same config. In this line the VIP fragment comes before the
            // coin fragment, the reverse of the order in the reward lists below.
            int coins = signInConfig.signInDay.coin;
            // Three fixed bullet lines, in this order: the daily reward line built from
            // signInConfig.signInDay, then two static rule lines. Coins of 0 or less add
            // nothing.
            Iterator iterator = o1.b_2.t0(new String[]{"每日签到可获得 " + points
                    + " 积分" + vipText + (coins > 0 ? unnamed.i_2.i(coins, ", ", " 金币") : ""),
                    "连续与累计签到可领取更多奖励",
                    "请在当天 24:00 前完成签到"}).iterator();
            // Each string is combined with the "• " prefix by o6_2.e before it reaches r5_2.b. The
            // spacer follows every line including the last, so the block ends with 4 units of
            // space.
            while (iterator.hasNext()) {
                r5_2.b(o6_2.e("• ", (String) iterator.next()), null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24576, 0, 262126);
                WidgetsKt.VerticalSpacer(4, 6, composerState);
            }
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 24: the heading "连续签到奖励" and one styled line per entry of
     * AppConstants.defaultSettings.streakSignIn, in list order. The list cast is unchecked, so an
     * element of another type fails with ClassCastException when the loop assigns it to reward.
     */
    private final Object showContinuousRewards(Object obj, Object obj2, Object obj3) {
        x.b_2 boxScope = (x.b_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            // The heading and 8-unit spacer are emitted before the loop, so they appear whatever
            // the list holds.
            r5_2.b("连续签到奖励", null, 0L, i8.a_2.C(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
            WidgetsKt.VerticalSpacer(8, 6, composerState);
            // An empty streakSignIn list leaves only the heading and its 8-unit spacer.
            for (Reward reward : (List<Reward>) AppConstants.defaultSettings.streakSignIn) {
                // A fresh w2.d_2 per reward keeps each entry's text and style ranges separate. Its
                // h() result is handed to r5_2.c only once the line is complete.
                w2.d_2 builder = new w2.d_2();
                int days = reward.day;
                int vipDays = reward.vip;
                int coins = reward.coin;
                // Example: a reward with day 7 opens the line with "• 连续签到7天可获得".
                builder.b("• 连续签到" + days + "天可获得");
                // Amounts are highlighted with a bold, colored span
                long highlight = t1.u_2.f;
                // highlight and weight are computed once per entry and reused for all three styled
                // numbers, so changing them restyles points, coins and VIP days together.
                a3.w_2 weight = a3.w_2.X;
                // The int returned by g is kept and passed to e in the finally block, so each g is
                // matched by an e even if appending the number throws. All three g calls in this
                // loop follow this try/finally shape.
                int pointsStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    builder.b(String.valueOf(reward.points));
                } finally {
                    builder.e(pointsStyle);
                }
                // Points are appended for every entry, even when zero, while coins and VIP days
                // below appear only when positive. Worked example: day 7, points 50, coin 0, vip 2
                // yields the segments "• 连续签到7天可获得", "50", "积分", "2", "天VIP".
                builder.b("积分");
                // Coins are appended before VIP days here, whereas the daily bullet in
                // showSignInRules puts the VIP fragment first.
                if (coins > 0) {
                    int coinsStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    try {
                        builder.b(String.valueOf(coins));
                    } finally {
                        builder.e(coinsStyle);
                    }
                    builder.b("金币");
                }
                if (vipDays > 0) {
                    int vipStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    try {
                        builder.b(String.valueOf(vipDays));
                    } finally {
                        builder.e(vipStyle);
                    }
                    builder.b("天VIP");
                }
                // r5_2.c receives the finished builder output, unlike the plain-string r5_2.b
                // calls elsewhere. A 4-unit spacer follows each entry, the last one included.
                r5_2.c(builder.h(), null, 0L, i8.a_2.C(14), 0L, null, 0L, 0, false, 0, 0, null, null, null, composerState, 24576, 0, 524270);
                WidgetsKt.VerticalSpacer(4, 6, composerState);
            }
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 25. It has the same layout as showContinuousRewards but is fed from totalSignIn
     * and opens each line with "累计签到". The two methods hold separate copies of the builder steps,
     * so a styling change has to be made in both.
     */
    private final Object showCumulativeRewards(Object obj, Object obj2, Object obj3) {
        x.b_2 boxScope = (x.b_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            // Same heading size and spacing as key 24, so the two reward blocks line up when shown
            // together.
            r5_2.b("累计签到奖励", null, 0L, i8.a_2.C(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
            WidgetsKt.VerticalSpacer(8, 6, composerState);
            // An empty totalSignIn list leaves only the heading and its 8-unit spacer. Each
            // entry is built the same way as in showContinuousRewards.
            for (Reward reward : (List<Reward>) AppConstants.defaultSettings.totalSignIn) {
                w2.d_2 builder = new w2.d_2();
                int days = reward.day;
                int vipDays = reward.vip;
                int coins = reward.coin;
                // Example: day 30 gives the opening text "• 累计签到30天可获得".
                builder.b("• 累计签到" + days + "天可获得");
                long highlight = t1.u_2.f;
                a3.w_2 weight = a3.w_2.X;
                // Same g/e pairing as in the streak list: the index from g is closed in finally
                // whatever the append does.
                int pointsStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    builder.b(String.valueOf(reward.points));
                } finally {
                    builder.e(pointsStyle);
                }
                builder.b("积分");
                // Coins, when positive, are appended before VIP days, matching the order of the
                // streak lines.
                if (coins > 0) {
                    int coinsStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    try {
                        builder.b(String.valueOf(coins));
                    } finally {
                        builder.e(coinsStyle);
                    }
                    builder.b("金币");
                }
                if (vipDays > 0) {
                    int vipStyle = builder.g(new w2.g0_2(highlight, 0L, weight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    try {
                        builder.b(String.valueOf(vipDays));
                    } finally {
                        builder.e(vipStyle);
                    }
                    builder.b("天VIP");
                }
                r5_2.c(builder.h(), null, 0L, i8.a_2.C(14), 0L, null, 0L, 0, false, 0, 0, null, null, null, composerState, 24576, 0, 524270);
                WidgetsKt.VerticalSpacer(4, 6, composerState);
            }
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 26: a column-scoped label "去完成" at size i8.a_2.C(12).
     */
    private final Object showGoCompleteTask(Object obj, Object obj2, Object obj3) {
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            r5_2.b("去完成", null, 0L, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 27. Its code matches showGoCompleteTask line for line, so editing one of keys
     * 26, 27 or 28 leaves the other two as they are.
     */
    private final Object showGoCompleteMission(Object obj, Object obj2, Object obj3) {
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            r5_2.b("去完成", null, 0L, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Body for key 28, again the "去完成" label. The three helpers share no code.
     */
    private final Object showGoCompleteQuest(Object obj, Object obj2, Object obj3) {
        v.w1_2 columnScope = (v.w1_2) obj;
        x0.p_2 composerState = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
            r5_2.b("去完成", null, 0L, i8.a_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
        } else {
            composerState.U();
        }
        return q7.x_2.a;
    }

    /**
     * Entry point, called with the scope, the composer and the flags. Four shared values are read
     * before the switch, and each case returns directly, so no case falls through to the next.
     */
    @Override public final Object d(Object obj, Object obj2, Object obj3) {
        // rectShape backs the backgrounds of keys 14 and 19. emptyMarker is the value that M()
        // results are compared against before a new handler is created in key 18, key 19 and the
        // default case.
        t1.k0_2 rectShape = t1.a0_2.b;
        x0.e_2 emptyMarker = x0.l_2.a;
        // Starting point of most modifier chains below. Key 17 starts from v.z1_2.c instead, and
        // key 19 starts from v.z1_2.c combined with the row scope.
        m1.m_2 modifierCompanion = m1.m_2.b;
        q7.x_2 unit = q7.x_2.a;
        switch (this.key) {
            // Key 0: column-scoped retry entry. It passes "点击重试" and the color t1.u_2.d to
            // SourceSelectorWithShape, with the other arguments at placeholders.
            case 0:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        SourceSelectorKt.SourceSelectorWithShape("点击重试", 0, 0L, null, null, t1.u_2.d, null, composerState, 1572870, 190);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 1. LoadingPlaceholder takes a runtime.Composer, so composerState is cast. An
            // x0.p_2 that is not also a runtime.Composer throws ClassCastException here. Keys 2
            // and 13 make the same cast.
            case 1:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        StateViewsKt.LoadingPlaceholder(null, 0, (runtime.Composer) composerState, 0);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 2: box-scoped EmptyState with the same runtime.Composer cast as key 1.
            case 2:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        StateViewsKt.EmptyState(0, (runtime.Composer) composerState);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 3 opens one layout node around u3_2.a. The policy comes from v.n_2.d with
            // m1.c_2.U, and the modifier is full width with 16 passed through v.b_2.D.
            case 3:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        m1.p_2 sizedModifier = v.b_2.D(v.z1_2.c(modifierCompanion, 1.0F), 16);
                        j2.s0 iconPainter = v.n_2.d(m1.c_2.U, false);
                        // Hash, local map and modifier are read before d0() and written into the
                        // node's slots after it. The order is f_2, then e, then g through v, then
                        // h through z, then d, and the other nodes in this class write their slots
                        // in the same order.
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier = m1.a_2.c(sizedModifier, composerState);
                        l2.h_2.a_3.getClass();
                        l2.f applierKey = l2.g_2.b;
                        // This d0() is matched by the q(true) at the end of the branch, with S
                        // choosing between k(applierKey) and m0(). Every d0() in this class,
                        // including the seven in the default case, is followed by one q(true) in
                        // the same branch, and the counts have to stay equal when content is
                        // added.
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, iconPainter, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier, composerState);
                        // u3_2.a runs inside the node with all defaults before q(true) closes it.
                        u3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerState, 0, 63);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 4 repeats the key-3 node without the 16-unit v.b_2.D step. Inside it, a
            // SourceSelector shows "- 总要有个结尾吧 -" at size i8.a_2.C(12).
            case 4:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        m1.p_2 sizedModifier = v.z1_2.c(modifierCompanion, 1.0F);
                        j2.s0 iconPainter = v.n_2.d(m1.c_2.U, false);
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier = m1.a_2.c(sizedModifier, composerState);
                        l2.h_2.a_3.getClass();
                        l2.f applierKey = l2.g_2.b;
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, iconPainter, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier, composerState);
                        SourceSelectorKt.SourceSelector("- 总要有个结尾吧 -", 0, i8.a_2.C(12), null, null, composerState, 390, 58);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Keys 5 to 10 each pass one fixed label to r5_2.b with identical arguments: "确认" for
            // 5, 7 and 9, and "取消" for 6, 8 and 10. The repeated labels are distinct cases, so
            // each key can change on its own.
            case 5:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            case 6:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            case 7:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            case 8:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            case 9:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            case 10:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 11 takes a v.p0_2 scope and renders one icon per badge entry of the current user
            // state. The list first passes through r7.k_2.i1 together with the value 5.
            case 11:
                {
                    v.p0_2 columnScope = (v.p0_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        UserConfigStore userConfigStore = UserConfigStore.instance;
                        // The cast of the returned list is unchecked. An element that is not a
                        // UserBadgeIndex fails with ClassCastException when the loop assigns it.
                        for (UserBadgeIndex userIndex : (List<UserBadgeIndex>) r7.k_2.i1(5, UserConfigStore.getUserState().badge)) {
                            BadgeRepository badgeRepository = BadgeRepository.INSTANCE;
                            long badgeId = userIndex.badgeId;
                            // Each badge id is resolved through
                            // BadgeRepository.INSTANCE.findBadge, and a null result is branched on
                            // rather than dereferenced.
                            OperationBadge operationBadge = badgeRepository.findBadge(badgeId);
                            if (operationBadge == null) {
                                // Even for an unknown id, a group is opened with a0 and closed
                                // with q(false), so each iteration emits a group whether or not a
                                // badge was found. Each of the three a0 calls in this loop carries
                                // its own constant.
                                composerState.a0(129199060);
                                composerState.q(false);
                            } else {
                                composerState.a0(128372600);
                                OperationBadge badge = operationBadge;
                                // When image is true, iconActive is passed to TitledLink with a
                                // 24-unit modifier from v.z1_2.j. Otherwise iconActive is handed
                                // to AppScreensKt.parseColor, and the result colors a u0.p_2.a
                                // container holding TextComposable for the badge.
                                if (badge.image) {
                                    composerState.a0(128413458);
                                    m1.p_2 iconModifier = v.z1_2.j(modifierCompanion, 24);
                                    UiHelpersKt.TitledLink(badge.iconActive, null, null, iconModifier, composerState, 3072, 6);
                                    composerState.q(false);
                                } else {
                                    composerState.a0(128712577);
                                    t1.u_2 tintColor = AppScreensKt.parseColor(badge.iconActive);
                                    // A null parse result falls back to t1.u_2.d, and otherwise
                                    // the parsed value's field a is used. Example: an iconActive
                                    // that parseColor returns null for gives bgColor t1.u_2.d.
                                    long bgColor = tintColor != null ? tintColor.a : t1.u_2.d;
                                    u0.p_2.a(null, bgColor, 0L, f1.m_2.d(-86075142, new TextComposable(badge, 6), composerState), composerState, 3072, 5);
                                    composerState.q(false);
                                }
                                // Closes the outer a0(128372600) group after the inner image or
                                // color group has been closed.
                                composerState.q(false);
                            }
                        }
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 12 is another "取消" label, shaped like keys 6, 8 and 10.
            case 12:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 13: box-scoped EndOfListHint, with the same runtime.Composer cast as keys 1 and
            // 2.
            case 13:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        StateViewsKt.EndOfListHint(0, (runtime.Composer) composerState);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 14 builds a single row node holding the balance text, a divider and the VIP
            // text. Its modifier is full width, then v.b_2.s, a 10-unit D step, a themed
            // background from AppSettings.selectByTheme(3, 0L, 0L) on rectShape, and finally E
            // with 10 and 8.
            case 14:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        m1.p_2 sizedModifier = v.b_2.s(v.z1_2.c(modifierCompanion, 1.0F));
                        m1.p_2 backgroundModifier = p.o_2.f(
                            v.b_2.D(sizedModifier, 10), AppSettings.selectByTheme(3, 0L, 0L), rectShape
                        );
                        m1.p_2 paddedModifier = v.b_2.E(backgroundModifier, 10, 8);
                        m1.g_2 verticalCenter = m1.c_2.a0;
                        // The row policy comes from v.u1_2.a with v.h_2.f and m1.c_2.a0.
                        v.v1_2 imageBinding = v.u1_2.a(v.h_2.f, verticalCenter, composerState, 54);
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier = m1.a_2.c(paddedModifier, composerState);
                        l2.h_2.a_3.getClass();
                        l2.f applierKey = l2.g_2.b;
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, imageBinding, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier, composerState);
                        UserConfigStore userStore = UserConfigStore.instance;
                        // The coin balance is read from the static user state each time this case
                        // composes, and joined to "余额 " by unnamed.i_2.j.
                        r5_2.b(unnamed.i_2.j("余额 ", UserConfigStore.getUserState().coin), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                        // The divider modifier is v.z1_2.b with 0.5 followed by v.b_2.F with 8. It
                        // goes to y3_2.l together with 2 and t1.u_2.c, between the two texts.
                        m1.p_2 dividerModifier = v.z1_2.b(modifierCompanion, 0.5f);
                        m1.p_2 hMod = v.b_2.F(dividerModifier, 8, 0.0f, 2);
                        y3_2.l(hMod, 2, t1.u_2.c, composerState, 438);
                        // A vipTime of zero or below shows "VIP 未开通". Only a positive value
                        // is formatted as a date, and getUserState() is called again for that
                        // read.
                        String vipText = UserConfigStore.getUserState().vipTime > 0L
                            ? "VIP ".concat(DisplayFormats.formatDate(6, UserConfigStore.getUserState().vipTime, null))
                            : "VIP 未开通";
                        r5_2.b(vipText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                        // Closes the row node opened by the d0() above, after both texts and the
                        // divider.
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 15: the column-scoped label "验证", shaped like the other label-only cases.
            case 15:
                {
                    v.w1_2 columnScope = (v.w1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        r5_2.b("验证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 16: a rounded, themed panel with the heading "充值说明:" and a muted two-line note.
            // It is laid out by v.t_2.a with v.h_2.g(cornerRadius) and m1.c_2.c0.
            case 16:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        m1.p_2 sizedModifier = v.z1_2.c(modifierCompanion, 1.0F);
                        // This 10 reaches only v.h_2.g. The panel's shape is d0.f.c(16), and the
                        // padding values come from v.b_2.H and v.b_2.D.
                        float cornerRadius = 10;
                        // v.b_2.H is applied before the background modifier and v.b_2.D after it,
                        // so the two 10-unit steps sit on opposite sides of p.o_2.f in the chain.
                        m1.p_2 paddedModifier = v.b_2.H(sizedModifier, 10, 0.0f, 10, 10, 2);
                        m1.p_2 backgroundModifier = p.o_2.f(
                            paddedModifier, AppSettings.selectByTheme(3, 0L, 0L), d0.f.c(16)
                        );
                        m1.p_2 modifier = v.b_2.D(backgroundModifier, 10);
                        v.f arrangement = v.h_2.g(cornerRadius);
                        m1.f centerVertically = m1.c_2.c0;
                        v.u_2 painter = v.t_2.a(arrangement, centerVertically, composerState, 6);
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier2 = m1.a_2.c(modifier, composerState);
                        l2.h_2.a_3.getClass();
                        l2.f applierKey = l2.g_2.b;
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, painter, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier2, composerState);
                        r5_2.b("充值说明:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142);
                        long rem = i8.a_2.C(14);
                        // The note is one string with "\n" between its two numbered lines, so both
                        // lines share the color t1.u_2.c and the size i8.a_2.C(14).
                        r5_2.b("1、遇到任何充值问题请联系在线客服\n2、优惠码的使用有时间限制，注意不要过期。", null, t1.u_2.c, rem, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 17 uses the same node as key 3, but its modifier chain starts from v.z1_2.c
            // itself rather than from modifierCompanion. The content is a SourceSelector with "-
            // 此处仅展示最新100条记录 -".
            case 17:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        v.c0_2 sizedModifier = v.z1_2.c;
                        j2.s0 iconPainter = v.n_2.d(m1.c_2.U, false);
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier = m1.a_2.c(sizedModifier, composerState);
                        l2.h_2.a_3.getClass();
                        l2.f applierKey = l2.g_2.b;
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, iconPainter, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier, composerState);
                        SourceSelectorKt.SourceSelector("- 此处仅展示最新100条记录 -", 0, 0L, null, null, composerState, 6, 62);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 18 renders one bordered, clickable avatar per entry of AppConstants.userHeads,
            // in the order the map's entrySet yields them. An empty map emits nothing.
            case 18:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        // The casts to Map and to Set<Map.Entry> are unchecked. Keys must be
                        // Strings and values AccountUser, or the casts inside the loop throw
                        // ClassCastException.
                        Map userHeads = (Map) AppConstants.userHeads;
                        for (Map.Entry headEntry : (Set<Map.Entry>) userHeads.entrySet()) {
                            String email = (String) headEntry.getKey();
                            AccountUser user = (AccountUser) headEntry.getValue();
                            // AvatarLoader.loadAvatar runs once per entry with the composer, so
                            // the number of its calls follows the map size.
                            y1.b_2 avatarPainter = AvatarLoader.loadAvatar(user, composerState);
                            m1.p_2 sizedModifier = v.z1_2.c(modifierCompanion, 1.0F);
                            // Modifier chain for each card: full width, 280 through v.z1_2.d, 16
                            // through v.b_2.F, a rounded clip at radius 16, and then the 2-wide
                            // border built below.
                            m1.p_2 cardModifier = v.z1_2.d(sizedModifier, 280);
                            m1.p_2 paddedModifier = v.b_2.F(cardModifier, 0.0f, 16, 1);
                            float cornerRadius = 16;
                            m1.p_2 roundedClip = q1.h_2.c(paddedModifier, d0.f.c(cornerRadius));
                            String currentEmail = (String) AppSettings.background.getValue();
                            // The border color is t1.u_2.f when g8.k_2.a reports a match between
                            // the current account value and this entry's key, and t1.u_2.c
                            // otherwise. AppSettings.background is read once per entry.
                            boolean isCurrentUser = g8.k_2.a(currentEmail, email);
                            long borderColor = isCurrentUser ? t1.u_2.f : t1.u_2.c;
                            m1.p_2 withBorder = p.o_2.g(
                                roundedClip, 2, borderColor, d0.f.c(cornerRadius)
                            );
                            // Remembered per key; recreated when the key changes
                            boolean keyChanged = composerState.f(email);
                            Object clickHandler = composerState.M();
                            if (keyChanged || clickHandler == emptyMarker) {
                                clickHandler = new KeyedClickLambda(8, email);
                                composerState.j0(clickHandler);
                            }
                            m1.p_2 clickModifier = p.o_2.k(
                                withBorder, false, null, (f8.a_2) clickHandler, 15
                            );
                            // p.o_2.c receives the avatar painter, the clickable modifier and
                            // j2.h_2.a. Clip, border and click all live on the modifier, so the
                            // painter is the only other value that changes per entry.
                            p.o_2.c(
                                avatarPainter, null, clickModifier, null,
                                j2.h_2.a, 0.0f, composerState, 24632, 104
                            );
                        }
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Key 19 is the only case that widens the flags before R. When both bits of 6 are
            // clear in intValue, f(rowScope) adds 4 if true or 2 if false. Example: intValue 0
            // with f returning false gives state 2, so R receives 0 and the result of (2 & 19) !=
            // 18, which is true. An intValue with either bit of 6 set is used unchanged.
            case 19:
                {
                    v.o1_2 rowScope = (v.o1_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    int state = (intValue & 6) == 0
                        ? (composerState.f(rowScope) ? 4 : 2) | intValue
                        : intValue;
                    if (composerState.R(state & 1, (state & 19) != 18)) {
                        v.c0_2 fillMax = v.z1_2.c;
                        // v.b_2.C combines v.z1_2.c with rowScope, and then the themed background
                        // on rectShape and a 16-unit horizontal F are applied.
                        m1.p_2 rowWidth = v.b_2.C(fillMax, rowScope);
                        long bgColor = AppSettings.selectByTheme(3, 0L, 0L);
                        m1.p_2 bgModifier = p.o_2.f(rowWidth, bgColor, rectShape);
                        m1.p_2 hPadded = v.b_2.F(bgModifier, 16, 0.0f, 2);
                        // Unlike key 18, this handler is not keyed. ActionDispatcher(22) is
                        // created and passed to j0 only when M() returns the emptyMarker value.
                        Object handler = composerState.M();
                        if (handler != emptyMarker) {
                        } else {
                            handler = new ActionDispatcher(22);
                            composerState.j0(handler);
                        }
                        // The stored handler reaches o1.b_2.K as an f8.l_2, with the padded
                        // modifier as the first argument.
                        o1.b_2.K(hPadded, null, null, null, null, null, false, null, (f8.l_2) handler, composerState, 805306368, 510);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
            // Keys 20 to 28 forward the three raw arguments to the private helpers, which do their
            // own casts. Keys 20 to 22 and 26 to 28 expect a v.w1_2 scope, and keys 23 to 25
            // expect an x.b_2 scope.
            case 20:
                {
                    return emptyContent(obj, obj2, obj3);
                }
            case 21:
                {
                    return showCancelNotice(obj, obj2, obj3);
                }
            case 22:
                {
                    return showThinkAgain(obj, obj2, obj3);
                }
            case 23:
                {
                    return showSignInRules(obj, obj2, obj3);
                }
            case 24:
                {
                    return showContinuousRewards(obj, obj2, obj3);
                }
            case 25:
                {
                    return showCumulativeRewards(obj, obj2, obj3);
                }
            case 26:
                {
                    return showGoCompleteTask(obj, obj2, obj3);
                }
            case 27:
                {
                    return showGoCompleteMission(obj, obj2, obj3);
                }
            case 28:
                {
                    return showGoCompleteQuest(obj, obj2, obj3);
                }
            // Any key other than 0 to 28 lands here. It builds a daily-task card with the bold
            // heading "每日任务" and three task rows: "每日阅读60分钟" with "60积分", "观看广告" with "60分钟免广告",
            // and "发表评论" with "20积分". The rows are separated by two dividers.
            default:
                {
                    x.b_2 boxScope = (x.b_2) obj;
                    x0.p_2 composerState = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composerState.R(intValue & 1, (intValue & 17) != 16)) {
                        // Outer node: full width with 16 through v.b_2.D, a themed background with
                        // corner radius 10 from d0.f.c, then E with 10 and 12. Its v.t_2.a policy
                        // uses v.h_2.g(8) and m1.c_2.c0.
                        m1.p_2 sizedModifier = v.b_2.D(v.z1_2.c(modifierCompanion, 1.0F), 16);
                        long bgColor = AppSettings.selectByTheme(3, 0L, 0L);
                        float cornerRadius = 10;
                        m1.p_2 bgModifier = p.o_2.f(
                            sizedModifier, bgColor, d0.f.c(cornerRadius)
                        );
                        m1.p_2 modifier = v.b_2.E(bgModifier, 10, 12);
                        v.f arrangement = v.h_2.g(8);
                        m1.f centerVertically = m1.c_2.c0;
                        v.u_2 painter = v.t_2.a(arrangement, centerVertically, composerState, 6);
                        int hashCode = Long.hashCode(composerState.T);
                        f1.k_2 localMap = composerState.l();
                        m1.p_2 modifier2 = m1.a_2.c(modifier, composerState);
                        l2.h_2.a_3.getClass();
                        // applierKey is fetched once here and reused by the six nested nodes that
                        // follow, each of which calls k(applierKey) when S is true.
                        l2.f applierKey = l2.g_2.b;
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, painter, composerState);
                        x0.q_2.D(l2.g_2.e, localMap, composerState);
                        x0.q_2.v(composerState, hashCode, l2.g_2.g);
                        l2.d_2 keyUpdate = l2.g_2.h;
                        x0.q_2.z(keyUpdate, composerState);
                        l2.e_2 modifierSlot = l2.g_2.d;
                        x0.q_2.D(modifierSlot, modifier2, composerState);
                        r5_2.b("每日任务", null, 0L, i8.a_2.C(18), a3.w_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 1597446, 0, 262062);
                        // v.b_2.g receives v.z1_2.d with 0, placed between the heading and the
                        // first row.
                        v.b_2.g(v.z1_2.d(modifierCompanion, 0), composerState);
                        m1.p_2 row1 = v.z1_2.c(modifierCompanion, 1.0F);
                        m1.g_2 centerVertically2 = m1.c_2.a0;
                        v.o0_2 vertArrangement = v.h_2.a;
                        // Each task row is a node from v.u1_2.a with v.h_2.a and m1.c_2.a0. It
                        // holds an inner v.t_2.a node for the two texts, an element built from
                        // rowInstance.a, and a SmallButton.
                        v.v1_2 imageBinding1 = v.u1_2.a(vertArrangement, centerVertically2, composerState, 48);
                        int hashCode2 = Long.hashCode(composerState.T);
                        f1.k_2 localMap2 = composerState.l();
                        m1.p_2 modifier3 = m1.a_2.c(row1, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, imageBinding1, composerState);
                        x0.q_2.D(l2.g_2.e, localMap2, composerState);
                        l2.d_2 keyUpdate2 = l2.g_2.h;
                        // Nested nodes pass the hash, the composer, slot g and keyUpdate2 to
                        // unnamed.i_2.s, where the outer node calls x0.q_2.v and x0.q_2.z
                        // separately.
                        unnamed.i_2.s(hashCode2, composerState, l2.g_2.g, composerState, keyUpdate2);
                        l2.e_2 modifierSlot2 = l2.g_2.d;
                        x0.q_2.D(modifierSlot2, modifier3, composerState);
                        v.c_2 centerArrangement = v.h_2.c;
                        v.u_2 painter2 = v.t_2.a(centerArrangement, centerVertically, composerState, 0);
                        int hashCode3 = Long.hashCode(composerState.T);
                        f1.k_2 localMap3 = composerState.l();
                        m1.p_2 modifier4 = m1.a_2.c(modifierCompanion, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, painter2, composerState);
                        x0.q_2.D(l2.g_2.e, localMap3, composerState);
                        unnamed.i_2.s(hashCode3, composerState, l2.g_2.g, composerState, keyUpdate2);
                        x0.q_2.D(modifierSlot2, modifier4, composerState);
                        r5_2.b("每日阅读60分钟", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
                        long rem = i8.a_2.C(12);
                        long colorMuted = t1.u_2.c;
                        r5_2.b("60积分", null, colorMuted, rem, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        // Closes the text node of row 1. The row node itself stays open until
                        // after its button.
                        composerState.q(true);
                        v.x1_2 rowInstance = v.x1_2.a;
                        // rowInstance.a applied to modifierCompanion gives the element placed
                        // between the texts and the button. It is computed again for rows 2 and 3.
                        m1.p_2 mWidth = rowInstance.a(modifierCompanion);
                        v.b_2.g(mWidth, composerState);
                        // The first two buttons use this background with t1.u_2.e for the argument
                        // after it. The third passes AppSettings.selectByTheme there instead.
                        long btnBg = t1.a0_2.e(0xFF9BC4E2L);
                        long btnTextColor = t1.u_2.e;
                        // Each of the three buttons has its own M()/j0 slot and its own
                        // ClickLambda(7), created only when M() returns the emptyMarker value.
                        Object clickHandler = composerState.M();
                        x0.e_2 sentinel = emptyMarker;
                        if (clickHandler != sentinel) {
                        } else {
                            clickHandler = new ClickLambda(7);
                            composerState.j0(clickHandler);
                        }
                        float btnHeight = 32;
                        // btnHeight 32 is shared by all three buttons, and each button label comes
                        // from a static field of AppScreensKt.
                        WidgetsKt.SmallButton((f8.a_2) clickHandler, null, false, btnHeight, null, btnBg, btnTextColor, 0L, 0L, 0.0f, null, null, AppScreensKt.readTaskButtonLabel, composerState, 14180358);
                        // Closes row 1. A divider built from v.z1_2.c with 1.0, dividerPadding and
                        // t1.u_2.b(0.5f, colorMuted) follows before row 2.
                        composerState.q(true);
                        m1.p_2 dividerWidth = v.z1_2.c(modifierCompanion, 1.0f);
                        // The value 0.5 is passed to y3_2.e as the second argument of both
                        // dividers.
                        float dividerPadding = (float) 0.5;
                        long dividerColor = t1.u_2.b(0.5f, colorMuted);
                        y3_2.e(dividerWidth, dividerPadding, dividerColor, composerState, 438, 0);
                        m1.p_2 row2 = v.z1_2.c(modifierCompanion, 1.0f);
                        v.v1_2 imageBinding2 = v.u1_2.a(vertArrangement, centerVertically2, composerState, 48);
                        int hashCode4 = Long.hashCode(composerState.T);
                        f1.k_2 localMap4 = composerState.l();
                        m1.p_2 modifier5 = m1.a_2.c(row2, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, imageBinding2, composerState);
                        x0.q_2.D(l2.g_2.e, localMap4, composerState);
                        unnamed.i_2.s(hashCode4, composerState, l2.g_2.g, composerState, keyUpdate2);
                        x0.q_2.D(modifierSlot2, modifier5, composerState);
                        v.u_2 painter3 = v.t_2.a(centerArrangement, centerVertically, composerState, 0);
                        int hashCode5 = Long.hashCode(composerState.T);
                        f1.k_2 localMap5 = composerState.l();
                        m1.p_2 modifier6 = m1.a_2.c(modifierCompanion, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, painter3, composerState);
                        x0.q_2.D(l2.g_2.e, localMap5, composerState);
                        unnamed.i_2.s(hashCode5, composerState, l2.g_2.g, composerState, keyUpdate2);
                        x0.q_2.D(modifierSlot2, modifier6, composerState);
                        r5_2.b("观看广告", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
                        long commentTextSize = i8.a_2.C(12);
                        r5_2.b("60分钟免广告", null, colorMuted, commentTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        // Closes the text node of row 2, before its spacer element and button.
                        composerState.q(true);
                        m1.p_2 hMod2 = rowInstance.a(modifierCompanion);
                        v.b_2.g(hMod2, composerState);
                        long btnBg2 = t1.a0_2.e(0xFF9BC4E2L);
                        long btnTextColor2 = t1.u_2.e;
                        Object clickHandler2 = composerState.M();
                        if (clickHandler2 != sentinel) {
                        } else {
                            clickHandler2 = new ClickLambda(7);
                            composerState.j0(clickHandler2);
                        }
                        WidgetsKt.SmallButton((f8.a_2) clickHandler2, null, false, btnHeight, null, btnBg2, btnTextColor2, 0L, 0L, 0.0f, null, null, AppScreensKt.adTaskButtonLabel, composerState, 14180358);
                        composerState.q(true);
                        m1.p_2 dividerWidth2 = v.z1_2.c(modifierCompanion, 1.0f);
                        long dividerColor2 = t1.u_2.b(0.5f, colorMuted);
                        // Second and last divider, so none follows row 3.
                        y3_2.e(dividerWidth2, dividerPadding, dividerColor2, composerState, 438, 0);
                        m1.p_2 row3 = v.z1_2.c(modifierCompanion, 1.0f);
                        v.v1_2 imageBinding3 = v.u1_2.a(vertArrangement, centerVertically2, composerState, 48);
                        int hashCode6 = Long.hashCode(composerState.T);
                        f1.k_2 localMap6 = composerState.l();
                        m1.p_2 modifier7 = m1.a_2.c(row3, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, imageBinding3, composerState);
                        x0.q_2.D(l2.g_2.e, localMap6, composerState);
                        unnamed.i_2.s(hashCode6, composerState, l2.g_2.g, composerState, keyUpdate2);
                        x0.q_2.D(modifierSlot2, modifier7, composerState);
                        v.u_2 painter4 = v.t_2.a(centerArrangement, centerVertically, composerState, 0);
                        int hashCode7 = Long.hashCode(composerState.T);
                        f1.k_2 localMap7 = composerState.l();
                        m1.p_2 modifier8 = m1.a_2.c(modifierCompanion, composerState);
                        composerState.d0();
                        if (composerState.S) {
                            composerState.k(applierKey);
                        } else {
                            composerState.m0();
                        }
                        x0.q_2.D(l2.g_2.f_2, painter4, composerState);
                        x0.q_2.D(l2.g_2.e, localMap7, composerState);
                        unnamed.i_2.s(hashCode7, composerState, l2.g_2.g, composerState, keyUpdate2);
                        x0.q_2.D(modifierSlot2, modifier8, composerState);
                        r5_2.b("发表评论", null, 0L, i8.a_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24582, 0, 262126);
                        long commentPointsSize = i8.a_2.C(12);
                        r5_2.b("20积分", null, colorMuted, commentPointsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 24966, 0, 262122);
                        composerState.q(true);
                        m1.p_2 hMod3 = rowInstance.a(modifierCompanion);
                        v.b_2.g(hMod3, composerState);
                        long btnBg3 = t1.a0_2.e(0xFF9BC4E2L);
                        long btnBgColor2 = AppSettings.selectByTheme(3, 0L, 0L);
                        Object clickHandler3 = composerState.M();
                        if (clickHandler3 != sentinel) {
                        } else {
                            clickHandler3 = new ClickLambda(7);
                            composerState.j0(clickHandler3);
                        }
                        // Row 3's SmallButton call also passes a different final flag value than
                        // rows 1 and 2. Keep it together with the changed color argument if the
                        // three rows are merged.
                        WidgetsKt.SmallButton((f8.a_2) clickHandler3, null, false, btnHeight, null, btnBg3, btnBgColor2, 0L, 0L, 0.0f, null, null, AppScreensKt.commentTaskButtonLabel, composerState, 1597446);
                        // The first q(true) closes row 3, and the second closes the outer card
                        // node opened before the heading.
                        composerState.q(true);
                        composerState.q(true);
                    } else {
                        composerState.U();
                    }
                    return unit;
                }
        }
    }
}
