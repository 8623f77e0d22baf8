/*
 * Implements three five-argument behaviours chosen by kind. Kind 0 sends the selected part of a
 * text to one chosen activity through an explicit PROCESS_TEXT intent. Kinds 1 and 2 run the same
 * composable body: they fill in changed bits for a Completion, a Scope and a ValueSupplier, then
 * render LoaderIndexed or skip. ProcessTextMenus holds a kind 0 instance for its click listeners.
 */
package processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.functional.PentaFunction;
import app.functional.ValueSupplier;

import contextmenu.Completion;

import scopes.Scope;

import base.Unit;

import textclassifier.LoaderIndexed;

import text.TextRange;

import runtime.Composer;

public final class ProcessTextLauncher implements PentaFunction {
    public final int kind;

    public ProcessTextLauncher(int i) {
        this.kind = i;
    }

    @Override
    public final Object combineFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                long packedValue = ((TextRange) obj5).packedValue;
                // Only the selected slice is sent. For the text "hello world" with start 6 and end
                // 11, the extra carries "world".
                String obj6 = charSequence.subSequence(TextRange.getStart(packedValue), TextRange.getEnd(packedValue)).toString();
                // Under the Android PROCESS_TEXT contract, the read-only extra tells the receiving
                // activity whether it may return replacement text.
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the resolved activity's package and class name makes the intent
                // explicit, so only the activity the user picked receives it.
                Intent className = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", obj6);
                context.startActivity(className);
                return Unit.INSTANCE;
            case 1:
                Completion completion = (Completion) obj;
                Scope scope = (Scope) obj2;
                ValueSupplier valueSupplier = (ValueSupplier) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // When the caller left bits 6 unset, the completion is compared, using
                // changedInstance if bit 8 is set and changed otherwise. The result is recorded as
                // 4 for changed and 2 for same. For example, flags 1 with a changed completion
                // become 5.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(completion) : composer.changedInstance(completion)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // The scope gets the same treatment one slot higher: mask 48, selector bit 64,
                    // and result 32 for changed or 16 for same.
                    intValue |= ((intValue & 64) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // The supplier is always compared by instance, giving 256 for changed or 128
                    // for same.
                    intValue |= composer.changedInstance(valueSupplier) ? 256 : 128;
                }
                // 1171 is 1170 plus bit 0. The body is skipped only when the masked flags equal
                // exactly 1170, meaning bit 0 is clear and bits 2, 16, 128 and 1024 are all set.
                if (composer.shouldExecute(intValue & 1, (intValue & 1171) != 1170)) {
                    // Masking with 1022 keeps bits 1 through 9, which drops bit 0 and everything
                    // above before the flags are passed to render.
                    LoaderIndexed.render(completion, scope, valueSupplier, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same body as kind 1, under a different kind number.
                Completion completion2 = (Completion) obj;
                Scope scope2 = (Scope) obj2;
                ValueSupplier valueSupplier2 = (ValueSupplier) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(completion2) : composer2.changedInstance(completion2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer2.changedInstance(valueSupplier2) ? 256 : 128;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    LoaderIndexed.render(completion2, scope2, valueSupplier2, composer2, intValue2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
