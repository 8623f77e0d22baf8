/*
 * Renders one of fifteen small account-settings UI bodies, chosen by caseId, all driven by the one
 * state object given to the constructor. Method e takes a composer and an integer flags word, then
 * either runs the chosen body or calls U to skip it, and every branch returns the unit value. The
 * bodies show a reply icon, a show/hide-password icon, text inputs, or an account-deletion notice
 * with an acknowledgement control. Click and change handlers are built only when the composer's
 * slot holds the composeCallbacks sentinel, then stored with j0, so later passes reuse the same
 * handler. Cases 7, 11 and 13 build a second instance over the same state, using cases 8, 10 and
 * 12 as nested content.
 */
package app.comic2;

import app.account2.BookshelfComposablesKt;
import app.bridge.ColorPalette;
import app.data.UserConfigStore;
import app.flow2.StateProvider;
import app.login.AppScreensKt;
import app.login.SetValueHandler;
import app.login.ToggleAction;
import app.resources.DrawableResources;
import app.ui.StateToggleAction;
import app.ui.ValueSetter;
import u0.r5_2;
import u0.y3_2;
import unnamed.InternalUtils;

/** Composable bodies used by the account settings screens; {@link #caseId} selects which one runs. */
public final class AccountSettingsContent implements f8.p_2 {
    /**
     * Picks the branch in e: values 0 to 13 have their own case, and any other value, including
     * negatives, runs the default deletion-notice body.
     */
    public final int caseId;
    /**
     * Shared by every branch. The same object goes into each handler and each nested instance, so
     * all of them act on one value. Branches cast its value to Boolean or String, so the caller
     * must pass a state whose value type matches the caseId.
     */
    public final x0.u0_2 obj;

    /**
     * The parameter order (state, then id) is the reverse of the field order. Callers inside this
     * class pass the current state and a nested case number.
     */
    public AccountSettingsContent(x0.u0_2 mutableState, int i) {
        this.caseId = i;
        this.obj = mutableState;
    }

