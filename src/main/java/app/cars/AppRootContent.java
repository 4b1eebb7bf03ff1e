package app.cars;

import app.screens.AppScreens;
import com.zagros.amaani.edge.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Id 0 builds the screen body. Any other id sets the layout direction and then composes a new
 * instance with id 0 as its child.
 */
public final class AppRootContent implements Function2 {
    public final int id;
    public final MainActivity activity;

    public AppRootContent(MainActivity activity, int i) {
        this.id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                o0.p_2 p02 = (o0.p_2) obj;
                // When the low two bits of obj2 are 2 (for example 6 & 3 = 2) and x() is true, the
                // body is skipped through L().
                if ((((Number) obj2).intValue() & 3) == 2 && p02.x()) {
                    p02.L();
                } else {
                    Boolean bool0 = LightThemeStore.isLight();
                    p02.Q(1921217064);
                    MainActivity object0 = this.activity;
                    boolean z = p02.f(object0);
                    Object object1 = p02.G();
                    // A new ApplyWindowStyle is built only when f(activity) is true or G()
                    // returns the o0.l_2.a marker. Otherwise the stored one is reused.
                    if (z || object1 == o0.l_2.a) {
                        object1 = new ApplyWindowStyle(object0, null);
                        p02.a0(object1);
                    }
                    Function2 effect = (Function2) object1;
                    p02.p(false);
                    o0.d_2.f(bool0, p02, effect);
                    // A null token value throws NullPointerException on length() rather than
                    // counting as empty.
                    AppStore appStore0 = DateTimeUtils.sharedState;
                    // Without a session token the login form is shown
                    if (((String) appStore0.sessionToken.getValue()).length() == 0) {
                        // The two branches use different Q keys. AnimatedMessage runs after either
                        // branch.
                        p02.Q(1921248215);
                        AppScreens.LoginForm(0, p02);
                    } else {
                        p02.Q(1921248823);
                        AppScreens.AuthScreen(appStore0, p02, 0);
                    }
                    p02.p(false);
                    AppScreens.AnimatedMessage(appStore0, p02, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 p10 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p10.x()) {
                    p10.L();
                } else {
                    // A true rtlState gives Rtl and false gives Ltr. A null value throws when it
                    // is unboxed.
                    o0.d_2.a(a1.n0_2.l.a(((Boolean) RtlStore.rtlState.getValue()).booleanValue() ? u1.k_2.Rtl : u1.k_2.Ltr),
                            w0.f.b(-1257649431, new AppRootContent(this.activity, 0), p10), p10, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
