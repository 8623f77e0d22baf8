/*
 * Round-trips PaymentType through kotlinx's default Json: a payload without icon decodes with that
 * field's default and re-encodes to the same text, and one without path is refused.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PaymentTypeJsonTest {
    @Test
    public void decodesAndReencodesThroughItsSerializerWithRealJson() {
        Json json = Json.Default;
        PaymentType type = (PaymentType) json.decodeFromString(PaymentType.Companion.serializer(),
                "{\"id\":3,\"name\":\"Card\",\"path\":\"/pay/card\"}");
        assertEquals("", type.icon);
        // Json.Default does not encode properties equal to their defaults, so icon stays out and
        // the output matches the input exactly.
        assertEquals("{\"id\":3,\"name\":\"Card\",\"path\":\"/pay/card\"}",
                json.encodeToString(PaymentType.Companion.serializer(), type));

        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(PaymentType.Companion.serializer(), "{\"id\":3,\"name\":\"Card\"}"));
        assertTrue(missing.getMessage(), missing.getMissingFields().contains("path"));
    }
}
