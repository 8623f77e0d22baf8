// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry hands out (its register$3) under the
// name results.Bridge: registry, key and contract, as ImagePickerBridge.launch reads them. of(launcher) wraps a real
// launcher registered for GetContent (MainActivity's registerForActivityResult).
package results;

import androidx.activity.result.ActivityResultLauncher;

public final class Bridge {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public Bridge(ResultRegistry registry, String key, helpers.ContractInput contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public static Bridge of(ActivityResultLauncher<String> launcher) {
        ResultRegistry registry = new ResultRegistry();
        registry.register("image_picker", launcher);
        return new Bridge(registry, "image_picker", new helpers.ContractInput());
    }
}