    /**
     * The first argument is cast to the composer and the second to an Integer flags word. The
     * result is never anything but the shared unit value.
     */
    @Override
    public final Object e(Object object, Object object2) {
        q7.x_2 unit = q7.x_2.a;
        // Starting modifier that the size, fill and layout chains below build on.
        m1.m_2 baseModifier = m1.m_2.b;
        // Sentinel compared against the value read from the composer's slot. A match means nothing
        // has been stored there yet.
        x0.e_2 composeCallbacks = x0.l_2.a;
        x0.u0_2 mutableState = this.obj;
        switch (this.caseId) {
            case 0:
                x0.p_2 composer = (x0.p_2) object;
                // R gets the lowest flag bit and whether the low two bits differ from 2. For
                // example, flags 6 gives 0 and false, flags 3 gives 1 and true. When R returns
                // false, the else branch calls U instead of drawing.
                if (composer.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // The icon is hidden when the state is true or when UserConfigStore reports no
                    // user. Otherwise it is drawn.
                    if (((Boolean) mutableState.getValue()).booleanValue() || !UserConfigStore.hasUser()) {
                        // Both branches open a group with a0 and close it with q(false), even the
                        // empty one. This keeps opens and closes paired whichever branch runs.
                        composer.a0(600858649);
                        composer.q(false);
                    } else {
                        composer.a0(600470932);
                        y1.b_2 painter = kb.m_2.b((kb.e_2) DrawableResources.commentReply.getValue(), composer);
                        // Size 40 is applied to the base modifier first, then q1.h_2.c is applied
                        // with d0.f.a().
                        m1.p_2 clipped = q1.h_2.c(v.z1_2.j(baseModifier, 40), d0.f.a());
                        // The StateProvider is built and stored only on the first pass at this
                        // position. After that, the stored object is reused, so the click target
                        // stays the same across passes.
                        Object rememberedClick = composer.M();
                        if (rememberedClick == composeCallbacks) {
                            rememberedClick = new StateProvider(mutableState, 9);
                            composer.j0(rememberedClick);
                        }
                        // The clickable modifier wraps the clipped modifier and uses the
                        // remembered StateProvider as its action. "comment_reply" is passed next
                        // to the painter.
                        p.o_2.c(painter, "comment_reply", p.o_2.k(clipped, false, null, (f8.a_2) rememberedClick, 15), null, j2.h_2.a, 0.0f, composer, 24632, 104);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                // Same logic as case 0. Only the group keys and the StateProvider selector (26
                // instead of 9) differ.
                x0.p_2 composer2 = (x0.p_2) object;
                if (composer2.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue() || !UserConfigStore.hasUser()) {
                        composer2.a0(-17252623);
                        composer2.q(false);
                    } else {
                        composer2.a0(-17640340);
                        y1.b_2 painter2 = kb.m_2.b((kb.e_2) DrawableResources.commentReply.getValue(), composer2);
                        m1.p_2 clipped2 = q1.h_2.c(v.z1_2.j(baseModifier, 40), d0.f.a());
                        Object rememberedClick2 = composer2.M();
                        if (rememberedClick2 == composeCallbacks) {
                            rememberedClick2 = new StateProvider(mutableState, 26);
                            composer2.j0(rememberedClick2);
                        }
                        p.o_2.c(painter2, "comment_reply", p.o_2.k(clipped2, false, null, (f8.a_2) rememberedClick2, 15), null, j2.h_2.a, 0.0f, composer2, 24632, 104);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) object;
                if (composer3.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // StateToggleAction with selector 21 over the shared state is created once and
                    // then reused. It becomes the action for y3_2.k, whose content is
                    // AppScreensKt.lambda18.
                    Object rememberedValue = composer3.M();
                    if (rememberedValue == composeCallbacks) {
                        rememberedValue = new StateToggleAction(mutableState, 21);
                        composer3.j0(rememberedValue);
                    }
                    y3_2.k((f8.a_2) rememberedValue, null, false, null, null, null, AppScreensKt.lambda18, composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                x0.p_2 composer4 = (x0.p_2) object;
                if (composer4.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Same pattern as case 2, but with selector 22 and content lambda12.
                    Object rememberedValue2 = composer4.M();
                    if (rememberedValue2 == composeCallbacks) {
                        rememberedValue2 = new StateToggleAction(mutableState, 22);
                        composer4.j0(rememberedValue2);
                    }
                    y3_2.k((f8.a_2) rememberedValue2, null, false, null, null, null, AppScreensKt.lambda12, composer4, 805306374, 510);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                x0.p_2 composer5 = (x0.p_2) object;
                if (composer5.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // The text is read from the state on every pass, while the ValueSetter
                    // (selector 15) is created only once. Because of this, edits reach the screen
                    // only through the shared state.
                    String str = (String) mutableState.getValue();
                    Object rememberedValue3 = composer5.M();
                    if (rememberedValue3 == composeCallbacks) {
                        rememberedValue3 = new ValueSetter(mutableState, 15);
                        composer5.j0(rememberedValue3);
                    }
                    // The hint asks for a new nickname.
                    BookshelfComposablesKt.LabeledSurface(str, (f8.l_2) rememberedValue3, "请输入新昵称", null, null, composer5, 432, 24);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                x0.p_2 composer6 = (x0.p_2) object;
                if (composer6.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Same pattern as case 2, but with selector 24 and content lambda45.
                    Object rememberedValue4 = composer6.M();
                    if (rememberedValue4 == composeCallbacks) {
                        rememberedValue4 = new StateToggleAction(mutableState, 24);
                        composer6.j0(rememberedValue4);
                    }
                    y3_2.k((f8.a_2) rememberedValue4, null, false, null, null, null, AppScreensKt.lambda45, composer6, 805306374, 510);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                x0.p_2 composer7 = (x0.p_2) object;
                if (composer7.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Password variant of case 4. It uses ValueSetter selector 16, a hint asking
                    // for a new password, and a fresh b3.t_2 instance built on every pass.
                    String str2 = (String) mutableState.getValue();
                    Object rememberedValue5 = composer7.M();
                    if (rememberedValue5 == composeCallbacks) {
                        rememberedValue5 = new ValueSetter(mutableState, 16);
                        composer7.j0(rememberedValue5);
                    }
                    BookshelfComposablesKt.LabeledSurface(str2, (f8.l_2) rememberedValue5, "请输入新密码", null, new b3.t_2(), composer7, 432, 8);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                x0.p_2 composer8 = (x0.p_2) object;
                if (composer8.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // The button action is StateToggleAction selector 27. The content is a nested
                    // instance with caseId 8 over the same state, so the icon that case 8 draws
                    // follows the value this button's state holds.
                    Object rememberedValue6 = composer8.M();
                    if (rememberedValue6 == composeCallbacks) {
                        rememberedValue6 = new StateToggleAction(mutableState, 27);
                        composer8.j0(rememberedValue6);
                    }
                    y3_2.f((f8.a_2) rememberedValue6, null, false, null, null, f1.m_2.d(655550127, new AccountSettingsContent(mutableState, 8), composer8), composer8, 1572870, 62);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                x0.p_2 composer9 = (x0.p_2) object;
                if (composer9.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // The state is read twice. When true, it picks o8.a_2.a0() with the label
                    // "隐藏密码" (hide password); when false, it picks o1.b_2.o0() with "显示密码" (show
                    // password). The tint is ColorRosePink.
                    u0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? o8.a_2.a0() : o1.b_2.o0(), ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, ColorPalette.ColorRosePink, composer9, 3072, 4);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                x0.p_2 composer10 = (x0.p_2) object;
                if (composer10.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Fills the full width (fraction 1.0). Children are stacked with a spacing of
                    // 8 and alignment m1.c_2.c0.
                    m1.p_2 fillModifier = v.z1_2.c(baseModifier, 1.0f);
                    v.u_2 measurePolicy = v.t_2.a(v.h_2.g(8), m1.c_2.c0, composer10, 6);
                    // Folds the composer's long T into an int. For example, T = 0x1_0000_0002
                    // gives 1 ^ 2 = 3. The result is written to the node through l2.g_2.g.
                    long longValue = composer10.T;
                    int hashCode = Long.hashCode(longValue);
                    f1.k_2 localMap = composer10.l();
                    m1.p_2 materialized = m1.a_2.c(fillModifier, composer10);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    // Opens a layout node. When S is set, a new node is made from nodeFactory;
                    // otherwise m0 is used. The matching close is q(true) after the content.
                    composer10.d0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.m0();
                    }
                    // Measure policy, locals, hash, update step and modifier are applied to the
                    // node before its child is emitted.
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer10);
                    x0.q_2.D(l2.g_2.e, localMap, composer10);
                    x0.q_2.v(composer10, hashCode, l2.g_2.g);
                    x0.q_2.z(l2.g_2.h, composer10);
                    x0.q_2.D(l2.g_2.d, materialized, composer10);
                    // Redemption-code input. The text comes from the state and edits go through
                    // ValueSetter selector 22. The hint asks for a redemption code.
                    String str3 = (String) mutableState.getValue();
                    Object rememberedValue7 = composer10.M();
                    if (rememberedValue7 == composeCallbacks) {
                        rememberedValue7 = new ValueSetter(mutableState, 22);
                        composer10.j0(rememberedValue7);
                    }
                    BookshelfComposablesKt.StyledSurface(str3, (f8.l_2) rememberedValue7, null, "请输入兑换码", 0.0f, t1.a0_2.e(4292072403L), 1, null, null, t1.u_2.b(0.8f, t1.u_2.e), null, composer10, 807078960, 1428);
                    // Closes the node opened at d0 above. Leaving it out would leave the node open
                    // for whatever follows.
                    composer10.q(true);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                x0.p_2 composer11 = (x0.p_2) object;
                if (composer11.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Same icon-and-label choice as case 8. It is nested under case 11's button.
                    u0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? o8.a_2.a0() : o1.b_2.o0(), ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, ColorPalette.ColorRosePink, composer11, 3072, 4);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                x0.p_2 composer12 = (x0.p_2) object;
                if (composer12.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // The action is StateToggleAction selector 29. The content is a nested case 10
                    // over the same state.
                    Object rememberedValue8 = composer12.M();
                    if (rememberedValue8 == composeCallbacks) {
                        rememberedValue8 = new StateToggleAction(mutableState, 29);
                        composer12.j0(rememberedValue8);
                    }
                    y3_2.f((f8.a_2) rememberedValue8, null, false, null, null, f1.m_2.d(192706521, new AccountSettingsContent(mutableState, 10), composer12), composer12, 1572870, 62);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                x0.p_2 composer13 = (x0.p_2) object;
                if (composer13.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Same icon-and-label choice as case 8. It is used as case 13's content.
                    u0.n1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? o8.a_2.a0() : o1.b_2.o0(), ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, ColorPalette.ColorRosePink, composer13, 3072, 4);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                x0.p_2 composer14 = (x0.p_2) object;
                if (composer14.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    // Differs from cases 7 and 11 by using ToggleAction selector 3 as the action.
                    // Its content is nested case 12.
                    Object rememberedValue9 = composer14.M();
                    if (rememberedValue9 == composeCallbacks) {
                        rememberedValue9 = new ToggleAction(mutableState, 3);
                        composer14.j0(rememberedValue9);
                    }
                    y3_2.f((f8.a_2) rememberedValue9, null, false, null, null, f1.m_2.d(-1375220048, new AccountSettingsContent(mutableState, 12), composer14), composer14, 1572870, 62);
                } else {
                    composer14.U();
                }
                return unit;
            default:
                x0.p_2 composer15 = (x0.p_2) object;
                // Account-deletion notice: a full-width column spaced by 8, holding four text
                // lines and then a row with the acknowledgement control.
                if (composer15.R(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    m1.p_2 fillModifier2 = v.z1_2.c(baseModifier, 1.0f);
                    v.u_2 measurePolicy2 = v.t_2.a(v.h_2.g(8), m1.c_2.c0, composer15, 6);
                    long longValue2 = composer15.T;
                    int hashCode2 = Long.hashCode(longValue2);
                    f1.k_2 localMap2 = composer15.l();
                    m1.p_2 materialized2 = m1.a_2.c(fillModifier2, composer15);
                    l2.h_2.a_3.getClass();
                    l2.f nodeFactory2 = l2.g_2.b;
                    // Opens the outer column node, in the same order as case 9. The setters are
                    // kept in locals because the inner row reuses them.
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(nodeFactory2);
                    } else {
                        composer15.m0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.D(setMeasurePolicy, measurePolicy2, composer15);
                    l2.e_2 setLocals = l2.g_2.e;
                    x0.q_2.D(setLocals, localMap2, composer15);
                    // Boxed so the hash can be passed as an object to x0.q_2.v.
                    Integer boxedHash = hashCode2;
                    l2.e_2 setHash = l2.g_2.g;
                    x0.q_2.v(composer15, boxedHash, setHash);
                    l2.d_2 nodeUpdate = l2.g_2.h;
                    x0.q_2.z(nodeUpdate, composer15);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.D(setModifier, materialized2, composer15);
                    // The notice says that logging in within 7 days cancels the request, that
                    // after 7 days the account and its coins, balance, membership, orders and
                    // history are removed for good, and that the user should not top up meanwhile.
                    r5_2.b("请仔细阅读以下重要说明：", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    r5_2.b("* 提交注销后，在 7 天内登录将自动撤销注销申请；", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    r5_2.b("* 7 天后账号将被永久注销，账户内的虚拟币、余额、会员权益、订单与浏览/历史等数据将被清除且不可恢复；", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    r5_2.b("* 注销期间请勿再次充值或产生重要操作，以免造成损失。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    m1.g_2 rowAlignment = m1.c_2.a0;
                    // Row with default arrangement v.h_2.a and vertical alignment m1.c_2.a0. It is
                    // nested inside the still-open column.
                    v.v1_2 rowPolicy = v.u1_2.a(v.h_2.a, rowAlignment, composer15, 48);
                    int hashCode3 = Long.hashCode(composer15.T);
                    f1.k_2 localMap3 = composer15.l();
                    m1.p_2 materialized3 = m1.a_2.c(baseModifier, composer15);
                    // Opens a second node with the same factory. Because the column has not been
                    // closed, this node becomes its child.
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(nodeFactory2);
                    } else {
                        composer15.m0();
                    }
                    x0.q_2.D(setMeasurePolicy, rowPolicy, composer15);
                    x0.q_2.D(setLocals, localMap3, composer15);
                    // The row's hash and update step go through InternalUtils.configureSpec, using
                    // the same setHash and nodeUpdate as the column.
                    InternalUtils.configureSpec(hashCode3, composer15, setHash, composer15, nodeUpdate);
                    x0.q_2.D(setModifier, materialized3, composer15);
                    // The current Boolean is passed in with a SetValueHandler (selector 3) that is
                    // created once. The control's shown state therefore changes only when that
                    // state changes.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue10 = composer15.M();
                    if (rememberedValue10 == composeCallbacks) {
                        rememberedValue10 = new SetValueHandler(mutableState, 3);
                        composer15.j0(rememberedValue10);
                    }
                    u0.i0_2.a(booleanValue, (f8.l_2) rememberedValue10, null, false, null, composer15, 48);
                    // Label next to the control, saying the user has read and understood the
                    // consequences above.
                    r5_2.b("我已阅读并知晓上述后果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    // Two closes for two opens: the first ends the row and the second ends the
                    // column. Changing their count or order would leave a node open or close the
                    // wrong one.
                    composer15.q(true);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit;
        }
    }
}
