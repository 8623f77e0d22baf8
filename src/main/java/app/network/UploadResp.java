/*
 * Result of an upload: a required ok flag plus optional url and err strings. It is built through a
 * bit mask that records which of the three fields were read. Equality and hashing cover all three
 * fields.
 */
package app.network;

import g8.Intrinsics;

import p9.PluginExceptionsKt;

public final class UploadResp {
    /**
     * Gives static access to UploadRespSerializer through serializer().
     */
    public static final UploadRespCompanion Companion = new UploadRespCompanion();
    public final boolean ok;
    public final String url;
    public final String err;

    /**
     * Bits in seen1: 1 marks ok, 2 marks url, 4 marks err. For example, seen1 = 5 keeps ok and err
     * but stores null for url even if a url argument was given.
     */
    public UploadResp(int seen1, String url, String err, boolean ok) {
        super();
        // Without bit 1 the object is rejected. If throwMissingFieldException ever returned, throw
        // null would end construction with a NullPointerException instead.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UploadRespSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ok = ok;
            if ((seen1 & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }

            if ((seen1 & 4) == 0) {
                this.err = null;
            } else {
                this.err = err;
            }

        }
    }

    public String toString() {
        return "UploadResp(ok=" + this.ok + ", url=" + this.url + ", err=" + this.err + ")";
    }

    public int hashCode() {
        // Starts from the flag's hash and folds in url and err with the multiplier 31, counting a
        // null string as 0.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.err == null ? 0 : this.err.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadResp)) return false;
        UploadResp other = (UploadResp)obj;
        if (this.ok != other.ok) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return Intrinsics.areEqual(this.err, other.err);
    }
}
