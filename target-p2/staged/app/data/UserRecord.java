package app.data;

import app.common.LazyItems;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.HashSteps;

public final class UserRecord {
    public static final UserRecordCompanion Companion = new UserRecordCompanion();
    public final long id;
    public final int value;
    public final String content;
    public final long createTime;

    /**
     * Bit n of seen0 marks element n as decoded, and 15 is 0b1111. Note that value comes before id
     * in the parameters, unlike the field order.
     */
    public UserRecord(
        int seen0,
        int value,
        long id,
        long createTime,
        String content
    ) {
        // all four elements are required
        if ((seen0 & 15) == 15) {
            this.id = id;
            this.value = value;
            this.content = content;
            this.createTime = createTime;
        } else {
            // Both masks go to throwMissingFieldException. The throw after it runs only if that
            // call returns.
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, UserRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof UserRecord) {
            if (this.id != ((UserRecord)other).id) {
                return false;
            } else if (this.value != ((UserRecord)other).value) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, ((UserRecord)other).content)) {
                return false;
            } else if (this.createTime != ((UserRecord)other).createTime) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order, id first, with factor 31 at every step.
        int hash1 = LazyItems.mixString(HashSteps.mixInt(this.value, Long.hashCode(this.id) * 31, 31), 31, this.content);
        return Long.hashCode(this.createTime) + hash1;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserRecord(id=").append(this.id).append(", value=");
        builder.append(this.value);
        builder.append(", content=");
        builder.append(this.content);
        builder = builder.append(", createTime=");
        builder.append(this.createTime);
        return builder.append(")").toString();
    }
}
