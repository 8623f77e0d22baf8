// Stand-in for androidx.activity.result.ActivityResultRegistry as its registered launcher reads it, under the name
// results.ResultRegistry: keyToRequestCode and launchedKeys, and onLaunch(code, contract), which hands on to the
// real launcher registered for that code (launched with the picker's input, "image/*").
package results;

import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<Integer, ActivityResultLauncher<String>> launchers = new HashMap<>();

    /** Registers a real launcher under key; the code is the next free one. */
    public int register(String key, ActivityResultLauncher<String> launcher) {
        int code = keyToRequestCode.size() + 1;
        keyToRequestCode.put(key, code);
        launchers.put(code, launcher);
        return code;
    }

    public void onLaunch(int requestCode, Object contract) {
        launchers.get(requestCode).launch("image/*");
    }
}
