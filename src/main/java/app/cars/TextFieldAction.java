package app.cars;

import focus.FocusController;
import lang.Unit;

/**
 * isEmpty holds the isSelected flag passed by the caller, not any state of the text.
 */
public final class TextFieldAction implements r3.a_2 {
    public final FocusController scope;
    public final boolean isEmpty;
    public final String text;
    public final r3.c_2 onClick;


    public TextFieldAction(FocusController focusState, r3.c_2 onSelect, boolean isSelected, final String name) {
        this.scope = focusState;
        this.onClick = onSelect;
        this.isEmpty = isSelected;
        this.text = name;
    }


    // Clears focus, then reports the name, or an empty string when already selected.
    @Override
    public final Object run() {
        FocusController.clearFocus(this.scope);
        // With isEmpty true, text is never sent.
        this.onClick.accept(isEmpty?"":text);
        return Unit.INSTANCE;
    }
}
