// Stand-in for the androidx.activity.result.ActivityResultLauncher that ActivityResultRegistry.register returns.
package launching;

import androidx.lifecycle.L_2;
import registry.ResultRegistry;

/**
 * Lacks launch(), which ActivityResultLauncher uses to start requests.
 */
public final class ActivityLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final L_2 contract;

    public ActivityLauncher(ResultRegistry registry, String key, L_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
