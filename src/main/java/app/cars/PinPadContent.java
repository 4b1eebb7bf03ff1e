/*
 * Draws the body of the PIN panel as a centred column. The title shows the selected employee's
 * name or a localized question. When selectedEmployee is null, a list is shown whose remembered
 * SetSelectedOrder writes the choice into that state. Once an employee is set, pinDigits drives a
 * four-dot indicator above a twelve-key pad. Each key gets a remembered PinPadAction holding the
 * key text, the coroutine scope, both states, the employee and onPin, and that action does the
 * digit handling. Composition groups and nodes are opened and closed in strict nesting: column,
 * then each key row, then each key box.
 */
package app.cars;

import compat.KeyHashes;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Sizing;
import layouts.SpacedArrangement;
import layouts.Spacers;
import measure.MeasurePolicy;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import text.TextUnits;
import ui.Alignments;
import ui.BaseModifier;
import ui.Materializer;
import ui.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the glass panel for PIN entry. It shows a title, then either the employee picker when
 * nothing is selected or the PIN dots and keypad for the selected employee.
 */
public final class PinPadContent implements Function3 {
    /**
     * Null means no one is chosen yet. It is written by the remembered select action, and both the
     * title and the branch choice read it.
     */
    public final MutableState selectedEmployee;
    /**
     * Holds the typed digits as a String, and its length decides how many dots are filled.
     */
    public final MutableState pinDigits;
    public final CoroutineScope scope;
    public final Function1 onPin;
    /**
     * Not read here. It is only passed through to each PinPadAction.
     */
    public final MutableState checking;

