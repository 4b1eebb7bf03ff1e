package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarCardContent implements Function2 {

    public final int kind;

    public final String text;

    public final N0.f style;

    public final A0.p_2 modifier;

    public final Function0 onClick;

    public final int changed;

    public CarCardContent(String text, N0.f style, A0.p_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 reruns ActionButton and any other kind reruns SecondaryActionButton, both with
        // the captured arguments. obj2 is ignored.
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // Bit 1 is ORed into the recorded changed flags before o0.d_2.S converts them for
                // the rerun.
                int updatedChanged = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.ActionTile(this.text, this.style, this.modifier, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                int updatedChanged = o0.d_2.S(this.changed | 1);
                OrderComposablesKt.PrimaryActionTile(this.text, this.style, this.modifier, this.onClick, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
