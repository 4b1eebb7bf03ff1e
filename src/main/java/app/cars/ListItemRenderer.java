package app.cars;

import focus.FocusController;
import graphics.ColourParser;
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

/**
 * selectedName decides which swatch is marked. onSelect receives the tap result through
 * TextFieldAction.
 */
public final class ListItemRenderer implements Function4 {
    public final String selectedName;
    public final FocusController modifier;
    public final Function1 onSelect;

    public ListItemRenderer(String selectedName, FocusController modifier, Function1 onSelect) {
        this.selectedName = selectedName;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    // Draws one colour swatch with its label; the selected swatch gets a border and a check icon.
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object $changed) {
        ItemScope scope0 = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer0 = (Composer) composer;
        int flags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope0, "$this$items");
        // If the caller set no index bits (0x30), 32 marks a changed index and 16 an unchanged
        // one. Skipping needs flags & 0x91 to equal 0x90 and a composer that allows skipping.
        // Example: caller flags 0x80 with an unchanged index give 0x90.
        if((((flags & 0x30) == 0 ? flags | (composer0.changedInt(itemIndex) ? 32 : 16) : flags) & 0x91) == 144 && composer0.isSkipping()) {
            composer0.skipToGroupEnd();

        } else {
            // itemIndex must lie within AddCarScreen.colours.
            Triple colourChoice = (Triple) AddCarScreen.colours.get(itemIndex);
            String colorName = (String) colourChoice.getFirst();
            long colourCode = ((ColourValue) colourChoice.getSecond()).value;
            Pair labels = (Pair) colourChoice.getThird();
            // Selection is by name, so two colours with the same name would both show as selected.
            boolean isSelected = Intrinsics.areEqual(colorName, this.selectedName);
            HorizontalAlignment vert = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier colourOption = EmptyModifier.INSTANCE;
            composer0.startGroup(2034631519);
            FocusController focusState = modifier;
            boolean changed = composer0.changedInstance(focusState);
            Function1 select = onSelect;
            boolean composerVal = changed | composer0.changed(select) | composer0.changedBoolean(isSelected) | composer0.changed(colorName);
            Object cached = composer0.rememberedValue();
            // The action is rebuilt on first composition, or when the focus controller, callback,
            // selection or name changes. isSelected is part of the key because TextFieldAction
            // captures it.
            if(composerVal || cached == ComposerEmpty.INSTANCE) {
                cached = new TextFieldAction(focusState, select, isSelected, colorName);
                composer0.updateRememberedValue(cached);
            }
            Function0 interactionSource = (Function0) cached;
            composer0.endGroup(false);
            UiModifier modifier0 = OrderComposablesKt.clickableScale(colourOption, interactionSource, composer0);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, vert, composer0, 48);
            int id = composer0.compoundKeyHash;
            LocalMap remember0 = composer0.localMap();
            UiModifier modifier1 = Materializer.materialize(modifier0, composer0);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Outer column node, created on insert and reused on recomposition. It is closed by
            // the endGroup(true) after the label.
            composer0.startNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            NodeSetter setMeasurePolicy0 = NodeOps.SET_MEASURE_POLICY;
            Updater.set(columnPolicy, composer0, setMeasurePolicy0);
            NodeSetter setLocals0 = NodeOps.SET_LOCALS;
            Updater.set(remember0, composer0, setLocals0);
            NodeSetter setKeyHash0 = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it has changed.
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), id)) {
                util.ComposeUtils.updateKeyHash(id, composer0, id, setKeyHash0);
            }
            NodeSetter setModifier0 = NodeOps.SET_MODIFIER;
            Updater.set(modifier1, composer0, setModifier0);
            UiModifier modifier2 = androidx.compose.foundation.layout.b_2.l(colourOption, 52);
            RoundShape shape = Shapes.ROUND;
            UiModifier modifier3 = Gestures.withGestures(modifier2, shape);
            float borderWidth;
            if (isSelected) {
                // Unselected swatches get a zero-width, transparent border.
                borderWidth = (float) 2.5;
            } else {
                borderWidth = 0;
            }
            UiModifier modifier4 = Outlines.outline(modifier3, borderWidth, isSelected ? ColorPalette.lightYellow() : ColourValue.TRANSPARENT, shape);
            UiModifier modifier5 = Gestures.withGestures(androidx.compose.foundation.layout.b_2.f(modifier4, 5), shape);
            // Every swatch gets a 1-wide outline in black at 12% alpha around its fill colour.
            UiModifier modifier6 = Outlines.outline(androidx.compose.foundation.a_2.b(colourCode, modifier5), 1, ColourValue.withAlpha(ColourValue.BLACK, 0.12f), shape);


            MeasurePolicy w6 = Boxes.measurePolicy(Alignments.CENTER, false);
            int id1 = composer0.compoundKeyHash;
            LocalMap remember1 = composer0.localMap();
            UiModifier modifier7 = Materializer.materialize(modifier6, composer0);
            // Inner box node holding the swatch. It is closed by the endGroup(true) before the
            // spacer.
            composer0.startNode();
            if(composer0.inserting) {
                composer0.createNode(factory);
            } else {
                composer0.useNode();
            }
            Updater.set(w6, composer0, setMeasurePolicy0);
            Updater.set(remember1, composer0, setLocals0);
            if(composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), id1)) {
                util.ComposeUtils.updateKeyHash(id1, composer0, id1, setKeyHash0);
            }
            Updater.set(modifier7, composer0, setModifier0);
            // This group is opened even when no icon is drawn, so the group structure is the same
            // in both states.
            composer0.startGroup(50354486);
            if(isSelected) {
                IconImage carIcon0 = Icons.carIcon();
                // Light swatches get a dark icon, the others the default tint.
                long colour = SetsKt.setOf(new String[]{"white", "silver", "yellow", "beige"}).contains(colorName)
                        ? ColourParser.fromArgb(4279308561L) : ColourValue.WHITE;
                IconView.draw(carIcon0, androidx.compose.foundation.layout.b_2.l(colourOption, 20), colour, composer0, 0x1B0, 0);
            }
            composer0.endGroup(false);
            composer0.endGroup(true);
            UiModifier modifier8 = androidx.compose.foundation.layout.b_2.c(colourOption, 6);
            Spacers.spacer(modifier8, composer0);
            // Label at 12 sp: weight 600 in warningRed when selected, 400 in mutedGray otherwise.
            OrderComposablesKt.StyledText(Localizer.localize((String) labels.getSecond(), (String) labels.getFirst()), TextUnits.sp(12), (isSelected ? ColorPalette.warningRed() : ColorPalette.mutedGray()), (isSelected ? 600 : 400), 0L, null, 0, composer0, 48, 0x70);
            composer0.endGroup(true);


        }
        return Unit.INSTANCE;
    }


}