    public PinPadContent(MutableState selectedEmployee, MutableState pinDigits, CoroutineScope scope, Function1 onPin, MutableState checking) {
        this.selectedEmployee = selectedEmployee;
        this.pinDigits = pinDigits;
        this.scope = scope;
        this.onPin = onPin;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object glassArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 glass = (androidx.compose.foundation.layout.a_2) glassArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Throws at once if the glass scope is null, before any composer slot is touched.
        Intrinsics.checkNotNullParameter(glass, "$this$Glass");
        // Skips only when value 16 is set and value 1 is clear, meaning the glass scope did not
        // change and no forced run was asked for. The mask 17 covers both bits.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column gets 22 of padding and centres its children horizontally.
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 22);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.constructor;
            // Opens the column node, which the final endGroup(true) closes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, NodeSetters.setLocals);
            KeyHashSetter setKey = NodeSetters.setKeyHash;
            // As in the other nodes, the key hash is written only on insert or when the stored
            // value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, setKey);
            }
            ComposeHelpers.set(materialized, composer, NodeSetters.setModifier);
            MutableState selectedEmployee = this.selectedEmployee;
            // The title and the branch below both read the same state, so they change together on
            // the next recomposition.
            Employee titleEmployee = (Employee) selectedEmployee.getValue();
            OrderComposablesKt.StyledText(titleEmployee != null ? titleEmployee.name : Localizer.text("Who are you?", "تۆ کێیت؟"), TextUnits.sp(24), ColorPalette.strongText(), 600, 0L, null, 0, composer, 3120, 112);
            float gap = 16;
            Spacers.spacer(androidx.compose.foundation.layout.b_2.c(modifier, gap), composer);
            Employee employee = (Employee) selectedEmployee.getValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // employee is captured by each key action below, so a different selection rebuilds
            // those actions.
            if (employee == null) {
                // Nobody selected yet: show the list to pick from.
                composer.startReplaceGroup(901754930);
                Modifier gridModifier = androidx.compose.foundation.layout.b_2.d(Float.NaN, 420);
                SpacedArrangement spacing = Arrangements.spacedBy(10);
                composer.startReplaceGroup(-663644183);
                Object remembered = composer.rememberedValue();
                // Built only when the slot is EMPTY, so the same action is reused afterwards. It
                // holds the state object itself, not its current value.
                if (remembered == empty) {
                    remembered = new SetSelectedOrder(selectedEmployee, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.endGroup(false);
                L2.z5.a(gridModifier, null, null, false, spacing, null, null, false, onSelect, composer, 100687878, 238);
                composer.endGroup(false);
            } else {
                final MutableState pinDigits = this.pinDigits;
                composer.startReplaceGroup(902558667);
                // Filled and empty dots for the four PIN digits.
                OrderComposablesKt.StyledText(StringsKt.repeat("● ", ((String) pinDigits.getValue()).length()) + StringsKt.repeat("○ ", 4 - ((String) pinDigits.getValue()).length()), TextUnits.sp(34), ColorPalette.deepAmber(), 400, 0L, new HorizontalAlignElement(), 0, composer, 3120, 80);
                Spacers.spacer(androidx.compose.foundation.layout.b_2.c(modifier, gap), composer);
                // The twelve keys in reading order, with "<" and "OK" around "0" at the end.
                // CollectionsKt.chunked splits them into the rows of three drawn below.
                List keyRows = CollectionsKt.chunked((Iterable) CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "<", "0", "OK"}), 3);
                // Each of the four chunks becomes one row node holding three keys.
                for (List keyRow : (ArrayList<List>) keyRows) {
                    float rowGap = 12;
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(rowGap);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7);
                    // Keys in a row are spaced by 12, which is also the value given to the row
                    // modifier.
                    RowPolicy rowPolicy = Rows.measurePolicy(rowSpacing, Alignments.TOP, composer, 6);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalMap locals2 = composer.currentLocals();
                    Modifier rowMaterialized = Materializer.materialize(rowModifier, composer);
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(locals2, composer, NodeSetters.setLocals);
                    KeyHashSetter setKey2 = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.update(keyHash2, composer, keyHash2, setKey2);
                    }
                    ComposeHelpers.set(rowMaterialized, composer, NodeSetters.setModifier);
                    // Groups the key boxes of one row. It is closed by endGroup(false) after the
                    // inner loop.
                    composer.startReplaceGroup(1180948423);
                    for (String key : (List<String>) keyRow) {
                        // Each key is a box 66 high with a 14 cut-corner clip, and its background
                        // is applied inside that clip.
                        Modifier keyModifier = (Modifier) L2.G_2.a(androidx.compose.foundation.layout.b_2.c(Sizing.fill(1.0f), 66), new CutCornerShape(14));
                        // Only the OK key gets the confirm background, and all other keys use
                        // cardFill.
                        Modifier keyBackground = androidx.compose.foundation.a_2.b(Intrinsics.areEqual(key, "OK") ? ColorPalette.confirmColor() : ColorPalette.cardFill(), keyModifier);
                        // One remembered group per key, so each key keeps its own action slot.
                        composer.startReplaceGroup(382203027);
                        boolean keyChanged = composer.changed(key);
                        CoroutineScope scope = this.scope;
                        // Plain | rather than || so that every changed call runs. Each one reads a
                        // composer slot, and short-circuiting would leave later slots misaligned.
                        // The action is rebuilt when the key text, scope, selected employee or
                        // onPin differ.
                        boolean inputsChanged = keyChanged | composer.changedInstance(scope) | composer.changedInstance(employee);
                        Function1 onPin = this.onPin;
                        boolean anyChanged = inputsChanged | composer.changed(onPin);
                        Object remembered = composer.rememberedValue();
                        // A new PinPadAction is made on first composition or when any of the four
                        // inputs changed. Otherwise the stored one is reused.
                        if (anyChanged || remembered == empty) {
                            remembered = new PinPadAction(key, scope, pinDigits, this.checking, employee, onPin);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onKeyClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Tapping anywhere on the key's background runs the remembered action.
                        Modifier clickable = OrderComposablesKt.clickableScale((A0.p_2) keyBackground, onKeyClick, composer);
                        // Centres the key label inside its box.
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int keyHash3 = composer.compositeKeyHash;
                        LocalMap locals3 = composer.currentLocals();
                        Modifier keyMaterialized = Materializer.materialize(clickable, composer);
                        NodeFactory factory3 = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(locals3, composer, NodeSetters.setLocals);
                        KeyHashSetter setKey3 = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            KeyHashes.update(keyHash3, composer, keyHash3, setKey3);
                        }
                        ComposeHelpers.set(keyMaterialized, composer, NodeSetters.setModifier);
                        // The "<" key shows a backspace glyph, while its action still receives the
                        // key text "<". The OK label uses nearBlack to stand out on the confirm
                        // background.
                        OrderComposablesKt.StyledText(Intrinsics.areEqual(key, "<") ? "\u232b" : key, TextUnits.sp(26), Intrinsics.areEqual(key, "OK") ? ColorPalette.nearBlack : ColorPalette.strongText(), 600, 0L, null, 0, composer, 3120, 112);
                        // Closes this key's box node.
                        composer.endGroup(true);
                    }
                    // Closes the per-row key group first, then the row node, keeping the nesting
                    // order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the replace group of the PIN branch opened before the dots.
                composer.endGroup(false);
            }
            // Closes the column node opened at startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
