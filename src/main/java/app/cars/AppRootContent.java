/*
 * Builds the app's root content in two nested layers. Any non-zero id is the outer layer: it picks
 * Rtl or Ltr from RtlStore, wraps a new id 0 instance in w0.f.b, and passes both to o0.d_2.a. The
 * id 0 layer runs the window-style effect with the light-theme flag and shows LoginForm or
 * MainScreen depending on the shared session token. It always follows that screen with
 * AnimatedMessage.
 */
package app.cars;

import app.screens.AppScreens;
import com.zagros.amaani.edge.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppRootContent implements Function2 {
    public final int id;
    public final MainActivity activity;

    public AppRootContent(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // When the low two bits of changedArg are 2 (for example 6 & 3 = 2) and x() is true,
                // the body is skipped through L().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // isLight is read again on every pass that is not skipped, and it goes to
                    // o0.d_2.f together with the remembered effect.
                    Boolean isLight = LightThemeStore.isLight();
                    composer.Q(1921217064);
                    boolean activityChanged = composer.f(this.activity);
                    Object remembered = composer.G();
                    // A new ApplyWindowStyle is built only when f(activity) is true or G()
                    // returns the o0.l_2.a marker. Otherwise the stored one is reused.
                    if (activityChanged || remembered == o0.l_2.a) {
                        remembered = new ApplyWindowStyle(this.activity, null);
                        composer.a0(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    // This p(false) pairs with the Q call above and comes before o0.d_2.f runs.
                    composer.p(false);
                    o0.d_2.f(isLight, composer, effect);
                    AppStore store = DateTimeUtils.sharedState;
                    // Without a session token the login form is shown
                    if (store.sessionToken.getValue().length() == 0) {
                        composer.Q(1921248215);
                        AppScreens.LoginForm(0, composer);
                    } else {
                        composer.Q(1921248823);
                        AppScreens.MainScreen(store, composer, 0);
                    }
                    composer.p(false);
                    // AnimatedMessage is called after the p(false) that ends the screen branch, so
                    // it runs both with and without a session token.
                    AppScreens.AnimatedMessage(store, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A true value in rtlState selects Rtl and false selects Ltr. The inner
                    // instance reuses this activity with id 0.
                    o0.d_2.a(a1.n0_2.l.a(((Boolean) RtlStore.rtlState.getValue()).booleanValue() ? u1.k_2.Rtl : u1.k_2.Ltr),
                            w0.f.b(-1257649431, new AppRootContent(this.activity, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
