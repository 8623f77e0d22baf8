package app.data;

import app.vote.Payload;
import nb.LazyItems;
import unnamed.HashMixer;

public final class Section implements Payload {
  public static final SectionCompanion Companion = new SectionCompanion();
  public final int id;
  public final String name;
  public final String icon;
  public final long moderatorId;
  public final String desc;
  public final long time;

  /**
   * seen1 is a presence mask. Bits 0..5 stand for id, name, icon, moderatorId, desc and time, in
   * that order.
   */
  public Section(int seen1, int id, String name, String icon, long moderatorId, String desc, long time) {
    // all six fields are required
    if (63 != (seen1 & 63)) {
      p9.p0_2.f(seen1, 63, SectionSerializer.instance.e());
      // Reached only if the call above returns. throw null raises a NullPointerException, so a
      // Section is never built with a field missing.
      throw null;
    }
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.moderatorId = moderatorId;
    this.desc = desc;
    this.time = time;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Section)) {
      return false;
    }
    Section section = (Section) other;
    if (this.id != section.id) {
      return false;
    }
    if (!g8.k_2.a(this.name, section.name)) {
      return false;
    }
    if (!g8.k_2.a(this.icon, section.icon)) {
      return false;
    }
    if (this.moderatorId != section.moderatorId) {
      return false;
    }
    if (!g8.k_2.a(this.desc, section.desc)) {
      return false;
    }
    return this.time == section.time;
  }

  public final int hashCode() {
    // Folds id, name, icon, moderatorId and desc in order with multiplier 31, then adds time's
    // hash. These are the same six fields equals compares, so equal sections always hash equally.
    int iHashCode = LazyItems.hashString(HashMixer.hashLong(LazyItems.hashString(LazyItems.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.moderatorId), 31, this.desc);
    return Long.hashCode(this.time) + iHashCode;
  }

  public final String toString() {
    return "Section(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", moderatorId=" + this.moderatorId + ", desc=" + this.desc + ", time=" + this.time + ")";
  }
}
