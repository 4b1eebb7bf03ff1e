/*
 * Renders one entry of a lazily built colour list. The item index selects a triple from
 * AddCarScreen.colours: a colour name, a colour value and a pair of label texts. The item is a
 * clickable column holding a round swatch box with a label below it, and the swatch whose name
 * equals selectedName is drawn as selected. A click runs a TextFieldAction, which clears focus and
 * reports the name, or an empty string when that swatch was already selected.
 */
package app.cars;

import focus.FocusController;
import graphics.ColourValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import lazy.ItemScope;
import material.IconView;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import shapes.RoundShape;
import shapes.Shapes;
import state.Composer;
import state.ComposerEmpty;
import state.LocalMap;
import state.Updater;
import uikit.Gestures;
import uikit.Icons;
import uikit.Outlines;
import units.TextUnits;
import vector.IconImage;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements Function4 {
    public final String selectedName;
    public final FocusController focusManager;
    public final Function1 onSelect;

    public ListItemRenderer(String selectedName, FocusController focusManager, Function1 onSelect) {
        this.selectedName = selectedName;
        this.focusManager = focusManager;
        this.onSelect = onSelect;
    }

    // Draws one colour swatch with its label; the selected swatch gets a border and a check icon.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller has not set bits 0x30, the index is checked here, giving 32 when it
        // changed and 16 when it did not. The body is skipped only when the masked flags equal 144
        // and the composer allows skipping. A value of 144 means bit 0x80 and the unchanged bit 16
        // are set and bit 1 is clear. Example: flags 0x80 with an unchanged index give 0x90, which
        // masks to 144, so the body is skipped.
        if((((flags & 0x30) == 0 ? flags | (composer.changedInt(itemIndex) ? 32 : 16) : flags) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();

        } else {
            Triple colourChoice = (Triple) AddCarScreen.colours.get(itemIndex);
            String colorName = (String) colourChoice.getFirst();
            long colourCode = ((ColourValue) colourChoice.getSecond()).value;
            Pair labels = (Pair) colourChoice.getThird();
            boolean isSelected = Intrinsics.areEqual(colorName, this.selectedName);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Every modifier in the item starts from the empty modifier, not from a modifier
            // passed in by the caller.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startGroup(2034631519);
            boolean focusChanged = composer.changedInstance(focusManager);
            // The click action is remembered and rebuilt only when nothing is remembered yet, or
            // when the focus controller, the select callback, the selected flag or the name
            // changed. An unchanged item therefore keeps the same action instance.
            boolean invalid = focusChanged | composer.changed(onSelect) | composer.changedBoolean(isSelected) | composer.changed(colorName);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new TextFieldAction(focusManager, onSelect, isSelected, colorName);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            UiModifier clickable = OrderComposablesKt.clickableScale(modifier, onClick, composer);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Materializer.materialize(clickable, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emits the column node: a new node is created while inserting, and otherwise the
            // existing one is reused. Its measure policy, locals, key hash and modifier are then
            // set, with the key hash written only on insert or when it differs from the remembered
            // value.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(materialized, composer, setModifier);
            UiModifier sized = androidx.compose.foundation.layout.b_2.l(modifier, 52);
            RoundShape shape = Shapes.ROUND;
            UiModifier clipped = Gestures.withGestures(sized, shape);
            // Selected swatches get a 2.5 border; unselected ones a zero-width, transparent one.
            float borderWidth;
            if (isSelected) {
                borderWidth = 2.5f;
            } else {
                borderWidth = 0;
            }
            // A selected swatch gets a 2.5 wide border in lightYellow; an unselected one gets a 0
            // wide transparent border, so both states use the same chain of modifiers.
            UiModifier bordered = Outlines.outline(clipped, borderWidth, isSelected ? ColorPalette.lightYellow() : ColourValue.TRANSPARENT, shape);
            UiModifier padded = Gestures.withGestures(androidx.compose.foundation.layout.b_2.f(bordered, 5), shape);
            // The swatch is filled with the item's colour code and gets a 1 wide outline in black
            // at 12% alpha, on the same round shape.
            UiModifier swatch = Outlines.outline(androidx.compose.foundation.a_2.b(colourCode, padded), 1, ColourValue.withAlpha(ColourValue.BLACK, 0.12f), shape);


            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.localMap();
            UiModifier boxMaterialized = Materializer.materialize(swatch, composer);
            // The box node is emitted the same way as the column, reusing the same factory and
            // setters, and it centres its content.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            // The icon sits in its own group, which is started and ended in both states.
            composer.startGroup(50354486);
            if(isSelected) {
                IconImage checkIcon = Icons.carIcon();
                // Light swatches get a dark icon, the others the default tint.
                long iconTint = SetsKt.setOf(new String[]{"white", "silver", "yellow", "beige"}).contains(colorName)
                        ? ColorPalette.nearBlack : ColourValue.WHITE;
                IconView.draw(checkIcon, androidx.compose.foundation.layout.b_2.l(modifier, 20), iconTint, composer, 0x1B0, 0);
            }
            composer.endGroup(false);
            // Closes the box node; the later endGroup(true) closes the column node.
            composer.endGroup(true);
            UiModifier spacerModifier = androidx.compose.foundation.layout.b_2.c(modifier, 6);
            Spacers.spacer(spacerModifier, composer);
            // Label at 12 sp: weight 600 in deepAmber when selected, 400 in mutedGray otherwise.
            OrderComposablesKt.StyledText(Localizer.text((String) labels.getSecond(), (String) labels.getFirst()), TextUnits.sp(12), (isSelected ? ColorPalette.deepAmber() : ColorPalette.mutedGray()), (isSelected ? 600 : 400), 0L, null, 0, composer, 48, 0x70);
            composer.endGroup(true);


        }
        return Unit.INSTANCE;
    }


}
