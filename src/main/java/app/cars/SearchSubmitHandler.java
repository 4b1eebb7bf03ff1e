/*
 * Brand-selection handler. It stores the chosen text in brandState, clears modelState to "", and
 * then calls b() on modelFocus. Every id takes the same path.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSubmitHandler implements Function1 {
    public final F0.q_2 modelFocus;
    public final o0.W_2 brandState;
    public final o0.W_2 modelState;
    public final int id;

    /**
     * The arguments come in the order brand state, model state, focus, id, which differs from the
     * field order.
     */
    public SearchSubmitHandler(o0.W_2 brandState, o0.W_2 modelState, F0.q_2 modelFocus, int id) {
        this.id = id;
        this.brandState = brandState;
        this.modelState = modelState;
        this.modelFocus = modelFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Both states are written before b() runs, so the brand is set and the model
                // cleared before the model field takes focus.
                this.brandState.setValue(s);
                this.modelState.setValue("");
                // Any Throwable from b() is caught and passed to ResultKt.createFailure, whose
                // result is discarded, so a failing focus call does not end the handler. The two
                // state writes have already happened by then.
                try {
                    this.modelFocus.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.brandState.setValue(s);
                this.modelState.setValue("");
                try {
                    this.modelFocus.b();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
