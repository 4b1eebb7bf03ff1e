// Stand-in for androidx.activity.result.ActivityResultRegistry: launchers by key, their request codes and callbacks.
package registry;

import androidx.lifecycle.L_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import launching.ActivityLauncher;

import kotlin.jvm.functions.Function1;

public abstract class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, L_2> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts the request for a launched key: the activity asks the system. */
    public abstract void onLaunch(int requestCode, L_2 contract, Object input);

    public final ActivityLauncher register(String key, L_2 contract, Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            // Codes count up from 0x10000 here; ActivityResultRegistry picks random unused codes
            // from 0x10000 up.
            int code = nextCode++;
            keyToRequestCode.put(key, code);
            codeToKey.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new ActivityLauncher(this, key, contract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) codeToKey.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** Hands the answer for a request code to its launcher's callback; false if no launcher asked. */
    public final boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Function1 callback = callbacks.get(key);
        L_2 contract = contracts.get(key);
        // Without a callback the result is dropped, while ActivityResultRegistry keeps it pending
        // for a later register.
        if (callback != null && contract != null) callback.invoke(contract.parseResult(permissions, grantResults));
        return true;
    }
}
