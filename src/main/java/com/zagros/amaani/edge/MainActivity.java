package com.zagros.amaani.edge;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;

import app.cars.AppRootContent;
import app.cars.ApplyWindowStyle;
import app.cars.DateTimeUtils;
import app.cars.FaceTestTask;
import app.cars.LightThemeStore;
import app.cars.NetworkAvailabilityCallback;
import app.cars.RtlStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's only activity. At start it reads the saved theme and language back, resumes the kept
 * session, styles the window, shows AppRootContent, retries when the network comes back and runs
 * the face test.
 */
public class MainActivity extends b.n_2 {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private NetworkAvailabilityCallback networkCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same file and keys that LightThemeStore and PreferenceWriter write.
        SharedPreferences preferences = getSharedPreferences("amaani", MODE_PRIVATE);
        LightThemeStore.lightState.setValue(preferences.getBoolean("light", LightThemeStore.isLight()));
        RtlStore.rtlState.setValue(preferences.getBoolean("ku", (Boolean) RtlStore.rtlState.getValue()));
        DateTimeUtils.sharedState.resumeSession(preferences);
        // Styled once before the first frame; AppRootContent styles it again when the theme changes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ApplyWindowStyle(this, null));
        c.ComponentActivityKt.setContent(this, new AppRootContent(this, 1));
        networkCallback = new NetworkAvailabilityCallback(DateTimeUtils.sharedState);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        FaceTestTask faceTest = new FaceTestTask(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> faceTest.run(continuation));
    }

    @Override
    protected void onDestroy() {
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
