package app.cars;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument lambdas grouped by kind: 1 draws the faint glow behind the login and main
 * screens, 4 gives a slide-in offset (a quarter of the height), 5 the tab transition (fade in,
 * fade out), 6, 7 and 9 key a list row by its visit id, 8 by its customer id, and 11 suggests
 * brands for the typed text.
 */
public class OneArgLambdas implements Function1 {
    public final int kind;

    public OneArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                J0.d_2 drawScope = (J0.d_2) obj;
                J0.d_2.z(drawScope, ColorPalette.cardFill(), L2.N_2.a(0.0f, 0.0f),
                        L2.Q_2.a(G0.f.d(drawScope.g()), G0.f.b(drawScope.g()) * 0.4f), 120);
                return Unit.INSTANCE;
            }
            case 4:
                return ((Integer) obj) / 4;
            case 5:
                return new Pair(T.K_2.b(null, 3), T.K_2.c(null, 3));
            case 6:
            case 7:
            case 9:
                return ((ServiceEntry) obj).id;
            case 8:
                return ((Customer) obj).customerId;
            case 11:
                return new app.catalog.CatalogLambda(10).invoke(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
