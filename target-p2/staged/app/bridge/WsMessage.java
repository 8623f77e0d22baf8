package app.bridge;

import app.common.LazyItems;
import g8.k_2;

/**
 * Socket message. Only type is required; every other field has a default when absent.
 */
public final class WsMessage {
    public static final WsMessageCompanion Companion = new WsMessageCompanion();

    public WsMessage(int seen, String messageId, String type, String room, kotlinx.serialization.json.JsonElement payload, Long timestamp, Long from, ErrorBody error, String token) {
        // Bit 2 (type) is mandatory. The other bits mark optional fields: 1 messageId, 4 room, 8
        // payload, 16 timestamp, 32 from, 64 error, 128 token.
        if ((seen & 2) != 2) {
            p9.p0_2.f(seen, 2, WsMessageSerializer.instance.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        this.type = type;
        if ((seen & 4) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        if ((seen & 8) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seen & 16) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 32) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // A missing token defaults to "" rather than null, unlike the other optional fields.
        if ((seen & 128) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
    }
    public final String messageId;
    public final ErrorBody error;
    public final String type;
    public final String room;
    public final kotlinx.serialization.json.JsonElement payload;
    public final Long timestamp;
    public final String token;
    public final Long from;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WsMessage)) return false;
        WsMessage other = (WsMessage) obj;
        if (!k_2.a(this.messageId, other.messageId)) return false;
        if (!k_2.a(this.type, other.type)) return false;
        if (!k_2.a(this.room, other.room)) return false;
        if (!k_2.a(this.payload, other.payload)) return false;
        if (!k_2.a(this.timestamp, other.timestamp)) return false;
        if (!k_2.a(this.from, other.from)) return false;
        if (!k_2.a(this.error, other.error)) return false;
        if (!k_2.a(this.token, other.token)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String messageId = this.messageId;
        int idHash = messageId == null ? 0 : messageId.hashCode();
        int typeHash = LazyItems.mixHash(idHash * 31, 31, this.type);
        String room = this.room;
        int roomHash = typeHash + (room == null ? 0 : room.hashCode());
        kotlinx.serialization.json.JsonElement payload = this.payload;
        int payloadHash = (roomHash * 31) + (payload == null ? 0 : payload.hashCode());
        Long timestamp = this.timestamp;
        int timestampHash = (payloadHash * 31) + (timestamp == null ? 0 : timestamp.hashCode());
        Long from = this.from;
        int fromHash = (timestampHash * 31) + (from == null ? 0 : from.hashCode());
        ErrorBody error = this.error;
        int errorHash = (fromHash * 31) + (error != null ? error.hashCode() : 0);
        // The token is hashed without a null check, so it relies on the "" default.
        return this.token.hashCode() + (errorHash * 31);
    }

    @Override
    public final String toString() {
        return "WsMessage(id=" + this.messageId + ", type=" + this.type + ", room=" + this.room + ", payload=" + this.payload + ", ts=" + this.timestamp + ", from=" + this.from + ", error=" + this.error + ", token=" + this.token + ")";
    }

    /**
     * Here the bits have the opposite meaning. A set bit discards the passed value and uses the
     * default. For example, seen = 1 | 128 drops messageId and token.
     */
    public WsMessage(String messageId, String type, String room, kotlinx.serialization.json.JsonObject payload, String token, int seen) {
        if ((seen & 1) != 0) {
            messageId = null;
        }
        if ((seen & 4) != 0) {
            room = null;
        }
        if ((seen & 8) != 0) {
            payload = null;
        }
        if ((seen & 128) != 0) {
            token = "";
        }
        // Fails fast with a NullPointerException if type or token is null.
        type.getClass();
        token.getClass();
        this.messageId = messageId;
        this.type = type;
        this.room = room;
        this.payload = payload;
        // Timestamp, sender and error are never set by this constructor.
        this.timestamp = null;
        this.from = null;
        this.error = null;
        this.token = token;
    }

}
