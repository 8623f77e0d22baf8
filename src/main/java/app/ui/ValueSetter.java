/*
 * Single-argument callback that writes an incoming value, or something derived from it, into one
 * state holder, with kind choosing the rule. Most kinds store strings, and some store them only
 * under a length limit. Others store sizes taken from packed longs, gate ticket counts against the
 * user's state, or save reader font settings to ReaderSettingsStore and then rebuild the text
 * style held in state. Input that fails a check leaves state unchanged, and every path returns
 * q7.x_2.a.
 */
package app.ui;

import java.util.Locale;

import app.data.ReaderSettingsStore;
import app.data.UserConfigStore;
import app.account2.EventBus;

public final class ValueSetter implements f8.l_2 {
    public final int kind;
    public final x0.u0_2 state;

    public ValueSetter(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        Object result;
        String text;
        Integer number;
        int intValue;
        float floatValue;
        float lineHeight;
        long packedSize;
        j2.w_2 coordinates;
        w2.p0_2 textStyle;
        int kind = this.kind;
        q7.x_2 unit = q7.x_2.a;
        // Any kind outside 0 to 28, including negative ones, falls to the default branch and
        // stores the string as is.
        x0.u0_2 state = this.state;
        switch (kind) {
            case 0:
                coordinates = (j2.w_2) value;
                // Branches that take a string or coordinates call getClass first, so a null value
                // throws instead of being stored.
                coordinates.getClass();
                // Lower 32 bits of the packed size
                packedSize = coordinates.O();
                // Example: packedSize 0x0000050000000320 keeps 0x320 = 800 here and stores 800.0f;
                // case 5 reads 0x500 = 1280 from the same kind of value.
                state.setValue((float) (int) (packedSize & 0xffffffffL));
                return unit;
            case 1:
                text = (String) value;
                text.getClass();
                // A string over 35 chars is dropped whole, not cut short; exactly 35 chars is
                // kept.
                if (text.length() > 35) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 2:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 3:
                number = (Integer) value;
                intValue = number.intValue();
                // Every value is rejected while the recommendation tickets are 0. Otherwise values at or above
                // the limit are rejected, except 10, which always passes. Example: with limit 5,
                // both 3 and 10 are kept and 7 is rejected.
                if (UserConfigStore.getUserState().recommend == 0 || (UserConfigStore.getUserState().recommend <= intValue && intValue != 10)) {
                    return unit;
                }
                state.setValue(number);
                return unit;
            case 4:
                number = (Integer) value;
                intValue = number.intValue();
                // Same rule as kind 3, checked against the monthly tickets.
                if (UserConfigStore.getUserState().ticket == 0 || (UserConfigStore.getUserState().ticket <= intValue && intValue != 10)) {
                    return unit;
                }
                state.setValue(number);
                return unit;
            case 5:
                // Upper 32 bits of the packed size
                packedSize = ((i3.l_2) value).a;
                // The value comes from field a of an i3.l_2, the wrapper cases 7 and 14 store, not
                // from coordinates.
                state.setValue((float) (int) (packedSize >> 32));
                return unit;
            case 6:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 7:
                coordinates = (j2.w_2) value;
                coordinates.getClass();
                packedSize = coordinates.O();
                // The whole packed long is kept, wrapped, instead of being split into one float as
                // in case 0.
                state.setValue(new i3.l_2(packedSize));
                return unit;
            case 8:
                floatValue = ((Float) value).floatValue();
                // The first copy writes floatValue into the first position. If the result exceeds
                // the stored lineSpace, a second copy writes it into the fourth position, the same
                // one case 9 sets alone. Case 12 repeats this branch exactly.
                ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), floatValue, false, 0.0f, 0.0f, 0, null, false, 126));
                if (floatValue > ReaderSettingsStore.getSettings().lineSpace) {
                    ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), 0.0f, false, 0.0f, floatValue, 0, null, false, 119));
                }
                // state must hold a w2.p0_2, and it is read only after the settings are saved.
                textStyle = (w2.p0_2) state.getValue();
                // Line height is 1.3 times the size, rounded up: 16 gives 20.8 and then 21, and 18
                // gives 23.4 and then 24.
                lineHeight = floatValue * 1.3f;
                result = w2.p0_2.a(textStyle, 0L, i8.a_2.M(floatValue, 4294967296L), null, null, 0L, i8.a_2.M((float) Math.ceil((double) lineHeight), 4294967296L), null, null, 16646141);
                state.setValue(result);
                return unit;
            case 9:
                floatValue = ((Float) value).floatValue();
                ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), 0.0f, false, 0.0f, floatValue, 0, null, false, 119));
                // Unlike case 8, the style is not rebuilt with a new size, and floatValue goes in
                // unscaled, with no 1.3 factor or rounding. Case 13 is identical.
                result = w2.p0_2.a((w2.p0_2) state.getValue(), 0L, 0L, null, null, 0L, i8.a_2.M(floatValue, 4294967296L), null, null, 16646143);
                state.setValue(result);
                return unit;
            case 10:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 11:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 12:
                floatValue = ((Float) value).floatValue();
                ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), floatValue, false, 0.0f, 0.0f, 0, null, false, 126));
                if (floatValue > ReaderSettingsStore.getSettings().lineSpace) {
                    ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), 0.0f, false, 0.0f, floatValue, 0, null, false, 119));
                }
                textStyle = (w2.p0_2) state.getValue();
                lineHeight = floatValue * 1.3f;
                result = w2.p0_2.a(textStyle, 0L, i8.a_2.M(floatValue, 4294967296L), null, null, 0L, i8.a_2.M((float) Math.ceil((double) lineHeight), 4294967296L), null, null, 16646141);
                state.setValue(result);
                return unit;
            case 13:
                floatValue = ((Float) value).floatValue();
                ReaderSettingsStore.setSettings(db.ReaderSettings.copy(ReaderSettingsStore.getSettings(), 0.0f, false, 0.0f, floatValue, 0, null, false, 119));
                result = w2.p0_2.a((w2.p0_2) state.getValue(), 0L, 0L, null, null, 0L, i8.a_2.M(floatValue, 4294967296L), null, null, 16646143);
                state.setValue(result);
                return unit;
            case 14:
                coordinates = (j2.w_2) value;
                coordinates.getClass();
                packedSize = coordinates.O();
                state.setValue(new i3.l_2(packedSize));
                return unit;
            case 15:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 16:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 17:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 18:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 19:
                text = (String) value;
                text.getClass();
                // Cases 19, 24 and 28 share this 64-char limit; cases 21, 25 and 27 use 32.
                if (text.length() > 64) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 20:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 21:
                text = (String) value;
                text.getClass();
                if (text.length() > 32) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 22:
                // Upper-case, drop spaces, keep only letters, digits and '-'
                text = (String) value;
                text.getClass();
                // Locale.ROOT keeps the upper-casing the same whatever the device language.
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                String filtered = o8.v_2.b0(upperCase, " ", "");
                StringBuilder buffer = new StringBuilder();
                int length = filtered.length();
                for (int index = 0; index < length; index++) {
                    char c = filtered.charAt(index);
                    // isLetterOrDigit also accepts non-ASCII letters and digits. Example: " ab-c
                    // 1_x!" becomes "AB-C1X".
                    if (Character.isLetterOrDigit(c) || c == '-') {
                        buffer.append(c);
                    }
                }
                state.setValue(buffer.toString());
                return unit;
            case 23:
                Boolean pending = Boolean.TRUE;
                ((String) value).getClass();
                // The string is only null-checked, not used. state is set true, a fixed message
                // goes to EventBus, and state is set back to false, all within this call.
                state.setValue(pending);
                EventBus.showRequestError("\u6682\u672a\u5f00\u653e");
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                text = (String) value;
                text.getClass();
                if (text.length() > 64) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 25:
                text = (String) value;
                text.getClass();
                if (text.length() > 32) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 26:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
            case 27:
                text = (String) value;
                text.getClass();
                if (text.length() > 32) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            case 28:
                text = (String) value;
                text.getClass();
                if (text.length() > 64) {
                    return unit;
                }
                state.setValue(text);
                return unit;
            default:
                text = (String) value;
                text.getClass();
                state.setValue(text);
                return unit;
        }
    }

}
