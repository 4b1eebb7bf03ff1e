/*
 * Stores one argument and a flags value. invoke casts value by caseIndex and passes it to
 * WashStatusBadge, SectionHeader or MembershipCard, along with this.changed with bit 1 set and run
 * through o0.d_2.S.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls a one-argument composable again with the updated changed flags.
public final class ComposableWrapper implements Function2 {
    public final int caseIndex;
    public final Object value;
    public final int changed;

    public ComposableWrapper(int changed, int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                o0.p_2 composer = (o0.p_2) composerArg;
                int changedFlags = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.WashStatusBadge((MembershipState) this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer2 = (o0.p_2) composerArg;
                int changedFlags2 = o0.d_2.S(this.changed | 1);
                AddCarScreen.SectionHeader((String) this.value, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Case 2 and any unlisted caseIndex end here, so value must then be a Membership.
            default:
                o0.p_2 composer3 = (o0.p_2) composerArg;
                int changedFlags3 = o0.d_2.S(this.changed | 1);
                AddCarScreen.MembershipCard((Membership) this.value, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
