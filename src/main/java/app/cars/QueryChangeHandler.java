/*
 * Text-change handler. It stores the new text in inputState. When CarKeyLookup.find matches that
 * text against the current sourceState text, it writes the found CarKey to resultState. Both id
 * branches run the same steps.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryChangeHandler implements Function1 {
    public final o0.W_2 inputState;
    public final o0.W_2 sourceState;
    public final o0.W_2 resultState;
    public final int id;

    public QueryChangeHandler(o0.W_2 inputState, o0.W_2 sourceState, o0.W_2 resultState, int id) {
        this.id = id;
        this.inputState = inputState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so a non-String argument throws ClassCastException
        // while a null one fails in checkNotNullParameter.
        String s = (String) obj;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.inputState.setValue(s);
                // With no match, resultState is left as it was, so an earlier key remains after
                // the text stops matching.
                CarKey type = CarKeyLookup.find(((String) this.sourceState.getValue()), s);
                if (type != null) {
                    this.resultState.setValue(type);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.inputState.setValue(s);
                CarKey type = CarKeyLookup.find(((String) this.sourceState.getValue()), s);
                if (type != null) {
                    this.resultState.setValue(type);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
