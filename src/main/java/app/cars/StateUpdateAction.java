/*
 * Function1 for field and picker callbacks bound to one MutableState, with index choosing the
 * handling. The handlings are a lookup that leaves the state alone, storing a CarKey, storing text
 * as given, storing a normalized plate, or storing a digit-only amount. Every branch throws
 * through checkNotNullParameter on a null argument.
 */
package app.cars;

import o0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One callback type whose behaviour is chosen by index. Only index 0 returns something other than
 * Unit.INSTANCE.
 */
public final class StateUpdateAction implements Function1 {
    public final int index;
    public final MutableState state;

    /**
     * Index 5 and any value outside 0 to 4 store the text unchanged.
     */
    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;

    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "it");
                String currentState = (String) state.getValue();
                // Returns TextMatcher.modelSuggestions of the current text and the input, and leaves
                // the state unchanged.
                return TextMatcher.modelSuggestions(currentState, input);
            }
            case 1: {
                // The argument is cast to CarKey, so a value of another type throws
                // ClassCastException before the state changes.
                CarKey tappedType = (CarKey) p0;
                Intrinsics.checkNotNullParameter(tappedType, "it");

                state.setValue(tappedType);
                return Unit.INSTANCE;
            }
            case 2: {
                String colour = (String) p0;
                Intrinsics.checkNotNullParameter(colour, "it");
                state.setValue(colour);
                return Unit.INSTANCE;
            }

            case 3: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                // The state holds the Localizer.normalizePlate result, not the raw typed text.
                String plate = Localizer.normalizePlate(value);
                state.setValue(plate);
                return Unit.INSTANCE;
            }

            case 4: {
                String input = (String) p0;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder digits = new StringBuilder();

                int count = input.length();

                // Character.isDigit keeps any Unicode decimal digit, not only 0 to 9. Example:
                // "12a 3,45" becomes "12345"; an input with no digits stores an empty string.
                for (int i = 0; i < count; i++) {

                    char c = input.charAt(i);

                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }

                String digitsOnly = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");

                // keep at most 9 digits
                String capped = StringsKt.take(digitsOnly, 9);
                // Nine digits keep the value at most 999999999, below Integer.MAX_VALUE of
                // 2147483647, so Integer.parseInt of it cannot overflow. Example: "1234567890"
                // becomes "123456789".
                state.setValue(capped);
                return Unit.INSTANCE;
            }
            case 5:
            default: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
