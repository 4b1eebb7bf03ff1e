package app.cars;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AppStore viewModel;

    public NetworkAvailabilityCallback(AppStore appStore0) {
        this.viewModel = appStore0;
    }

    /**
     * Each onAvailable call starts a separate ScheduledRetryJob in the store's scope. Repeated
     * calls are not merged.
     */
    @Override
    public final void onAvailable(Network network) {
        s3.h.e(network, "network");
        AppStore appStore0 = this.viewModel;
        B3.y_2.r(appStore0.scope, null, null, new ScheduledRetryJob(appStore0, null), 3);
    }
}
