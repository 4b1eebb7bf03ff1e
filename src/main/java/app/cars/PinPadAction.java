/*
 * Handles one PIN-pad key press: edits a shared text holder capped at four characters and, on a
 * confirmed four-character entry, launches a PinLoginMessageJob in the given scope, handing it the
 * same input and submitted holders.
 */
package app.cars;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PinPadAction implements Function0 {
    public final String key;
    public final CoroutineScope scope;
    public final o0.W_2 input;
    public final o0.W_2 submitted;
    public final Employee employee;
    public final Function1 onSubmit;

    public PinPadAction(String key, CoroutineScope scope, o0.W_2 input, o0.W_2 submitted, Employee employee, Function1 onSubmit) {
        this.key = key;
        this.scope = scope;
        this.input = input;
        this.submitted = submitted;
        this.employee = employee;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        boolean isBackspace = Intrinsics.areEqual(this.key, "<");
        o0.W_2 input = this.input;
        if (isBackspace) {
            String value = (String) input.getValue();
            int end = value.length() - 1;
            // For an empty value end is -1, clamped to 0, so "<" leaves an empty string rather
            // than failing.
            input.setValue(StringsKt.take(value, end < 0 ? 0 : end));
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(this.key, "OK")) {
            // OK acts only on exactly four characters.
            if (((String) input.getValue()).length() == 4) {
                o0.W_2 submitted = this.submitted;
                if (((Boolean) submitted.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // Setting the flag before launching makes a repeated OK return at the check above
                // instead of starting a second job.
                submitted.setValue(Boolean.TRUE);
                PinLoginMessageJob job = new PinLoginMessageJob(this.employee, this.onSubmit, input, submitted, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }
            return Unit.INSTANCE;
        }
        // Other keys are appended verbatim while under four characters, e.g. "123" plus "4" gives
        // "1234"; later keys are ignored.
        if (((String) input.getValue()).length() < 4) {
            input.setValue(((String) input.getValue()) + this.key);
        }
        return Unit.INSTANCE;
    }
}
