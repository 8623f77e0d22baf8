// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its saver reads it under the renamed
// name saveable.SaveRegistry: savedValues = the states saved per key, entries = the live registries per key.
package saveable;

import java.util.Map;

public final class SaveRegistry {
    public final Map<Object, Object> savedValues;
    public final scatter.ScatterTable entries;

    public SaveRegistry(Map<Object, Object> savedValues, scatter.ScatterTable entries) {
        this.savedValues = savedValues;
        this.entries = entries;
    }
}
