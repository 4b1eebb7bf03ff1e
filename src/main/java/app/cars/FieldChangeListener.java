package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what a field or list hands it into one state. Most kinds store the value as it comes;
 * the sheet kinds open the sheet for it: 4, 7 and 12 a car's details, 5 the new-customer form for
 * the typed text, 8 a customer, 9 and 14 a visit, 10 the membership sale for a car, 11, 13 and 15
 * a new entry for a car. Kinds 18 and 22 keep only the digits of the cash text, at most 9 (as StateUpdateAction 4). Kind 20 does not
 * store: it gives the model suggestions for the brand in the state and the typed text.
 */
public final class FieldChangeListener implements Function1 {
    public final o0.MutableState state;
    public final int kind;

    public FieldChangeListener(o0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
            case 7:
            case 12:
                this.state.setValue(obj == null ? null : new CarView((Car) obj));
                break;
            case 5:
                this.state.setValue(new TextSheet((String) obj));
                break;
            case 8:
                this.state.setValue(new CustomerSheet((Customer) obj));
                break;
            case 9:
            case 14:
                this.state.setValue(new MembershipEntrySheet((ServiceEntry) obj));
                break;
            case 10:
                this.state.setValue(new MembershipSheet((Car) obj));
                break;
            case 11:
            case 13:
            case 15:
                this.state.setValue(new EntrySheet((Car) obj));
                break;
            case 20:
                return TextMatcher.modelSuggestions((String) this.state.getValue(), (String) obj);
            case 18:
            case 22:
                new StateUpdateAction(this.state, 4).invoke(obj);
                break;
            default:
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
