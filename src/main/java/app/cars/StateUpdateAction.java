package app.cars;

import o0.MutableState;
import e3.Unit;
import s3.Intrinsics;
import A3.StringUtils;

/**
 * One callback type whose behaviour is chosen by index. Only index 0 returns something other than
 * Unit.a.
 */
public final class StateUpdateAction implements r3.c_2 {
    public final int index;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;

    }

    @Override
    public final Object j(Object p0) {
        switch (index) {
            case 0: {
                String input = (String) p0;
                Intrinsics.e(input, "it");
                String currentState = (String) state.getValue();
                // Returns TextMatcher.d's result for the current text and the input, and leaves
                // the state unchanged.
                return TextMatcher.d(currentState, input);
            }
            case 1: {
                CarKey tappedType = (CarKey) p0;
                Intrinsics.e(tappedType, "it");

                state.setValue(tappedType);
                return Unit.a;
            }
            case 2: {
                String usty = (String) p0;
                Intrinsics.e(usty, "it");
                state.setValue(usty);
                return Unit.a;
            }

            case 3: {
                String value = (String) p0;
                Intrinsics.e(value, "it");
                String localized = Localizer.a(value);
                state.setValue(localized);
                return Unit.a;
            }

            case 4: {
                String input = (String) p0;
                Intrinsics.e(input, "v");
                StringBuilder fe = new StringBuilder();

                int count = input.length();

                for (int i = 0; i < count; i++) {

                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so they pass the filter. For example, "07 70-12" becomes "077012".
                    char nextCount = input.charAt(i);

                    if (Character.isDigit(nextCount)) {
                        fe.append(nextCount);
                    }
                }

                String digitsOnly = fe.toString();
                Intrinsics.d(digitsOnly, "toString(...)");

                // keep at most 9 digits
                String d = StringUtils.D(digitsOnly, 9);
                state.setValue(d);
                return Unit.a;
            }
            // Index 5, and any index outside 0–5, stores the text unchanged.
            case 5:
            default: {
                String text = (String) p0;
                Intrinsics.e(text, "it");
                state.setValue(text);
                return Unit.a;
            }
        }
    }
}
