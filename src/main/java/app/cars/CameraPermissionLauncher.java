/*
 * Coroutine body that asks for the camera permission through a registered activity-result
 * launcher, and does nothing when the boolean state is already true. It reads the launcher from
 * the holder, resolves its request code in the registry by key, records the key as launched and
 * hands the request to the registry. A missing launcher or an unregistered key ends in
 * IllegalStateException.
 */
package app.cars;

import android.Manifest;

import androidx.lifecycle.L_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launching.ActivityLauncher;
import permission.LauncherHolder;
import registry.ResultRegistry;
import runtime.MutableState;

import java.util.ArrayList;

public final class CameraPermissionLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherHolder launcherHolder;
    public final MutableState state;

    public CameraPermissionLauncher(LauncherHolder holder, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.launcherHolder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        CameraPermissionLauncher coroutine = (CameraPermissionLauncher) create(scope, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend produced.
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CameraPermissionLauncher(this.launcherHolder, this.state, continuation);
    }

    // Launches the camera permission request unless the state flag is already set.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state must hold a non-null Boolean or the cast fails.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            ActivityLauncher activityLauncher = this.launcherHolder.launcherRef.launcher;
            Unit launched;
            if (activityLauncher != null) {
                ResultRegistry resultRegistry = activityLauncher.registry;
                String key = activityLauncher.key;
                Object requestCode = resultRegistry.keyToRequestCode.get(key);
                L_2 contract = activityLauncher.contract;
                // No request code under the key means the launcher is unregistered; the launch
                // stops before any key is recorded.
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                int code = ((Number) requestCode).intValue();
                ArrayList launchedKeys = resultRegistry.launchedKeys;
                // The key is added before onLaunch and taken back out if onLaunch throws, so a
                // failed launch leaves launchedKeys as it was.
                launchedKeys.add(key);
                try {
                    resultRegistry.onLaunch(code, contract, Manifest.permission.CAMERA);
                } catch (Exception e) {
                    // remove(Object) drops only the first matching copy of key.
                    launchedKeys.remove(key);
                    throw e;
                }
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            // launched is null only when the holder had no launcher.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
