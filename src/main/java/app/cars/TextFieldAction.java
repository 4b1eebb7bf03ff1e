package app.cars;

import focus.FocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * isEmpty holds the isSelected flag passed by the caller, not any state of the text.
 */
public final class TextFieldAction implements Function0 {
    public final FocusController scope;
    public final boolean isEmpty;
    public final String text;
    public final Function1 onClick;


    public TextFieldAction(FocusController focusState, Function1 onSelect, boolean isSelected, final String name) {
        this.scope = focusState;
        this.onClick = onSelect;
        this.isEmpty = isSelected;
        this.text = name;
    }


    // Clears focus, then reports the name, or an empty string when already selected.
    @Override
    public final Object invoke() {
        FocusController.clearFocus(this.scope);
        // With isEmpty true, text is never sent.
        this.onClick.invoke(isEmpty?"":text);
        return Unit.INSTANCE;
    }
}
