/*
 * Immutable theme colour set: a title and four long colour values for background, font, icon and
 * active icon. equals compares the titles and passes each pair of longs to u_2.c; hashCode chains
 * the title hash and the four longs through mixLong with multiplier 31; toString formats each long
 * with u_2.i.
 */
package db;

import g8.k_2;

import nb.LazyItems;

import t1.u_2;

import unnamed.InternalUtils;

public final class ReaderColorSetting {
    public final String title;
    public final long background;
    public final long fontColor;
    public final long iconColor;
    public final long iconActiveColor;

    /**
     * The trailing int is not stored; every theme in ReaderThemes passes 0.
     */
    public ReaderColorSetting(String title, long background, long j, long j2, long j3, int i) {
        this.title = title;
        this.background = background;
        this.fontColor = j;
        this.iconColor = j2;
        this.iconActiveColor = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderColorSetting)) {
            return false;
        }
        ReaderColorSetting readerColorSetting = (ReaderColorSetting) obj;
        return k_2.a(this.title, readerColorSetting.title) && u_2.c(this.background, readerColorSetting.background) && u_2.c(this.fontColor, readerColorSetting.fontColor) && u_2.c(this.iconColor, readerColorSetting.iconColor) && u_2.c(this.iconActiveColor, readerColorSetting.iconActiveColor);
    }

    @Override
    public final int hashCode() {
        int i = (int) u_2.l;
        // Hashes the raw long values, in declaration order.
        return InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixLong(this.title.hashCode() * 31, 31, this.background), 31, this.fontColor), 31, this.iconColor), 31, this.iconActiveColor);
    }

    @Override
    public final String toString() {
        String i = u_2.i(this.background);
        String i2 = u_2.i(this.fontColor);
        String i3 = u_2.i(this.iconColor);
        String i4 = u_2.i(this.iconActiveColor);
        StringBuilder sb = new StringBuilder("ReaderColorSetting(title=");
        sb.append(this.title);
        sb.append(", background=");
        sb.append(i);
        sb.append(", fontColor=");
        LazyItems.appendFields(sb, i2, ", iconColor=", i3, ", iconActiveColor=");
        return InternalUtils.appendStrings(sb, i4, ", backgroundImage=null)");
    }
}
