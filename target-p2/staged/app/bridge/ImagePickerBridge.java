package app.bridge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import results.Bridge;
import results.ResultRegistry;
import helpers.ContractInput;
import checks.ContractChecks;
import unnamed.ExceptionThrower;

public abstract class ImagePickerBridge {
    public static Bridge launcher;
    public static final AtomicReference pending = new AtomicReference<>(null);

    /**
     * launcher must be set first; otherwise this fails with the init message.
     */
    public static void launch() {
        Bridge launcher = ImagePickerBridge.launcher;
        if (launcher != null) {
            ResultRegistry registry = (ResultRegistry) launcher.registry;
            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
            ArrayList launchedKeys = registry.launchedKeys;
            String key = (String) launcher.key;
            Object requestCode = keyToRequestCode.get(key);
            ContractInput contract = (ContractInput) launcher.contract;
            if (requestCode != null) {
                int code = ((Number) requestCode).intValue();
                // The key is recorded before onLaunch and removed again if onLaunch throws, so a
                // failed launch leaves no stale entry.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(code, contract);
                    return;
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
            // With no request code for the key, the launcher was never registered with the
            // registry.
            ContractChecks.fail(contract,
                    " and input image/*. You must ensure the ActivityResultLauncher is registered before calling launch().",
                    "Attempting to launch an unregistered ActivityResultLauncher with contract ");
            return;
        }
        ExceptionThrower.throwIllegalState("ImagePickerBridge not initialized. Call init(activity) in onCreate().");
    }
}
