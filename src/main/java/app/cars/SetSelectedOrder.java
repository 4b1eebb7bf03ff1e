package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content of the PIN dialog's staff list: one row per employee of FaceDetector; tapping a row
 * puts that employee into the state.
 */
public final class SetSelectedOrder implements Function1 {
    public final o0.W_2 state;
    public final int kind;

    public SetSelectedOrder(o0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h scope = (a0.h) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List employees = FaceDetector.employees;
        scope.b(employees.size(), null, null, new w0.a_2(-632812321, new OrderRow(employees, this.state, 0), true));
        return Unit.INSTANCE;
    }
}
