/*
 * Reacts to a network becoming available by launching a ScheduledRetryJob in the store's coroutine
 * scope. onAvailable returns without waiting for the job.
 */
package app.cars;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AppStore store;

    public NetworkAvailabilityCallback(AppStore store) {
        this.store = store;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null network throws NullPointerException before any job is launched.
        Intrinsics.checkNotNullParameter(network, "network");
        BuildersKt.launch(this.store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduledRetryJob(this.store, null));
    }
}
