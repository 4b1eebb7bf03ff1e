/*
 * Styles the MainActivity window each time the coroutine runs. It picks status and navigation bar
 * styles from LightThemeStore.isLight() and asks each style whether its bar is dark for the decor
 * view's resources. It then passes the styles and both flags to a helper chosen by API level, and
 * finally sets a solid window background and, on newer APIs, the splash theme. invoke makes a
 * fresh copy through create, which carries the activity and stores the scope, and then runs
 * invokeSuspend on that copy.
 */
package app.cars;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zagros.amaani.edge.MainActivity;
import com.zagros.amaani.edge.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 2 passed to super is the lambda's arity, matching the scope and continuation that invoke
 * takes.
 */
public final class ApplyWindowStyle extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    /**
     * The activity whose window and splash screen are styled; create passes the same reference to
     * each new instance.
     */
    public final MainActivity activity;

    public ApplyWindowStyle(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through create and runs its body once with Unit; Unit
        // is always returned, whatever invokeSuspend yields.
        ApplyWindowStyle applyWindowStyle = (ApplyWindowStyle) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyWindowStyle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance holding the new continuation, so the instance invoke was
        // called on is left unchanged.
        ApplyWindowStyle applyWindowStyle = new ApplyWindowStyle(this.activity, continuation);
        applyWindowStyle.scope = scope;
        return applyWindowStyle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the incoming result holds a failure; invoke always passes Unit, so this path
        // continues.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both bar styles follow the same rule: light mode gives MODE_NIGHT_NO with b.F_2.M, and
        // dark mode gives MODE_NIGHT_YES with b.F_2.L.
        final b.G_2 statusBarStyle = LightThemeStore.isLight() ? new b.G_2(UiModeManager.MODE_NIGHT_NO, b.F_2.M) : new b.G_2(UiModeManager.MODE_NIGHT_YES, b.F_2.L);
        final b.G_2 navigationBarStyle = LightThemeStore.isLight() ? new b.G_2(UiModeManager.MODE_NIGHT_NO, b.F_2.M) : new b.G_2(UiModeManager.MODE_NIGHT_YES, b.F_2.L);
        final Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        final View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each style's b field is called as a Function1 on the decor view's resources and must
        // return a Boolean, or the cast throws.
        final boolean statusBarDark = (Boolean) ((Function1) statusBarStyle.b).invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) ((Function1) navigationBarStyle.b).invoke(resources2);
        int sdk = Build.VERSION.SDK_INT;
        // The helper is picked by API level, highest first: 30 and up gets b.s_2, 29 gets b.r_2,
        // 28 gets b.q_2 and anything older gets b.p_2. For example, SDK 29 fails the R test and
        // matches Q.
        b.p_2 edgeToEdge = sdk >= Build.VERSION_CODES.R ? new b.s_2() : sdk >= Build.VERSION_CODES.Q ? new b.r_2() : sdk >= Build.VERSION_CODES.P ? new b.q_2() : new b.p_2();
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b receives both styles, the window, the decor view and both dark flags, and it runs
        // before a, which gets only the window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        // The window background becomes a solid ColorDrawable whose color comes from pickColor on
        // the two constants, converted by H0.q_2.z.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(H0.q_2.z(WeightedFontStyles.pickColor(4278650632L, 4294111989L))));
        // The splash theme is set only on API 33 and above; any Throwable raised there goes to
        // ResultKt.createFailure instead of leaving the coroutine.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            // Match the splash screen theme to the current light/dark choice.
            try {
                activity.getSplashScreen().setSplashScreenTheme(
                        LightThemeStore.isLight()
                                ? R.style.Theme_App_Starting_Light
                                : R.style.Theme_App_Starting);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
