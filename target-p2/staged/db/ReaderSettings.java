package db;

import unnamed.InternalUtils;

/**
 * Reader display settings. Defaults: fontSp 18, followSystemBrightness true, brightness 0.8,
 * lineSpace 20, colorIndex 0, mode SCROLL, eyeCare false.
 */
public final class ReaderSettings {
    public static final ReaderSettingsCompanion Companion = new ReaderSettingsCompanion();
    public static final q7.e_2[] childSerializers;

    public final float brightness;

    public final float fontSp;

    public final ReaderMode mode;

    public final boolean eyeCare;

    public final boolean followSystemBrightness;

    public final float lineSpace;

    public final int colorIndex;

    static {
        a6.a_2 initializer = new a6.a_2(20);
        // Only slot 5 (mode) needs a serializer of its own; the slots follow descriptor element
        // order.
        childSerializers = new q7.e_2[]{null, null, null, null, null, q7.a_2.c(q7.f.PUBLICATION, initializer), null};
    }

    // Used by deserialization: fields whose bit is unset in the mask take their defaults.
    public ReaderSettings(int i, float f, boolean z, float f2, float f3, int i2, ReaderMode readerMode, boolean z2) {
        // For example, mask 33 (bits 1 and 32) takes fontSp and mode from the arguments and gives
        // every other field its default.
        if ((i & 1) == 0) {
            this.fontSp = 18.0f;
        } else {
            this.fontSp = f;
        }
        if ((i & 2) == 0) {
            this.followSystemBrightness = true;
        } else {
            this.followSystemBrightness = z;
        }
        if ((i & 4) == 0) {
            this.brightness = 0.8f;
        } else {
            this.brightness = f2;
        }
        if ((i & 8) == 0) {
            this.lineSpace = 20.0f;
        } else {
            this.lineSpace = f3;
        }
        if ((i & 16) == 0) {
            this.colorIndex = 0;
        } else {
            this.colorIndex = i2;
        }
        if ((i & 32) == 0) {
            this.mode = ReaderMode.SCROLL;
        } else {
            this.mode = readerMode;
        }
        if ((i & 64) == 0) {
            this.eyeCare = false;
        } else {
            this.eyeCare = z2;
        }
    }

    /**
     * Stores every argument as given.
     */
    public ReaderSettings(float f, boolean z, float f2, float f3, int i, ReaderMode readerMode, boolean z2) {
        this.fontSp = f;
        this.followSystemBrightness = z;
        this.brightness = f2;
        this.lineSpace = f3;
        this.colorIndex = i;
        this.mode = readerMode;
        this.eyeCare = z2;
    }

    // Bits set in the mask keep the current value instead of the given one.
    public static ReaderSettings copy(ReaderSettings readerSettings, float f, boolean z, float f2, float f3, int i, ReaderMode readerMode, boolean z2, int i2) {
        // For example, mask 127 returns a copy equal to the original, while mask 0 takes every
        // given value.
        float newFontSp = (i2 & 1) != 0 ? readerSettings.fontSp : f;
        boolean newFollowSystemBrightness = (i2 & 2) != 0 ? readerSettings.followSystemBrightness : z;
        float newBrightness = (i2 & 4) != 0 ? readerSettings.brightness : f2;
        float newLineSpace = (i2 & 8) != 0 ? readerSettings.lineSpace : f3;
        int newColorIndex = (i2 & 16) != 0 ? readerSettings.colorIndex : i;
        ReaderMode readerMode2 = (i2 & 32) != 0 ? readerSettings.mode : readerMode;
        boolean newEyeCare = (i2 & 64) != 0 ? readerSettings.eyeCare : z2;
        readerSettings.getClass();
        // Throws if the resulting mode is null.
        readerMode2.getClass();
        return new ReaderSettings(newFontSp, newFollowSystemBrightness, newBrightness, newLineSpace, newColorIndex, readerMode2, newEyeCare);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderSettings)) {
            return false;
        }
        ReaderSettings readerSettings = (ReaderSettings) obj;
        // Floats compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Float.compare(this.fontSp, readerSettings.fontSp) == 0 && this.followSystemBrightness == readerSettings.followSystemBrightness && Float.compare(this.brightness, readerSettings.brightness) == 0 && Float.compare(this.lineSpace, readerSettings.lineSpace) == 0 && this.colorIndex == readerSettings.colorIndex && this.mode == readerSettings.mode && this.eyeCare == readerSettings.eyeCare;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order equals checks them.
        return Boolean.hashCode(this.eyeCare) + ((this.mode.hashCode() + InternalUtils.mixInt(this.colorIndex, InternalUtils.mixFloat(this.lineSpace, InternalUtils.mixFloat(this.brightness, InternalUtils.mixBoolean(Float.hashCode(this.fontSp) * 31, 31, this.followSystemBrightness), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        float f = this.fontSp;
        boolean z = this.followSystemBrightness;
        float f2 = this.brightness;
        float f3 = this.lineSpace;
        int i = this.colorIndex;
        ReaderMode readerMode = this.mode;
        boolean z2 = this.eyeCare;
        StringBuilder sb = new StringBuilder("ReaderSettings(fontSp=");
        sb.append(f);
        sb.append(", followSystemBrightness=");
        sb.append(z);
        sb.append(", brightness=");
        sb.append(f2);
        sb.append(", lineSpace=");
        sb.append(f3);
        sb.append(", colorIndex=");
        sb.append(i);
        sb.append(", mode=");
        sb.append(readerMode);
        sb.append(", eyeCare=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * These values must match the mask constructor's defaults and the serializer's skip checks.
     */
    public ReaderSettings() {
        this(18.0f, true, 0.8f, 20.0f, 0, ReaderMode.SCROLL, false);
    }
}
