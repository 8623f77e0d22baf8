package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder settings, by kind. Kind 3 is the shared JsonConfig.json: keys the models don't have
 * are skipped, and a null or unknown value for a field with a default takes the default.
 */
public final class BuilderLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }
}
