package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both ids behave the same.
 */
public final class QueryChangeHandler implements Function1 {
    public final o0.W_2 inputState;
    public final o0.W_2 sourceState;
    public final o0.W_2 resultState;
    public final int id;

    public QueryChangeHandler(o0.W_2 mutableState, o0.W_2 mutableState1, o0.W_2 mutableState2, int i) {
        this.id = i;
        this.inputState = mutableState;
        this.sourceState = mutableState1;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.inputState.setValue(s);
                // find reads sourceState when the handler is called, not when it was built.
                CarKey carKey0 = CarKeyLookup.find(((String) this.sourceState.getValue()), s);
                // The result is only overwritten on a match, so a null from find keeps the
                // previous CarKey. inputState always takes the new text.
                if (carKey0 != null) {
                    this.resultState.setValue(carKey0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.inputState.setValue(s);
                CarKey carKey1 = CarKeyLookup.find(((String) this.sourceState.getValue()), s);
                if (carKey1 != null) {
                    this.resultState.setValue(carKey1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
