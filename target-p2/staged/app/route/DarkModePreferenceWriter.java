package app.route;

import android.content.SharedPreferences;
import app.data.AppSettings;
import app.data.Defaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records the system dark flag. While the app follows the system, it also
 * applies the flag and stores it.
 */
public final class DarkModePreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean darkMode;

    public DarkModePreferenceWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.darkMode = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DarkModePreferenceWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DarkModePreferenceWriter(this.darkMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q7.a_2.throwOnFailure(obj);
        x0.d1_2 mutableState = AppSettings.darkMode;
        x0.d1_2 mutableState2 = AppSettings.systemDark;
        // systemDark is updated even when the app does not follow the system, so it holds the
        // latest value when following is switched on.
        mutableState2.setValue(Boolean.valueOf(this.darkMode));
        // Only mirror the system setting while the app follows it
        if (((Boolean) AppSettings.followSystem.getValue()).booleanValue()) {
            Boolean value = (Boolean) mutableState2.getValue();
            boolean zBooleanValue = value.booleanValue();
            // The live state and the "dark" preference get the same value; apply() writes to disk
            // asynchronously.
            AppSettings.darkMode.setValue(value);
            ((SharedPreferences) Defaults.defaultValue.preferences).edit().putBoolean("dark", zBooleanValue).apply();
        }
        return Unit.INSTANCE;
    }
}
