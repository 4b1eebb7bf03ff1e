package app.cars;

import collections.ImmutableList;
import functions.ActionCallback;
import functions.Callback;
import helpers.KeyHashes;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.StateListIterator;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import snapshots.RecordList;
import tuples.LocalizedName;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public abstract class AddCarScreen {
    public static final void CustomerSummary(final AppStore store, final Customer p, final ActionCallback onClose, final Callback onCar, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCar, "onCar");
        $composer.startRestartGroup(-2001715863);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(store) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(p) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onCar) ? 2048 : 1024;
        }
        // Each parameter owns three bits of $dirty: 4, 32, 256 and 2048 mean changed, and 2, 16,
        // 128 and 1024 mean unchanged. The mask 1171 is 1 + 2 + 16 + 128 + 1024, so the body is
        // skipped only when all four report unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((($dirty & 1171) ^ 1170) != 0 || !$composer.getSkipping()) {
            float f = 22;
            // onClose's bits (384, bits 7 to 9) shifted right by 3 land on 48, bits 4 to 6.
            // Masking with 112 moves them into the second-parameter slot, where onClose is passed.
            MessageContent(Localizer.localize("Customer", "کڕیار"), (ActionCallback) onClose, $composer, ($dirty >> 3) & 112);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(emptyModifier, $composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Updater.set(localMap, $composer, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, so
            // unchanged nodes avoid a redundant set.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.apply(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(materializedModifier, $composer, setModifier);
            FormFields.avatar(96, $composer, 6);
            Spacers.spacer(androidx.compose.foundation.layout.b_2.p(emptyModifier, f), $composer);
            Modifier fillMaxWidth = FillModifiers.fillMaxWidth(1.0f);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifier.materialize(fillMaxWidth, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(columnPolicy, $composer, setMeasurePolicy);
            Updater.set(localMap2, $composer, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                KeyHashes.apply(keyHash2, $composer, keyHash2, setKeyHash);
            }
            Updater.set(materializedModifier2, $composer, setModifier);
            FormFields.text(p.name, TextUnits.sp(30), ColorPalette.textPrimary(), 300, 0L, null, 0, $composer, 3120, 112);
            FormFields.text(p.phone, TextUnits.sp(16), ColorPalette.textSecondary(), 0, 0L, null, 0, $composer, 48, 120);
            // The first end closes the name/phone column and the second closes the avatar row.
            // Reordering them would nest the later content wrongly.
            $composer.end(true);
            $composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.b_2.c(emptyModifier, 24), $composer);
            RowMeasurePolicy statsRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(14), Alignments.TOP, $composer, 6);
            int keyHash3 = $composer.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifier.materialize(emptyModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(statsRowPolicy, $composer, setMeasurePolicy);
            Updater.set(localMap3, $composer, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                KeyHashes.apply(keyHash3, $composer, keyHash3, setKeyHash);
            }
            Updater.set(materializedModifier3, $composer, setModifier);
            $composer.startReplaceGroup(-1674518900);
            String str = Localizer.localize("Visits", "سەردان");
            String valueOf = String.valueOf(p.visits);
            LocalizedName visitsStat = new LocalizedName(str, valueOf);
            String str2 = Localizer.localize("Cars", "ئۆتۆمبێل");
            String customerId = p.id;
            RecordList cars = store.cars;
            // Number of cars that belong to this customer
            int carCount;
            // An empty list yields 0 without creating an iterator.
            if (!cars.isEmpty()) {
                ListIterator it = cars.listIterator();
                carCount = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) it;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    // The count is checked for wrapping past Integer.MAX_VALUE and throws instead
                    // of showing a negative number.
                    if (((Car) stateIterator.next()).customerId.equals(customerId) && ++carCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                carCount = 0;
            }
            LocalizedName[] stats = new LocalizedName[2];
            stats[0] = visitsStat;
            String carCountText = String.valueOf(carCount);
            stats[1] = new LocalizedName(str2, carCountText);
            for (LocalizedName stat : (List<LocalizedName>) ImmutableList.of(stats)) {
                String label = (String) stat.first;
                String value = (String) stat.second;
                Modifier modifier = androidx.compose.foundation.layout.b_2.c(FillModifiers.fillMaxWidth(1.0f), 104);
                CardShape shape = new CardShape(f);
                FormFields.card(modifier, shape, 0L, null, ComposableLambdas.remember(1139032395, new ComposableSections(label, 3, value), $composer), $composer, 24576, 12);
            }
            // This closes the replace group opened before the stats. The following end(true)
            // closes the stats row node.
            $composer.end(false);
            $composer.end(true);
            SectionHeader(Localizer.localize("Cars", "ئۆتۆمبێلەکان"), $composer, 0);
            ArrayList customerCars = new ArrayList<>();
            // This filter must use the same customerId test as the count above, or the "Cars" stat
            // will disagree with the listed cards.
            ListIterator it2 = cars.listIterator();
            while (true) {
                StateListIterator stateIterator2 = (StateListIterator) it2;
                if (!stateIterator2.hasNext()) {
                    break;
                }
                Object element = stateIterator2.next();
                Car car2 = (Car) element;
                if (car2.customerId.equals(customerId)) {
                    customerCars.add(element);
                }
            }
            for (Car car3 : (ArrayList<Car>) customerCars) {
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                CardShape shape2 = new CardShape(f);
                $composer.startReplaceGroup(-1674501056);
                // 7168 masks onCar's bits, and 2048 means onCar changed. In that case, or when the
                // car changed, a new callback is bound. Otherwise the remembered one is reused.
                boolean changed = $composer.changed(car3) | (($dirty & 7168) == 2048);
                Object remembered = $composer.rememberedValue();
                // EMPTY marks the first composition of this slot, when nothing has been stored
                // yet.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new CallbackBinding(onCar, car3, 0);
                    $composer.updateRememberedValue(remembered);
                }
                ActionCallback action = (ActionCallback) remembered;
                $composer.end(false);
                FormFields.card(modifier2, shape2, 0L, action, ComposableLambdas.remember(-1630109066, new DashboardContent(6, car3), $composer), $composer, 24582, 4);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original $changed, not $dirty, so a
            // recomposition re-runs the change checks itself.
            scope.updateBlock = new RestartBlock(store, p, onClose, onCar, $changed, 2);
        }
    }

    public static final void SectionHeader(final String text, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1883190990);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // Mask 3 keeps text's two bits, and 2 means unchanged. Any other value, or a composer that
        // cannot skip, redraws the header.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale. A Turkish
            // locale, for example, would turn "i" into a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            FormFields.text(upperCase, TextUnits.sp(12), ColorPalette.textSecondary(), 500, TextUnits.sp(2), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 18, 0.0f, 10, 5), 0, $composer, 224304, 64);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper($changed, 1, text);
        }
    }
}
