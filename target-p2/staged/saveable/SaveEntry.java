// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name saveable.SaveEntry
// (collect = performSave).
package saveable;

import java.util.Map;

public interface SaveEntry {
    Map<String, java.util.List<Object>> collect();
}
