// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the launcher, unregisters on dispose.
package c;

import androidx.lifecycle.L_2;
import launching.ActivityLauncher;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final a_2 holder;
    private final b.l_2 registry;
    private final String key;
    private final L_2 contract;
    private final o0.W_2 currentOnResult;

    public b_2(a_2 holder, b.l_2 registry, String key, L_2 contract, o0.W_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** The answer goes to the callback current at that time; the result runs on dispose. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        ActivityLauncher launcher = registry.register(key, contract, new Function1() {
            @Override
            public Object invoke(Object result) {
                return ((Function1) currentOnResult.getValue()).invoke(result);
            }
        });
        holder.launcher = launcher;
        return (Runnable) launcher::unregister;
    }
}
