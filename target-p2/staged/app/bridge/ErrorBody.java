package app.bridge;

import g8.k_2;

/**
 * Value type for an error carried inside a WsMessage. Both fields are required, so equality and
 * hashing compare the two strings.
 */
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();

    public ErrorBody(int seen, String code, String message) {
        // Both presence bits (1 for code, 2 for message) must be set. If the reporting call
        // returns, throw null still aborts construction with a NullPointerException.
        if ((seen & 3) != 3) {
            p9.p0_2.f(seen, 3, ErrorBodySerializer.instance.e());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    public final String code;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorBody)) return false;
        ErrorBody other = (ErrorBody) obj;
        if (!k_2.a(this.code, other.code)) return false;
        if (!k_2.a(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as code.hashCode() * 31 + message.hashCode(). Both fields are dereferenced, so
        // a null field throws here.
        int codeHash = this.code.hashCode();
        return this.message.hashCode() + (codeHash * 31);
    }

    @Override
    public final String toString() {
        return "ErrorBody(code=" + this.code + ", message=" + this.message + ")";
    }
}
