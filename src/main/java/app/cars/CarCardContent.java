package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarCardContent implements Function2 {

    public final int kind;

    public final String text;

    public final N0.f icon;

    public final A0.p_2 modifier;

    public final Function0 onClick;

    public final int changed;

    public CarCardContent(String text, N0.f icon, A0.p_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 reruns ActionTile and any other kind reruns PrimaryActionTile, both with
        // the captured arguments. changedArg is ignored.
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // Bit 0 (value 1) is ORed into the recorded changed flags before o0.d_2.S converts
                // them for the rerun.
                int updatedChanged = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.ActionTile(this.text, this.icon, this.modifier, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                int updatedChanged = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.PrimaryActionTile(this.text, this.icon, this.modifier, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
