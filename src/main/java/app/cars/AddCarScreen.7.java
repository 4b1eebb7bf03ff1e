package app.cars;

import androidx.compose.foundation.layout.b_2;
import app.screens.SearchIcons;
import app.screens.StartIcons;
import app.screens.Surfaces;
import callbacks.ActionCallback;
import callbacks.Callback;
import callbacks.EffectBlock;
import collections.EmptyMap;
import collections.Lists;
import graphics.IconImage;
import helpers.ComposeHelpers;
import java.util.List;
import java.util.Objects;
import lambdas.Lambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.RuntimeObject;
import text.StringUtils;
import tuples.Triple;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import units.TextUnits;

public abstract class AddCarScreen {

    /** Validates the form and registers the car unless its plate is already on file. */
    public static final void registerCar(
            AppStore store,
            MutableState name,
            MutableState plate,
            MutableState nickname,
            MutableState phone,
            MutableState brand,
            MutableState model,
            MutableState type,
            MutableState color,
            Callback onRegistered) {
        // The name is checked before the plate, so a form with both fields wrong reports only the
        // name.
        if (StringUtils.isBlank((String) name.getValue())) {
            store.setError(Localizer.pick("Write the name.", "\u0646\u0627\u0648 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        // A null result means the plate text did not parse, and nothing is registered.
        Triple parts = Localizer.parsePlate((String) plate.getValue());
        if (parts == null) {
            store.setError(Localizer.pick("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        String fullName = StringUtils.trim((String) name.getValue()).toString();
        String nick = StringUtils.trim((String) nickname.getValue()).toString();
        // An empty nickname is built from the trimmed full name instead.
        if (nick.length() == 0) {
            nick = StringUtils.withSuffix(StringUtils.trim((String) name.getValue()).toString(), " ");
        }
        String number = StringUtils.trim((String) phone.getValue()).toString();
        String brandName = CarNames.normalizeBrand((String) brand.getValue());
        // The model is normalized against the raw brand value, not against brandName.
        String modelName = CarNames.normalizeModel((String) brand.getValue(), (String) model.getValue());
        String num = (String) parts.third;
        String letterVal = (String) parts.second;
        CarType carType = (CarType) type.getValue();
        String colorVal = (String) color.getValue();
        // Plate parts: first is the numeric region, second the letter, third the number.
        int cnum = ((Number) parts.first).intValue();
        // While the store is busy the call does nothing and sets no error, so a repeated tap while
        // a registration is running is dropped.
        if (!store.isBusy()) {
            // A plate may be registered only once.
            for (Object item : store.cars) {
                Car car = (Car) item;
                // A duplicate needs the same number and region; the letter is compared
                // case-insensitively, so "e" matches "E".
                if (car.plateNumber.equals(num) && car.plateLetter.equalsIgnoreCase(letterVal)
                        && car.plateRegion == cnum) {
                    store.setError(Localizer.pick("This plate is already registered.",
                            "\u0626\u06d5\u0645 \u062a\u0627\u0628\u0644\u06c6\u06cc\u06d5 \u067e\u06ce\u0634\u062a\u0631 \u062a\u06c6\u0645\u0627\u0631 \u06a9\u0631\u0627\u0648\u06d5."));
                    return;
                }
            }
            // Busy is set before the task is launched, so a second call arriving before the task
            // finishes returns at the busy check.
            store.setBusy(true);
            RegisterCarTask task = new RegisterCarTask(fullName, number, store, nick, brandName, modelName, num,
                    letterVal, carType, colorVal, cnum, onRegistered, null);
            store.launch(new StoreCallback(store, 4), task);
        }
    }

    /** New entry: pick a car by search, choose a service and start. */
    public static final void EntryScreen(
            AppStore store, Car preSelected,
            ActionCallback onClose, Composer composer, int i) {
        composer.startGroup(-2093732938);
        int dirty = i;
        // Each parameter has a 3-bit slot in dirty: store uses 0x7, preSelected 0x38, onClose
        // 0x1C0. The higher bit of each pair means changed and the lower bit means unchanged.
        if ((i & 6) == 0) dirty |= composer.changedInstance(store) ? 0x4 : 0x2;
        if ((i & 0x30) == 0) dirty |= composer.changed(preSelected) ? 0x20 : 0x10;
        if ((i & 0x180) == 0) dirty |= composer.changedInstance(onClose) ? 0x100 : 0x80;

        // The body is skipped only when all three slots report unchanged (0x2, 0x10, 0x80), bit
        // 0x1 is clear, and the composer allows skipping.
        if ((dirty & 0x93) != 0x92 || !composer.skipping()) {
            composer.startReplaceableGroup(-1472281164);
            // A new preSelected value recreates the selection state, which drops any car the user
            // picked before.
            boolean z = (dirty & 0x70) == 0x20;
            Object f = composer.rememberedValue();
            RuntimeObject empty = ComposerSlots.EMPTY;
            RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
            if (z || f == empty) {
                f = RuntimeKt.mutableStateOf(preSelected, policy); composer.updateRememberedValue(f);
            }
            MutableState carSel = (MutableState) f;

            // The search text starts empty and is kept for the life of this screen.
            Object f2 = ComposeHelpers.endAndRemember(composer, false, -1472279352);
            if (f2 == empty) {
                f2 = RuntimeKt.mutableStateOf("", policy); composer.updateRememberedValue(f2);
            }
            MutableState search = (MutableState) f2;

            Object f3 = ComposeHelpers.endAndRemember(composer, false, -1472277665);
            if (f3 == empty) {
                Service seed = (Service) Lists.firstOrNull(Catalog.current.services);
                // The service is seeded once, from the first catalog entry. An empty catalog gives
                // a placeholder with empty fields and 0, and later catalog changes do not reseed
                // it.
                f3 = RuntimeKt.mutableStateOf(seed == null ? new Service("", "", "", EmptyMap.INSTANCE, 0) : seed, policy);
                composer.updateRememberedValue(f3);
            }
            MutableState logged = (MutableState) f3;
            composer.endGroup(false);

            // Shifting dirty right by 3 moves onClose's bits into the second-parameter slot, e.g.
            // 0x100 becomes 0x20.
            MessageContent(
                    Localizer.pick("New Entry", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                    onClose, composer, (dirty >> 3) & 0x70);

            SectionHeader(Localizer.pick("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);

            Car current = (Car) carSel.getValue();
            VerticalAlignment hAlign = Alignments.CENTER_VERTICALLY;
            ModifierCompanion sx = ModifierCompanion.INSTANCE;
            // With a car selected its card is shown; otherwise the search field and result list
            // are shown.
            if (current != null) {
                composer.startReplaceableGroup(1604280860);
                Customer owner = store.findCustomer(current.customerId);
                Widgets.card(b_2.a, new CutCornerShape(22),
                        ColorPalette.cardBackground(),
                        null,
                        Lambdas.composableLambda(-1657920153, new ShiftContent(current, carSel, owner, 6), composer),
                        composer, 24582, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1605111629);
                String text = (String) search.getValue();
                composer.startReplaceableGroup(-1472243149);
                Object f4 = composer.rememberedValue();
                // The listener captures only the search state holder, so it is created once and
                // reused.
                if (f4 == empty) {
                    f4 = new FieldChangeListener(search, 23); composer.updateRememberedValue(f4);
                }
                Callback onSearch = (Callback) f4;
                composer.endGroup(false);
                Widgets.searchField(
                        text, onSearch,
                        Localizer.pick("Name, nickname, plate or phone",
                                "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644"),
                        b_2.a,
                        SearchIcons.get(),
                        false, 0.0f, null, null, null, composer,
                        0xC30, 0x3E0);

                Spacers.spacer(b_2.c(sx, 10), composer);

                // Without a query show a few cars, with one show more matches.
                Iterable base;
                int take;
                // A blank query lists the first 4 stored cars; any other query lists up to 6
                // matches.
                if (StringUtils.isBlank((String) search.getValue())) {
                    base = store.cars;
                    take = 4;
                } else {
                    base = (Iterable) store.searchCars((String) search.getValue());
                    take = 6;
                }
                for (Car carItem : (List<Car>) Lists.take(base, take)) {
                    Customer carOwner = store.findCustomer(carItem.customerId);
                    CutCornerShape corner = new CutCornerShape(18);
                    Modifier row = Surfaces.clip(b_2.a, corner);
                    composer.startReplaceableGroup(-218871077);
                    boolean tag = composer.changed(carSel) | composer.changed(carItem);
                    Object g = composer.rememberedValue();
                    // The click action is rebuilt when the selection state or this row's car
                    // changes, so a tap always selects the car shown in the row.
                    if (tag || g == empty) {
                        g = new LoginAction(carItem, carSel, search, 2);
                        composer.updateRememberedValue(g);
                    }
                    composer.endGroup(false);
                    Modifier grid = b_2.g(
                            Widgets.clickable(row, (ActionCallback) g, composer),
                            6, 8);
                    RowPolicy columnItem = RowLayout.measurePolicy(Arrangements.START, hAlign, composer, 0x30);
                    int cols = composer.compoundKeyHash;
                    CompositionLocals layer = composer.currentLocals();
                    Modifier mod = ComposedModifiers.materialize(grid, composer);
                    NodeFactory node = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only on first insertion; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeKt.updateNode(columnItem, composer, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    RuntimeKt.updateNode(layer, composer, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), cols)) {
                        ComposeHelpers.updateKeyHash(cols, composer, cols, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    RuntimeKt.updateNode(mod, composer, setModifier);

                    Widgets.carBadge(carItem, 50, composer, 48);

                    Spacers.spacer(b_2.p(sx, 14), composer);

                    Modifier weight = Weights.weight(1.0f);
                    ColumnPolicy linear = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int cols2 = composer.compoundKeyHash;
                    CompositionLocals layer2 = composer.currentLocals();
                    Modifier mod2 = ComposedModifiers.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.updateNode(linear, composer, setPolicy);
                    RuntimeKt.updateNode(layer2, composer, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), cols2)) {
                        ComposeHelpers.updateKeyHash(cols2, composer, cols2, setKeyHash);
                    }
                    RuntimeKt.updateNode(mod2, composer, setModifier);

                    Widgets.text(
                            String.valueOf(Widgets.displayName(carItem.name)), TextUnits.sp(16),
                            ColorPalette.textPrimary(),
                            0x1F4, 0L, null, 0,
                            composer, 0xC30, 0x70);

                    Widgets.text(
                            carOwner.name + "  \u00b7  " + carOwner.phone,
                            TextUnits.sp(13),
                            ColorPalette.textSecondary(),
                            0, 0L, null, 0,
                            composer, 0x30, 0x78);

                    // Closes the inner column node. The row node stays open for the status.
                    composer.endGroup(true);

                    Widgets.carStatus(carItem, false, composer, 0, 2);

                    // Closes the row node opened for this car.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }

            Car curCar = (Car) carSel.getValue();
            // Without a selected car there is no membership, so memberService stays null.
            Membership activeMember = curCar != null ? store.findActiveMembership(curCar.id) : null;
            String memberService = activeMember != null ? activeMember.serviceId : null;

            Car curCar2 = (Car) carSel.getValue();
            String carId = curCar2 != null ? curCar2.id : null;

            composer.startReplaceableGroup(-1472207461);
            boolean z1 = composer.changed(memberService);
            Object f5 = composer.rememberedValue();
            // The handler is rebuilt when memberService changes. The effect restarts when either
            // the car id or memberService changes.
            if (z1 || f5 == empty) {
                f5 = new SelectionHandler(memberService, logged, null); composer.updateRememberedValue(f5);
            }
            composer.endGroup(false);
            RuntimeKt.launchedEffect(carId, memberService, (EffectBlock) f5, composer);

            // A car with an active membership shows its membership instead of the service picker
            // and total.
            if (activeMember != null) {
                composer.startReplaceableGroup(1606315824);
                SectionHeader("Membership", composer, 6);
                MembershipHeader(activeMember, composer, 0);
                Spacers.spacer(b_2.c(sx, 24), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1606440041);
                SectionHeader(
                        Localizer.pick("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"),
                        composer, 0);

                Service svcVal = (Service) logged.getValue();

                Car typeCar = (Car) carSel.getValue();
                CarType typeVal = typeCar != null ? typeCar.type : null;
                // With no car, or a car without a type, Sedan is assumed.
                if (typeVal == null) typeVal = CarType.Sedan;

                composer.startReplaceableGroup(-1472196807);
                Object f6 = composer.rememberedValue();
                // The listener captures only the service state holder, so it is created once.
                if (f6 == empty) {
                    f6 = new FieldChangeListener(logged, 24); composer.updateRememberedValue(f6);
                }
                composer.endGroup(false);
                typeSelector(svcVal, typeVal, memberService, (Callback) f6, composer, 0xC00);

                Spacers.spacer(b_2.c(sx, 16), composer);

                // Only the bottom padding is set; the zero arguments are ignored by the flag value
                // 7.
                Modifier totals = b_2.j(sx, 0.0f, 0.0f, 0.0f, 20, 7);
                RowPolicy rowLinear = RowLayout.measurePolicy(Arrangements.START, hAlign, composer, 0x30);
                int rKey = composer.compoundKeyHash;
                CompositionLocals rLayer = composer.currentLocals();
                Modifier rMod = ComposedModifiers.materialize(totals, composer);
                NodeFactory rowNode = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNode);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(rowLinear, composer, NodeOps.SET_MEASURE_POLICY);
                RuntimeKt.updateNode(rLayer, composer, NodeOps.SET_LOCALS);
                NodeSetter setRowKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rKey)) {
                    ComposeHelpers.updateKeyHash(rKey, composer, rKey, setRowKeyHash);
                }
                RuntimeKt.updateNode(rMod, composer, NodeOps.SET_MODIFIER);

                Widgets.text(
                        Localizer.pick("Total", "\u06a9\u06c6\u06cc \u06af\u0634\u062a\u06cc"),
                        TextUnits.sp(18),
                        ColorPalette.textSecondary(),
                        0, 0L,
                        Weights.weight(1.0f), 0,
                        composer, 0x30, 0x58);

                // The membership's own service costs nothing extra.
                if (memberService != null && Objects.equals(((Service) logged.getValue()).id, memberService)) {
                    composer.startReplaceableGroup(-218828402);
                    Widgets.text(
                            "Membership",
                            TextUnits.sp(30), ColorPalette.accent(),
                            0x190, 0L, null, 0,
                            composer, 0xC36, 0x70);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-218826579);
                    Service priceService = (Service) logged.getValue();
                    Car priceCar = (Car) carSel.getValue();
                    CarType priceType = priceCar != null ? priceCar.type : null;
                    // The price uses the same Sedan fallback as the type selector, so the shown
                    // total matches the selector.
                    if (priceType == null) priceType = CarType.Sedan;
                    Widgets.text(
                            Catalog.formatPrice(priceService.priceFor(priceType)),
                            TextUnits.sp(30), ColorPalette.textPrimary(),
                            0x12C, 0L, null, 0,
                            composer, 0xC30, 0x70);
                    composer.endGroup(false);
                }

                // Closes the totals row node, then the service section group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            String startText = Localizer.pick("Start", "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            IconImage icon = StartIcons.get();
            composer.startReplaceableGroup(-1472179644);
            // The start action is rebuilt when memberService, the selection state, or the store
            // changes. It is also rebuilt when onClose changed, which is flagged by 0x100 in its
            // slot.
            boolean z5 = composer.changed(memberService) | composer.changed(carSel)
                    | composer.changedInstance(store) | ((dirty & 0x380) == 0x100);
            Object f10 = composer.rememberedValue();
            if (z5 || f10 == empty) {
                ResetOrSelectAction startAction = new ResetOrSelectAction(memberService, logged, carSel, store, onClose);
                composer.updateRememberedValue(startAction);
                f10 = startAction;
            }
            composer.endGroup(false);
            Widgets.primaryButton(startText, icon, b_2.a, (ActionCallback) f10, composer, 0x180);
        } else
            composer.skipToGroupEnd();

        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // stored.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new ComposableInvoker(store, preSelected, onClose, i);
    }

}
