/*
 * Implements f8.p_2 as a two-argument callback. The first argument is cast to a p_2 composer and
 * the second to an Integer of flags, and the int fixed at construction picks one of 30 bodies.
 * Each body checks composer.R and then either makes one call or calls composer.U instead. That
 * call is an ActionButton, an n1_2.b call with the label "Back", or an r5_2.b call with a fixed
 * Chinese label. Every path returns x_2.a.
 */
package app.login;

import app.account2.ButtonsKt;
import app.core.w_2;
import m1.c_2;
import o0.j_2;
import q7.x_2;
import u0.n1_2;
import u0.r5_2;
import x0.p_2;

public final class ScreenContentLambda implements f8.p_2 {
    public final int switching_field;

    public ScreenContentLambda(int i) {
        this.switching_field = i;
    }

    @Override // f8.p_2
    public final Object e(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p_2 composer = (p_2) obj;
                // obj2 must be an Integer: any other type throws ClassCastException, and a null
                // throws NullPointerException on unboxing.
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false), while flags 0, 1 or 3 give a true second
                // argument; every case below repeats this test unchanged.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a null first argument with trailing ints 0 and 1, unlike selectors 8,
                    // 22 and 26, which pass c_2.U with 6 and 0.
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer, 0, 1);
                    break;
                } else {
                    // When R returns false nothing is emitted and U is called in its place; each
                    // other case ends with the same fallback.
                    composer.U();
                    break;
                }
            // Selector 1 passes the value of j_2.q() and the label "Back" (返回) to n1_2.b;
            // selectors 5, 7, 9, 12, 19, 21, 25 and 28 repeat this exact call.
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            // Selector 2 hands r5_2.b the label "Account or email" (账号或邮箱), with the same
            // remaining arguments that every r5_2.b case except 23 uses.
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r5_2.b("账号或邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            // Label "Password" (密码); selector 15 passes the same label, so both values give
            // identical output.
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    r5_2.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            // Label "Messages" (消息), with the shared r5_2.b arguments.
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    r5_2.b("消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Identical n1_2.b call to selector 1.
            case 5:
                p_2 composer6 = (p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            // Label "Payment center" (支付中心).
            case 6:
                p_2 composer7 = (p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    r5_2.b("支付中心", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            // Another copy of the n1_2.b "Back" call.
            case 7:
                p_2 composer8 = (p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            // Passes c_2.U as ActionButton's first argument with trailing 6 and 0; selectors 22
            // and 26 make this identical call.
            case 8:
                p_2 composer9 = (p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ButtonsKt.ActionButton(c_2.U, (runtime.Composer) composer9, 6, 0);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            // Same "Back" call as selector 1.
            case 9:
                p_2 composer10 = (p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            // Same null-argument ActionButton as selector 0; selector 11 and the default branch do
            // the same.
            case 10:
                p_2 composer11 = (p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer11, 0, 1);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            // Duplicate of selector 10.
            case 11:
                p_2 composer12 = (p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer12, 0, 1);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            // The n1_2.b "Back" call again.
            case 12:
                p_2 composer13 = (p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            // Label "Account" (账号) alone, without the "or email" that selector 2 adds.
            case 13:
                p_2 composer14 = (p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    r5_2.b("账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            // Label "Email" (邮箱).
            case 14:
                p_2 composer15 = (p_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    r5_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            // Same "Password" label as selector 3.
            case 15:
                p_2 composer16 = (p_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    r5_2.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            // Label "Verification code" (验证码); selector 17 emits exactly the same.
            case 16:
                p_2 composer17 = (p_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    r5_2.b("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            // Duplicate of selector 16.
            case 17:
                p_2 composer18 = (p_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    r5_2.b("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            // Label "Change background" (修改背景).
            case 18:
                p_2 composer19 = (p_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    r5_2.b("修改背景", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.U();
                    break;
                }
            // The n1_2.b "Back" call again.
            case 19:
                p_2 composer20 = (p_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            // Label "Settings" (设置).
            case 20:
                p_2 composer21 = (p_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    r5_2.b("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            // Same "Back" call as selector 1.
            case 21:
                p_2 composer22 = (p_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            // Same c_2.U ActionButton as selector 8.
            case 22:
                p_2 composer23 = (p_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ButtonsKt.ActionButton(c_2.U, (runtime.Composer) composer23, 6, 0);
                    break;
                } else {
                    composer23.U();
                    break;
                }
            // Label "Confirm account deletion?" (确认注销账号？). This is the only r5_2.b call with a
            // non-null fifth argument, w_2.W, and its trailing ints differ too: 1572870 and 262078
            // in place of 6 and 262142.
            case 23:
                p_2 composer24 = (p_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    r5_2.b("确认注销账号？", null, 0L, 0L, w_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            // Label "Daily check-in" (每日签到).
            case 24:
                p_2 composer25 = (p_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    r5_2.b("每日签到", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.U();
                    break;
                }
            // The n1_2.b "Back" call again.
            case 25:
                p_2 composer26 = (p_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.U();
                    break;
                }
            // Same c_2.U ActionButton as selectors 8 and 22.
            case 26:
                p_2 composer27 = (p_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ButtonsKt.ActionButton(c_2.U, (runtime.Composer) composer27, 6, 0);
                    break;
                } else {
                    composer27.U();
                    break;
                }
            // Label "Points center" (积分中心).
            case 27:
                p_2 composer28 = (p_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    r5_2.b("积分中心", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.U();
                    break;
                }
            // Last copy of the "Back" call.
            case 28:
                p_2 composer29 = (p_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    n1_2.b(j_2.q(), "返回", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.U();
                    break;
                }
            // Any selector outside 0 to 28, negatives included, lands here and emits the same
            // null-argument ActionButton as selector 0.
            default:
                p_2 composer30 = (p_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ButtonsKt.ActionButton(null, (runtime.Composer) composer30, 0, 1);
                    break;
                } else {
                    composer30.U();
                    break;
                }
        }
        return x_2.a;
    }
}
