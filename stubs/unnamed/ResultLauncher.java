package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launches the contract through the
 * activity's ActivityResultRegistry while it is registered (ComposeHelpersKt.rememberLauncher),
 * and hands each result to the latest onResult.
 */
public final class ResultLauncher {
    public final ActivityResultContract contract;
    private ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultContract contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    void register(ActivityResultRegistry registry, String key, MutableValue onResult) {
        launcher = registry.register(key, contract, result -> ((Lambda1) onResult.getValue()).invoke(result));
    }

    void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
