package app.cars;

import focus.FocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldAction implements Function0 {
    public final FocusController focusController;
    public final boolean isSelected;
    public final String name;
    public final Function1 onSelect;


    public TextFieldAction(FocusController focusController, Function1 onSelect, boolean isSelected, final String name) {
        this.focusController = focusController;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.name = name;
    }


    // Clears focus, then reports the name, or an empty string when already selected.
    @Override
    public final Object invoke() {
        FocusController.clearFocus(this.focusController);
        // With isSelected true, name is never sent.
        this.onSelect.invoke(isSelected?"":name);
        return Unit.INSTANCE;
    }
}
