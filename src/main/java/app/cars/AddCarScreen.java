/*
 * Builds the bottom-sheet screens of a car-wash counter app: adding a car to a chosen customer,
 * registering a new customer with a car, showing a car with its open wash, starting an entry,
 * selling a membership, closing a shift, handing a car over against payment and listing cars ready
 * for pickup. Each screen reads customers, cars, orders and membership plans from the AppStore it
 * is given. Form input lives in states created through the composer, and the button actions are
 * objects that hold those states and run when tapped. submitCar and registerCustomerAndCar
 * validate the input, show a bilingual message on failure, and otherwise set the store busy before
 * launching a task, so a second tap during a save does nothing. The shared colours list, a few
 * vector icons cached in static fields, and the small parts SheetHeader, SectionHeader,
 * MembershipCard, VehicleTypePicker, ColourPicker and ServicePicker are reused across the screens.
 */
package app.cars;

import L2.B6;
import L2.J6;
import L2.Q6;
import L2.f7;
import L2.i7;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.ComposerOutlines;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import L2.F6;
import L2.I6;
import L2.L6;
import L2.R4;
import L2.U6;
import L2.m7;
import L2.o7;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import L2.G6;
import L2.P6;
import L2.Y6;
import L2.b7;
import L2.z5;
import helpers.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import snapshots.RecordList;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import java.util.Collection;
import L2.H6;
import L2.d7;
import L2.e7;
import app.catalog.CatalogLambda;
import androidx.compose.foundation.layout.b_2;
import helpers.ComposeHelpers;
import java.util.Objects;
import lambdas.Lambdas;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Weights;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;
import runtime.RuntimeObject;
import ui.ComposedModifiers;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import L2.W6;
import o0.k0;

/**
 * Holds the shared colour list and the bottom-sheet screens (add car, car details, close shift,
 * customer summary, add membership, new customer, new entry, hand over, ready list) with their
 * parts (sheet header, section header, membership card, type/colour/service pickers, modal sheet)
 * and the two save actions. There are no instance members, so nothing ever needs an instance.
 */
public abstract class AddCarScreen {
    /** Colour choices for a car: key, swatch colour and Kurdish/English label. */
    public static final List colours;

    static {
        // Each entry is a Triple of the lookup key stored on a car, the swatch value, and a Pair
        // whose first part is the Kurdish label and whose second part is the English label.
        // showCarDetails matches car.color against the first part. It passes the Pair's second
        // part and then its first to Localizer.text, which takes English first, so this field
        // order must be kept.
        Triple[] options = new Triple[12];
        options[0] = new Triple("white", new H0.v(H0.q_2.d(4294440949L)),
                new Pair("\u0633\u067e\u06cc", "White"));
        options[1] = new Triple("black", new H0.v(H0.q_2.d(4279571735L)),
                new Pair("\u0695\u06d5\u0634", "Black"));
        options[2] = new Triple("silver", new H0.v(H0.q_2.d(4290823112L)),
                new Pair("\u0632\u06cc\u0648\u06cc", "Silver"));
        options[3] = new Triple("grey", new H0.v(H0.q_2.d(4285427830L)),
                new Pair("\u062e\u06c6\u06b5\u06d5\u0645\u06ce\u0634\u06cc", "Grey"));
        options[4] = new Triple("red", new H0.v(H0.q_2.d(4291176488L)),
                new Pair("\u0633\u0648\u0648\u0631", "Red"));
        options[5] = new Triple("blue", new H0.v(H0.q_2.d(4280176552L)),
                new Pair("\u0634\u06cc\u0646", "Blue"));
        options[6] = new Triple("yellow", new H0.v(H0.q_2.d(4294296856L)),
                new Pair("\u0632\u06d5\u0631\u062f", "Yellow"));
        options[7] = new Triple("orange", new H0.v(H0.q_2.d(4293880832L)),
                new Pair("\u067e\u0631\u062a\u06d5\u0642\u0627\u06b5\u06cc", "Orange"));
        options[8] = new Triple("green", new H0.v(H0.q_2.d(4281232197L)),
                new Pair("\u0633\u06d5\u0648\u0632", "Green"));
        options[9] = new Triple("brown", new H0.v(H0.q_2.d(4285353021L)),
                new Pair("\u0642\u0627\u0648\u06d5\u06cc\u06cc", "Brown"));
        options[10] = new Triple("gold", new H0.v(H0.q_2.d(4291404892L)),
                new Pair("\u0632\u06ce\u0695\u06cc", "Gold"));
        options[11] = new Triple("beige", new H0.v(H0.q_2.d(4292463536L)),
                new Pair("\u0628\u06ce\u0698", "Beige"));
        // The list keeps the array order, index 0 to 11. Lookups stop at the first key that
        // matches, so a repeated key could never reach its later entry, and keys must stay
        // distinct.
        colours = CollectionsKt.listOf(options);
    }

    /**
     * Form for adding a car: first an owner is picked from the store's customers, then brand,
     * model, type, colour and plate are entered and saved, optionally starting right away.
     */
    public static final void AddCarForm(AppStore store, Function0 onClose, Function1 onStart, o0.p_2 composer, int changed) {
        // The composer.S call is paired with composer.r() at the end of the method. When r()
        // returns a scope, its d field gets a ScreenRestartLambda that holds the same store,
        // onClose, onStart and original changed.
        composer.S(-118590672);
        int flags;
        // changed carries three bits per parameter: store in the lowest slot (mask 6), onClose in
        // the next (mask 48) and onStart in the third (mask 384). Any slot the caller leaves at
        // zero is filled from composer.h: 4, 32 or 256 when h returns true, and 2, 16 or 128 when
        // it returns false. For example, changed 0 with all three h calls false gives dirty = 2 |
        // 16 | 128 = 146.
        if ((changed & 6) == 0) {
            flags = (composer.h(store) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClose) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? flags | (composer.h(onStart) ? 256 : 128) : flags;
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when every slot carries its false mark
        // and bit 0 is clear, so the masked value equals 146, and composer.x() also returns true.
        // With the example dirty of 146, the skip depends on composer.x() alone.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1471374954);
            Object ownerState = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            // A new state is made only when composer.G() returns the marker o0.l_2.a. Otherwise
            // the object that comes back is used as it is. The owner selection starts at null,
            // which shows the search part of the form first.
            if (ownerState == empty) {
                ownerState = o0.d_2.I(null, policy);
                composer.a0(ownerState);
            }
            o0.W_2 selectedOwner = (o0.W_2) ownerState;
            // Each of the following form states is read the same way, with its own group key
            // through ComposerOutlines.endGroupAndRemembered. Query, brand, model, colour and
            // plate all start as empty text.
            Object queryState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471373111);
            if (queryState == empty) {
                queryState = o0.d_2.I("", policy);
                composer.a0(queryState);
            }
            o0.W_2 ownerSearchQuery = (o0.W_2) queryState;
            Object brandState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471371543);
            if (brandState == empty) {
                brandState = o0.d_2.I("", policy);
                composer.a0(brandState);
            }
            o0.W_2 carBrand = (o0.W_2) brandState;
            Object modelState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471369975);
            if (modelState == empty) {
                modelState = o0.d_2.I("", policy);
                composer.a0(modelState);
            }
            o0.W_2 carModel = (o0.W_2) modelState;
            Object focusState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471368255);
            if (focusState == empty) {
                focusState = new F0.q_2();
                composer.a0(focusState);
            }
            // The same focus requester is passed to the model dropdown and captured by the brand
            // selection handler. Both must receive this one object, so it is created once and
            // never rebuilt.
            F0.q_2 modelFocusRequester = (F0.q_2) focusState;
            composer.p(false);
            // focusManager is read on each pass rather than kept in a state. The model selection
            // handler below asks composer.h about it and is rebuilt when h reports true.
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            composer.Q(-1471363575);
            Object colourState = composer.G();
            if (colourState == empty) {
                colourState = o0.d_2.I("", policy);
                composer.a0(colourState);
            }
            o0.W_2 carColour = (o0.W_2) colourState;
            Object typeState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471362028);
            if (typeState == empty) {
                // The car type starts as CarKey.Sedan, so a car saved without touching the picker
                // is a sedan. The colour starts empty; showCarDetails later skips the swatch row
                // entirely for an empty colour key.
                typeState = o0.d_2.I(CarKey.Sedan, policy);
                composer.a0(typeState);
            }
            o0.W_2 carType = (o0.W_2) typeState;
            Object plateState = ComposerOutlines.endGroupAndRemembered(composer, false, -1471360119);
            if (plateState == empty) {
                plateState = o0.d_2.I("", policy);
                composer.a0(plateState);
            }
            o0.W_2 carPlate = (o0.W_2) plateState;
            composer.p(false);
            String title = Localizer.text("Add New Car",
                    "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u0646\u0648\u06ce");
            // dirty & 112 keeps only onClose's slot. onClose is also SheetHeader's second
            // parameter, so the bits pass through without shifting. The value 32 in this slot
            // later forces the Save action to be rebuilt.
            int onCloseDirty = dirty & 112;
            SheetHeader(title, onClose, composer, onCloseDirty);
            SectionHeader(Localizer.text("Owner", "\u062e\u0627\u0648\u06d5\u0646"), composer, 0);
            // The form depends on selectedOwner: null shows the customer search, and a customer
            // shows the owner card and the car fields. A row's ClickActions and the owner card's
            // ComposableSections both receive selectedOwner, which connects the two halves of the
            // form.
            Customer owner = (Customer) selectedOwner.getValue();
            A0.m_2 none = A0.m_2.a;
            if (owner == null) {
                // No owner chosen yet: search field plus up to six matching customers
                composer.Q(1632665111);
                String query = (String) ownerSearchQuery.getValue();
                composer.Q(-1471354380);
                // The query listener holds only ownerSearchQuery and is never checked for changes,
                // so it is created once for the life of this group.
                Object queryListener = composer.G();
                if (queryListener == empty) {
                    queryListener = new FieldChangeListener(ownerSearchQuery, 26);
                    composer.a0(queryListener);
                }
                Function1 onQueryChange = (Function1) queryListener;
                composer.p(false);
                String placeholder = Localizer.text("Name, nickname or phone",
                        "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                N0.f searchIcon = i7.a();
                OrderComposablesKt.LabeledTextField(query, onQueryChange, placeholder, androidx.compose.foundation.layout.b_2.a,
                        searchIcon, false, 0.0F, null, null, null, composer, 3120, 992);
                float rowSpacing = 10;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, rowSpacing), composer);
                // The needle is trimmed and lower-cased with Locale.ROOT, matching the
                // lower-casing of names and nicknames below, so the comparison does not vary with
                // the device language. Example: "  Ali " becomes "ali" and matches a customerName
                // of "Ali Karim". An empty needle skips the filter, so every customer passes.
                String needle = StringsKt.trim((String) ownerSearchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                ListIterator iterator = store.customers.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Customer candidate = (Customer) element;
                    // A customer is kept when the name, then the nickname, then the phone contains
                    // the needle. The first hit short-circuits the rest. The phone is not
                    // lower-cased, which does not matter for digits. Example: a phone of "0750 123
                    // 4567" against a needle of "750 12" compares "07501234567" with "75012" and
                    // matches.
                    if (needle.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String name = candidate.customerName.toLowerCase(locale);
                        if (!StringsKt.contains(name, needle, false)) {
                            String nickname = candidate.nickname.toLowerCase(locale);
                            // Phone numbers are compared with all spaces removed
                            if (!StringsKt.contains(nickname, needle, false)
                                    && !StringsKt.contains(StringsKt.replace(candidate.phone, " ", "", false), StringsKt.replace(needle, " ", "", false), false)) {
                                continue;
                            }
                        }
                    }
                    matches.add(element);
                }
                // take keeps the first six matches in store.customers order. A seventh match is
                // never shown until the query is narrowed, and fewer than six simply gives fewer
                // rows.
                for (Customer candidate : (List<Customer>) CollectionsKt.take(matches, 6)) {
                    CutCornerShape rowShape = new CutCornerShape(16);
                    A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, rowShape);
                    composer.Q(664341182);
                    // composer.f is asked about the candidate at this row position. When the list
                    // shifts after a new query, the row's action is rebuilt for the customer that
                    // is now shown there.
                    boolean candidateChanged = composer.f(candidate);
                    Object selectAction = composer.G();
                    // The action is rebuilt whenever candidateChanged is true. That way each row's
                    // action always holds the candidate shown in that row.
                    if (candidateChanged || selectAction == empty) {
                        // ClickActions gets the candidate together with the owner and query
                        // states, so one tap can affect both the selection and the search text.
                        selectAction = new ClickActions(candidate, selectedOwner, ownerSearchQuery, 3);
                        composer.a0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.p(false);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                            OrderComposablesKt.clickableScale(clipped, onSelect, composer), 6, rowSpacing);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    // This block builds a node: composer.P and composer.m() are read before
                    // composer.U(), then composer.l(init) or composer.d0() is chosen by
                    // composer.O, and then the policy, locals, key hash and modifier are set
                    // through o0.d_2.P. The rows, columns and boxes in this file repeat this
                    // order, and each block is closed by a later composer.p(true).
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.n_2 init = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(init);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKeyHash = Z0.i_2.f;
                    // The key hash is written only when composer.O is true or the value read back
                    // differs from rowKey, which avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        ComposerOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowMaterialized, composer, setModifier);
                    // The avatar here is 48 while CustomerSummary uses 96, so search rows stay
                    // compact.
                    OrderComposablesKt.Avatar(48, composer, 6);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(none, 14), composer);
                    A0.p_2 textModifier = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(textModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(init);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        ComposerOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    OrderComposablesKt.StyledText(candidate.customerName, M2.p2_2.a(17), ColorPalette.strongText(), 500, 0L, null, 0, composer, 3120, 112);
                    OrderComposablesKt.StyledText(candidate.nickname, M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    // The first composer.p(true) closes the text column and the second closes the
                    // row, in the reverse order of opening.
                    composer.p(true);
                    OrderComposablesKt.TierBadge(candidate.tier, false, composer, 0);
                    composer.p(true);
                }
                // composer.p(false) closes the group opened with composer.Q(1632665111). The other
                // branch closes its own group at the same depth, so either path leaves the groups
                // balanced.
                composer.p(false);
            } else {
                // Owner chosen: show the owner card and the car fields
                composer.Q(1633679307);
                CutCornerShape cardShape = new CutCornerShape(22);
                long lightYellow = ColorPalette.lightYellow();
                // The owner card body is a ComposableSections built from the owner and
                // selectedOwner, shown on a lightYellow CardSurface.
                w0.a_2 ownerCard = w0.f.b(826074090, new ComposableSections(owner, 1, selectedOwner), composer);
                OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, cardShape, lightYellow, null, ownerCard, composer, 24582, 8);
                SectionHeader(Localizer.text("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
                float spacing = 12;
                Z.f spaced = Z.i_2.g(spacing);
                A0.f top = A0.b_2.S;
                // The spacing of 12 between the brand and model dropdowns is reused for the gap
                // below the row and for the plate row, so the fields line up.
                Z.L_2 brandRowPolicy = Z.K_2.a(spaced, top, composer, 54);
                int brandRowKey = composer.P;
                o0.g0_2 brandRowLocals = composer.m();
                A0.p_2 brandRowModifier = A0.a_2.d(none, composer);
                Z0.n_2 init = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(init);
                } else {
                    composer.d0();
                }
                Z0.h setPolicy = Z0.i_2.e;
                o0.d_2.P(brandRowPolicy, composer, setPolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(brandRowLocals, composer, setLocals);
                Z0.h setKeyHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), brandRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(brandRowKey, composer, brandRowKey, setKeyHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(brandRowModifier, composer, setModifier);
                String brand = (String) carBrand.getValue();
                composer.Q(664388951);
                Object brandListener = composer.G();
                if (brandListener == empty) {
                    brandListener = new FieldChangeListener(carBrand, 28);
                    composer.a0(brandListener);
                }
                Function1 onBrandChange = (Function1) brandListener;
                composer.p(false);
                String brandLabel = Localizer.text("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
                A0.p_2 brandModifier = Z.M_2.g(1.0F);
                N0.f brandIcon = Q6.a();
                composer.Q(664392602);
                Object brandSuggestionState = composer.G();
                if (brandSuggestionState == empty) {
                    // The brand suggestion source, OneArgLambdas(11), captures nothing and is made
                    // only once.
                    brandSuggestionState = new OneArgLambdas(11);
                    composer.a0(brandSuggestionState);
                }
                Function1 brandSuggestions = (Function1) brandSuggestionState;
                Object brandSelectState = ComposerOutlines.endGroupAndRemembered(composer, false, 664393550);
                if (brandSelectState == empty) {
                    // SearchSubmitHandler holds carBrand, carModel and the shared
                    // modelFocusRequester. No change check guards it, so it is created once and
                    // keeps referring to those same three objects.
                    brandSelectState = new SearchSubmitHandler(carBrand, carModel, modelFocusRequester, 1);
                    composer.a0(brandSelectState);
                }
                Function1 onBrandSelected = (Function1) brandSelectState;
                composer.p(false);
                OrderComposablesKt.SelectableDropdown(brand, onBrandChange, brandLabel, brandModifier, brandIcon, brandSuggestions, onBrandSelected, null, composer, 196656, 128);
                String model = (String) carModel.getValue();
                composer.Q(664397793);
                Object modelListener = composer.G();
                if (modelListener == empty) {
                    // The model listener holds the model, brand and type states, so editing the
                    // model has access to the car type as well as the text.
                    modelListener = new QueryChangeHandler(carModel, carBrand, carType, 1);
                    composer.a0(modelListener);
                }
                Function1 onModelChange = (Function1) modelListener;
                composer.p(false);
                String modelLabel = Localizer.text("Model", "\u0645\u06c6\u062f\u06ce\u0644");
                A0.p_2 modelModifier = Z.M_2.g(1.0F);
                composer.Q(664401825);
                Object modelSuggestionState = composer.G();
                if (modelSuggestionState == empty) {
                    // The model suggestion source holds carBrand, so whatever it returns can
                    // depend on the brand currently entered.
                    modelSuggestionState = new StateUpdateAction(carBrand, 0);
                    composer.a0(modelSuggestionState);
                }
                Function1 modelSuggestions = (Function1) modelSuggestionState;
                composer.p(false);
                composer.Q(664403000);
                boolean focusManagerChanged = composer.h(focusManager);
                Object modelSelectState = composer.G();
                // Rebuilt when focusManagerChanged is true, so the handler never keeps an old
                // focusManager.
                if (focusManagerChanged || modelSelectState == empty) {
                    modelSelectState = new ItemListHandler(focusManager, carModel, carBrand, carType, 1);
                    composer.a0(modelSelectState);
                }
                Function1 onModelSelected = (Function1) modelSelectState;
                composer.p(false);
                // The model dropdown gets no icon and receives modelFocusRequester as its last
                // argument, the same requester held by the brand handler.
                OrderComposablesKt.SelectableDropdown(model, onModelChange, modelLabel, modelModifier, null, modelSuggestions, onModelSelected, modelFocusRequester, composer, 12779568, 16);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, spacing), composer);
                CarKey type = (CarKey) carType.getValue();
                composer.Q(-1471270697);
                Object typeListener = composer.G();
                if (typeListener == empty) {
                    typeListener = new StateUpdateAction(carType, 1);
                    composer.a0(typeListener);
                }
                Function1 onTypeChange = (Function1) typeListener;
                composer.p(false);
                // The changed value 48 marks onType's slot as non-zero. VehicleTypePicker then
                // skips composer.h for onType and asks composer.f only about type. Because 48 &
                // 0x70 is 48 and not 32, onType never forces its cells' click actions to be
                // rebuilt.
                VehicleTypePicker(type, onTypeChange, composer, 48);
                SectionHeader(Localizer.text("Colour", "\u0695\u06d5\u0646\u06af"), composer, 0);
                String colour = (String) carColour.getValue();
                composer.Q(-1471268200);
                Object colourListener = composer.G();
                if (colourListener == empty) {
                    colourListener = new StateUpdateAction(carColour, 2);
                    composer.a0(colourListener);
                }
                Function1 onColourChange = (Function1) colourListener;
                composer.p(false);
                // ColourPicker gets 48 for the same reason, so only the selected colour key is
                // checked there.
                ColourPicker(colour, onColourChange, composer, 48);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, 16), composer);
                Z.L_2 plateRowPolicy = Z.K_2.a(Z.i_2.g(spacing), top, composer, 6);
                int plateRowKey = composer.P;
                o0.g0_2 plateRowLocals = composer.m();
                A0.p_2 plateRowModifier = A0.a_2.d(none, composer);
                composer.U();
                if (composer.O) {
                    composer.l(init);
                } else {
                    composer.d0();
                }
                o0.d_2.P(plateRowPolicy, composer, setPolicy);
                o0.d_2.P(plateRowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), plateRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(plateRowKey, composer, plateRowKey, setKeyHash);
                }
                o0.d_2.P(plateRowModifier, composer, setModifier);
                String plate = (String) carPlate.getValue();
                composer.Q(664416227);
                Object plateListener = composer.G();
                if (plateListener == empty) {
                    plateListener = new FieldChangeListener(carPlate, 27);
                    composer.a0(plateListener);
                }
                Function1 onPlateChange = (Function1) plateListener;
                composer.p(false);
                // The hint shows the format 22E63247, the same example the validation message in
                // submitCar gives when parsing fails.
                OrderComposablesKt.LabeledTextField(plate, onPlateChange,
                        Localizer.text("Plate  22E63247",
                        "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6  22E63247"), Z.M_2.g(1.0F),
                        f7.a(), false, 0.0F, null, null, null, composer, 48, 992);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, 36), composer);
                Z.L_2 buttonRowPolicy = Z.K_2.a(Z.i_2.g(14), top, composer, 6);
                int buttonRowKey = composer.P;
                o0.g0_2 buttonRowLocals = composer.m();
                A0.p_2 buttonRowModifier = A0.a_2.d(none, composer);
                composer.U();
                if (composer.O) {
                    composer.l(init);
                } else {
                    composer.d0();
                }
                o0.d_2.P(buttonRowPolicy, composer, setPolicy);
                o0.d_2.P(buttonRowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
                }
                o0.d_2.P(buttonRowModifier, composer, setModifier);
                String saveLabel = Localizer.text("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
                N0.f saveIcon = J6.a();
                A0.p_2 saveModifier = Z.M_2.g(1.0F);
                composer.Q(664437215);
                // The Save action is rebuilt when composer.h reports a store change, composer.f
                // reports an owner change, or onClose's slot carries the changed mark 32. The six
                // form states are not checked because the action holds the state objects
                // themselves rather than their current values.
                boolean saveChanged = composer.h(store) | composer.f(owner) | onCloseDirty == 32;
                Object saveState = composer.G();
                if (saveChanged || saveState == empty) {
                    // The last argument tells the two uses apart: 0 goes with onClose for Save and
                    // 1 goes with onStart for Save & Start. Both hold the same plate, brand,
                    // model, type and colour states.
                    saveState = new SaveCustomerAction(onClose, store, owner, carPlate, carBrand, carModel, carType, carColour, 0);
                    composer.a0(saveState);
                }
                Function0 onSave = (Function0) saveState;
                composer.p(false);
                OrderComposablesKt.ActionTile(saveLabel, saveIcon, saveModifier, onSave, composer, 0);
                String saveStartLabel = Localizer.text("Save & Start",
                        "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
                N0.f startIcon = B6.a();
                A0.p_2 startModifier = Z.M_2.g(1.0F);
                composer.Q(664442106);
                // 896 is 0x380, onStart's slot, and 256 is its changed mark. So this action also
                // follows a new onStart from the caller.
                boolean startChanged = composer.h(store) | composer.f(owner) | (dirty & 896) == 256;
                Object startState = composer.G();
                if (startChanged || startState == empty) {
                    startState = new SaveCustomerAction(onStart, store, owner, carPlate, carBrand, carModel, carType, carColour, 1);
                    composer.a0(startState);
                }
                Function0 onSaveAndStart = (Function0) startState;
                composer.p(false);
                OrderComposablesKt.PrimaryActionTile(saveStartLabel, startIcon, startModifier, onSaveAndStart, composer, 0);
                composer.p(true);
                // The first composer.p(true) closes the button row and composer.p(false) closes
                // the group opened with composer.Q(1633679307).
                composer.p(false);
            }
        }
        // The scope is fetched on both the skipped path and the full path, so the restart lambda
        // is always set whenever composer.r() returns one.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(store, onClose, onStart, changed, 0);
        }
    }

    public static final void submitCar(AppStore store, Customer customer, o0.W_2 plateState, o0.W_2 brandState, o0.W_2 modelState, o0.W_2 typeState, o0.W_2 colourState, Function1 onDone) {
        // parsePlate returns null for text it rejects. The bilingual message is then shown and the
        // method returns without touching the busy flag or the form states, so the user can
        // correct the plate and tap again.
        Triple plateParts = Localizer.parsePlate((String) plateState.getValue());
        if (plateParts == null) {
            store.showMessage(Localizer.text("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        String customerId = customer.id;
        // normalizeModel receives the raw brand text, not the normalized brand, and the brand
        // itself is normalized separately.
        String brand = CatalogLambda.normalizeBrand((String) brandState.getValue());
        String model = CatalogLambda.normalizeModel((String) brandState.getValue(), (String) modelState.getValue());
        // The parsed parts map as follows: third is the plate text, second the letter and first
        // the numeric code.
        String plate = (String) plateParts.getThird();
        String letter = (String) plateParts.getSecond();
        CarKey type = (CarKey) typeState.getValue();
        String colour = (String) colourState.getValue();
        // The first is only known to be a Number, so it is narrowed to int here.
        int code = ((Number) plateParts.getFirst()).intValue();
        // Only one save may run at a time.
        if (!store.isBusy()) {
            // The busy flag is set before the task is launched, so a second tap during the save
            // finds isBusy() true and does nothing. A busy store makes this method return without
            // any message.
            store.setBusy(true);
            AddCarTask task = new AddCarTask(store, customerId, brand, model, plate, letter, type, colour, code, onDone, null);
            // Failures are routed through ClearBusyAction on the same store.
            store.launch(new ClearBusyAction(store, 5), task);
        }
    }

    public static final void showCarDetails(AppStore store, Car car, Function0 onClose, Function1 onNewEntry, Function1 onEdit, Function1 onRemove, o0.p_2 composer, int changed) {
        // The slots are store (mask 6), car (48), onClose (384), onNewEntry (3072), onEdit (24576)
        // and onRemove (196608), three bits each. car is checked with composer.f and the others
        // with composer.h.
        composer.S(206224534);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.h(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(car) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onNewEntry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onEdit) ? 16384 : 8192;
        }
        // onRemove's slot is filled here the same way, and the result becomes dirty. The later
        // remember checks read their slots from dirty.
        int dirty = (changed & 196608) == 0 ? flags | (composer.h(onRemove) ? 131072 : 65536) : flags;
        // 74899 is 0x12493, that is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. 74898 is the six false
        // marks without bit 0. So the body runs unless all six slots report no change and
        // composer.x() returns true.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            o0.Q_2 empty = o0.l_2.a;
            // The customer is looked up from the car's customerId and handed to the customer card
            // content below.
            Customer customer = store.findCustomer(car.customerId);
            Iterator entryIterator = store.orders.iterator();
            Object found;
            String carId;
            // The open wash is the newest visit of this car still in the shop (Waiting, Washing or Ready).
            do {
                boolean hasNext = entryIterator.hasNext();
                // carId is assigned before each hasNext check, so it holds car.id even when
                // store.orders is empty. The membership lookups after the loop rely on that.
                carId = car.id;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = entryIterator.next();
            } while (!((ServiceEntry) found).carId.equals(carId) || ((ServiceEntry) found).status.ordinal() > MembershipState.Ready.ordinal());
            ServiceEntry entry = (ServiceEntry) found;
            String title = Localizer.text("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            // Shifting by 3 moves onClose's slot (bits 7–9) into bits 4–6. & 0x70 then passes it
            // on as SheetHeader's second-argument slot.
            int shifted = dirty >> 3;
            // Example: onClose's changed mark 256 shifted right by 3 becomes 32, which is the
            // changed mark of SheetHeader's second slot.
            SheetHeader(title, onClose, composer, shifted & 0x70);
            A0.f centerVertically = A0.b_2.T;
            A0.m_2 modifier = A0.m_2.a;
            Z.M_2 start = Z.i_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
            Z0.n_2 constructor = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                J.e_2.u(rowHash, composer, rowHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowModifier, composer, setModifier);
            // carFlags moves car's slot into CarCard's first slot: a changed mark of 32 in dirty
            // becomes 4 after the shift, & 0xe keeps 4, and | 0x30 sets both bits of the second
            // slot, giving 52. The same value is passed to NumberPlate.
            int carFlags = shifted & 0xe | 0x30;
            OrderComposablesKt.CarCard(car, 128, composer, carFlags);
            float gap = 24;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
            int columnHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                J.e_2.u(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.P(columnModifier, composer, setModifier);
            // The model is the large title line at 34, with the number plate and colour badge in
            // the row beneath it.
            OrderComposablesKt.StyledText(OrderComposablesKt.wrapInIsolate(car.model), M2.p2_2.a(34), ColorPalette.titleText(), 300, 0L, null, 0, composer, 3120, 112);
            float smallGap = 10;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, smallGap), composer);
            Z.L_2 badgeRowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
            int badgeRowHash = composer.P;
            o0.g0_2 badgeRowLocals = composer.m();
            A0.p_2 badgeRowModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.P(badgeRowPolicy, composer, setMeasurePolicy);
            o0.d_2.P(badgeRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeRowHash)) {
                J.e_2.u(badgeRowHash, composer, badgeRowHash, setHash);
            }
            o0.d_2.P(badgeRowModifier, composer, setModifier);
            OrderComposablesKt.NumberPlate(car, true, composer, carFlags, 0);
            composer.Q(-110479300);
            String colorKey = car.color;
            // The swatch and label appear only for a non-empty colour key. The two searches of
            // colours are independent scans for the same key, one for the swatch and one for the
            // label.
            if (colorKey.length() > 0) {
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 14), composer);
                A0.p_2 swatch = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 18), d0.e_2.a);
                Iterator optionIterator = colours.iterator();
                Object option;
                // This looks up the colour option whose key (first part) equals the car's colour.
                // Keys are compared with Intrinsics.areEqual rather than with ==.
                do {
                    if (!optionIterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = optionIterator.next();
                } while (!Intrinsics.areEqual(((Triple) option).getFirst(), colorKey));
                Triple match = (Triple) option;
                long swatchColor;
                if (match != null) {
                    // A key with no entry gets the swatch value H0.v.c, and its label stays the
                    // raw key. For example, "teal" would show as the text "teal".
                    swatchColor = ((H0.v) match.getSecond()).a;
                } else {
                    swatchColor = H0.v.c;
                }
                Z.m_2.a(R4.a(androidx.compose.foundation.a_2.b(swatchColor, swatch), 1, H0.v.a(H0.v.b, 0.15F), d0.e_2.a), composer, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), composer);
                Iterator labelIterator = colours.iterator();
                Object labelOption;
                do {
                    if (!labelIterator.hasNext()) {
                        labelOption = null;
                        break;
                    }
                    labelOption = labelIterator.next();
                } while (!Intrinsics.areEqual(((Triple) labelOption).getFirst(), colorKey));
                Triple labelMatch = (Triple) labelOption;
                if (labelMatch != null) {
                    Pair label = (Pair) labelMatch.getThird();
                    if (label != null) {
                        // The Pair holds Kurdish first and English second, while Localizer.text
                        // takes English first, hence the swapped order of the two getters.
                        colorKey = Localizer.text((String) label.getSecond(), (String) label.getFirst());
                    }
                }
                OrderComposablesKt.StyledText(colorKey, M2.p2_2.a(15), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
            }
            // composer.p(false) closes the group opened with composer.Q(-110479300). The three
            // composer.p(true) calls then close the badge row, the text column and the outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, gap), composer);
            float radius = 22;
            CutCornerShape shape = new CutCornerShape(radius);
            // The customer card is filled by DashboardContent(5, customer) on a full-width
            // CardSurface with corner 22.
            w0.a_2 customerContent = w0.f.b(207448108, new DashboardContent(5, customer), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.CardSurface(fillWidth, shape, 0L, null, customerContent, composer, 24582, 12);
            // A membership is found in two steps: first membershipForCar(carId); then, only if
            // that fails and an open entry exists, membershipById with the entry's membership id.
            // An empty id counts as none. For example, an entry whose membership is "" leaves
            // membership null and offers the Add Membership tile when plans exist.
            Membership membership = store.membershipForCar(carId);
            if (membership == null) {
                if (entry != null) {
                    String membershipId = entry.membership;
                    if (membershipId.length() <= 0) {
                        membershipId = null;
                    }
                    if (membershipId != null) {
                        membership = store.membershipById(membershipId);
                    } else {
                        membership = null;
                    }
                } else {
                    membership = null;
                }
            }
            if (membership != null) {
                composer.Q(1646312695);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
                MembershipCard(membership, composer, 0);
                composer.p(false);
            } else if (!store.membershipPlans.isEmpty()) {
                composer.Q(1646423613);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
                N0.f addIcon = o7.a();
                composer.Q(2131324631);
                // 0x70000 masks onRemove's slot, where 131072 is its changed mark, and dirty &
                // 0x70 equal to 32 is car's changed mark. The tile's CallbackInvoker holds
                // onRemove and car, so it is rebuilt when either one changes.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CallbackInvoker(onRemove, car, 1);
                    composer.a0(remembered);
                }
                Function0 onAddMembership = (Function0) remembered;
                composer.p(false);
                OrderComposablesKt.ActionTile("Add Membership", addIcon, fillWidth, onAddMembership, composer, 390);
                composer.p(false);
            } else {
                composer.Q(1646580256);
                composer.p(false);
            }
            if (entry != null) {
                composer.Q(1646687237);
                composer.Q(2131329268);
                // The service picker appears only when the open entry carries no membership id.
                // The group opened with composer.Q(2131329268) is closed just after, whichever way
                // the check goes.
                if (entry.membership.length() == 0) {
                    SectionHeader(Localizer.text("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"), composer, 0);
                    Service service = entry.service;
                    Membership carMembership = store.membershipForCar(carId);
                    // membershipServiceId comes from the car's own membership, not from the
                    // fallback lookup above. It is null when the car has none, and then every tile
                    // shows a price.
                    String membershipServiceId = carMembership != null ? carMembership.packageId : null;
                    composer.Q(2131334528);
                    // The stored service callback is replaced whenever store or entry fails the
                    // composer check.
                    boolean serviceChanged = composer.h(store) | composer.h(entry);
                    Object remembered = composer.G();
                    if (serviceChanged || remembered == empty) {
                        // UpdateServicesAction holds the store and the entry with the code 4. That
                        // is why composer.h is asked about both before reusing it.
                        remembered = new UpdateServicesAction(store, 4, entry);
                        composer.a0(remembered);
                    }
                    Function1 onServiceChange = (Function1) remembered;
                    composer.p(false);
                    ServicePicker(service, car.type, membershipServiceId, onServiceChange, composer, 0);
                }
                composer.p(false);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, smallGap), composer);
                // The time shown comes from DateTimeUtils.formatTime applied to entry.created,
                // after a bilingual prefix.
                OrderComposablesKt.StyledText(Localizer.text("In at ", "\u0647\u0627\u062a\u0646: ").concat(DateTimeUtils.formatTime(entry.created)), M2.p2_2.a(14), ColorPalette.secondaryText(), 0,
                        0L, null, 0, composer, 48, 120);
                SectionHeader(Localizer.text("Status", "\u062f\u06c6\u062e"), composer, 0);
                Z.L_2 statusRowPolicy = Z.K_2.a(Z.i_2.g(12), A0.b_2.S, composer, 6);
                int statusRowHash = composer.P;
                o0.g0_2 statusRowLocals = composer.m();
                A0.p_2 statusRowModifier = A0.a_2.d(modifier, composer);
                Z0.n_2 statusConstructor = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(statusConstructor);
                } else {
                    composer.d0();
                }
                o0.d_2.P(statusRowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(statusRowLocals, composer, Z0.i_2.d);
                Z0.h setStatusHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), statusRowHash)) {
                    J.e_2.u(statusRowHash, composer, statusRowHash, setStatusHash);
                }
                o0.d_2.P(statusRowModifier, composer, Z0.i_2.c);
                composer.Q(1155832044);
                // The three status tiles come in the fixed order Waiting, Washing, Ready, each
                // paired with its icon. A status outside these three leaves every tile unselected.
                Pair[] statuses = new Pair[3];
                MembershipState waiting = MembershipState.Waiting;
                N0.f waitingIcon = U6.a();
                statuses[0] = new Pair(waiting, waitingIcon);
                MembershipState washing = MembershipState.Washing;
                N0.f washingIcon = m7.a();
                statuses[1] = new Pair(washing, washingIcon);
                MembershipState ready = MembershipState.Ready;
                N0.f readyIcon = I6.a();
                statuses[2] = new Pair(ready, readyIcon);
                Iterator statusIterator = ((Iterable) CollectionsKt.listOf(statuses)).iterator();
                MembershipState current;
                while (true) {
                    boolean hasNext = statusIterator.hasNext();
                    // current is read inside the loop, but it is always entry.status. After the
                    // loop it is compared with Ready to show the edit content.
                    current = entry.status;
                    if (!hasNext) {
                        break;
                    }
                    Pair pair = (Pair) statusIterator.next();
                    MembershipState option = (MembershipState) pair.getFirst();
                    N0.f icon = (N0.f) pair.getSecond();
                    int selected;
                    if (current == option) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 92);
                    composer.Q(394129436);
                    // A tile's action is rebuilt when the store, the entry or the option at this
                    // position changes. ClickActions with code 4 holds all three.
                    boolean tileChanged = composer.h(store) | composer.h(entry) | composer.f(option);
                    Object remembered = composer.G();
                    if (tileChanged || remembered == empty) {
                        remembered = new ClickActions(store, entry, option, 4);
                        composer.a0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    A0.p_2 tileClip = L2.G_2.a(OrderComposablesKt.clickableScale(tileSize, onSelect, composer), new CutCornerShape(radius));
                    // A selected tile is filled with the status colour at 0.16, with a 1.5 border
                    // in that colour. The others use the surface colour and a border of 1 in the
                    // outline colour. The tile is clipped with CutCornerShape(radius) and then
                    // bordered with a second shape of the same radius.
                    A0.p_2 tileModifier = R4.a(androidx.compose.foundation.a_2.b(selected != 0 ? H0.v.a(option.color(), 0.16F) : ColorPalette.surface(),
                            tileClip), selected != 0 ? 1.5F : 1, selected != 0 ? option.color() : ColorPalette.outline(), new CutCornerShape(radius));
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                    int boxHash = composer.P;
                    o0.g0_2 boxLocals = composer.m();
                    A0.p_2 boxModifier = A0.a_2.d(tileModifier, composer);
                    Z0.n_2 boxConstructor = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.d0();
                    }
                    Z0.h setBoxPolicy = Z0.i_2.e;
                    o0.d_2.P(boxPolicy, composer, setBoxPolicy);
                    Z0.h setBoxLocals = Z0.i_2.d;
                    o0.d_2.P(boxLocals, composer, setBoxLocals);
                    Z0.h setBoxHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        J.e_2.u(boxHash, composer, boxHash, setBoxHash);
                    }
                    Z0.h setBoxModifier = Z0.i_2.c;
                    o0.d_2.P(boxModifier, composer, setBoxModifier);
                    A0.e_2 centerHorizontally = A0.b_2.W;
                    Z.s_2 tileColumnPolicy = Z.q_2.a(Z.i_2.b, centerHorizontally, composer, 48);
                    int tileColumnHash = composer.P;
                    o0.g0_2 tileColumnLocals = composer.m();
                    A0.p_2 tileColumnModifier = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(boxConstructor);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(tileColumnPolicy, composer, setBoxPolicy);
                    o0.d_2.P(tileColumnLocals, composer, setBoxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), tileColumnHash)) {
                        J.e_2.u(tileColumnHash, composer, tileColumnHash, setBoxHash);
                    }
                    o0.d_2.P(tileColumnModifier, composer, setBoxModifier);
                    // The icon tint, the label colour and the label weight follow the selection:
                    // the status colour and 600 when selected, the muted colours and 400
                    // otherwise.
                    long tint = selected != 0 ? option.color() : ColorPalette.iconTint();
                    l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 26), tint, composer, 432, 0);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 6), composer);
                    OrderComposablesKt.StyledText(option.label(), M2.p2_2.a(15), selected != 0 ? option.color() : ColorPalette.secondaryText(), selected != 0 ? 600 : 400, 0L, null, 0,
                            composer, 48, 112);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 28), composer);
                // The edit content built from onEdit and entry is shown only while the entry is
                // Ready.
                androidx.compose.animation.a_2.c(current == MembershipState.Ready, null, null, null, null,
                        w0.f.b(1219929152, new ComposableSections(onEdit, 2, entry), composer), composer, 196608, 30);
                String entryId = entry.id;
                composer.Q(2131386890);
                // The armed state is keyed on the entry id, so opening another entry starts with
                // the cancel button unarmed.
                boolean idChanged = composer.f(entryId);
                Object rememberedState = composer.G();
                if (idChanged || rememberedState == empty) {
                    rememberedState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
                    composer.a0(rememberedState);
                }
                // Set after the first tap; a second tap cancels the wash.
                o0.W_2 armed = (o0.W_2) rememberedState;
                composer.p(false);
                // pickColor gets the same two constants as warningColor in AddMembershipScreen and
                // HandOverSheet, so the cancel button and the shortfall text share one colour.
                long cancelColour = WeightedFontStyles.pickColor(4293216333L, 4291896362L);
                float iconSize = 20;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, iconSize), composer);
                A0.p_2 buttonSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 54);
                composer.Q(2131392499);
                // The cancel action is rebuilt when armed, the store or the entry changes, or when
                // onClose's slot (0x380) carries the changed mark 256. ConfirmClickAction holds
                // all four.
                boolean cancelChanged = composer.f(armed) | composer.h(store) | composer.h(entry) | (dirty & 0x380) == 256;
                Object rememberedCancel = composer.G();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new ConfirmClickAction(store, entry, onClose, armed);
                    composer.a0(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.p(false);
                A0.p_2 buttonClick = OrderComposablesKt.clickableScale(buttonSize, onCancel, composer);
                d0.d_2 pill = d0.e_2.a;
                A0.p_2 buttonClip = L2.G_2.a(buttonClick, pill);
                // When armed, the pill is filled with cancelColour; otherwise it is filled with
                // H0.v.g. The border is always cancelColour at 0.7.
                A0.p_2 buttonModifier = R4.a(androidx.compose.foundation.a_2.b(((Boolean) armed.getValue()).booleanValue() ? cancelColour
                        : H0.v.g, buttonClip), 1, H0.v.a(cancelColour, 0.7F), pill);
                Z.L_2 buttonRowPolicy = Z.K_2.a(Z.i_2.c, centerVertically, composer, 54);
                int buttonRowHash = composer.P;
                o0.g0_2 buttonRowLocals = composer.m();
                A0.p_2 buttonRowModifier = A0.a_2.d(buttonModifier, composer);
                Z0.n_2 buttonConstructor = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(buttonConstructor);
                } else {
                    composer.d0();
                }
                o0.d_2.P(buttonRowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(buttonRowLocals, composer, Z0.i_2.d);
                Z0.h setButtonHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                    J.e_2.u(buttonRowHash, composer, buttonRowHash, setButtonHash);
                }
                o0.d_2.P(buttonRowModifier, composer, Z0.i_2.c);
                N0.f cancelIcon = L6.a();
                // When armed, the icon and the text switch to H0.v.d so they stand out on the
                // filled pill. Unarmed, they use cancelColour.
                long iconTint = ((Boolean) armed.getValue()).booleanValue() ? H0.v.d : cancelColour;
                l0.d_2.a(cancelIcon, androidx.compose.foundation.layout.b_2.l(modifier, iconSize), iconTint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), composer);
                String english;
                String kurdish;
                if ((Boolean) armed.getValue()) {
                    english = "Tap again to cancel";
                    kurdish = "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u062f\u0627\u0628\u06af\u0631\u06d5 \u0628\u06c6 \u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5";
                } else {
                    english = "Cancel this wash";
                    kurdish = "\u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u0645 \u0634\u0648\u0634\u062a\u0646\u06d5";
                }
                OrderComposablesKt.StyledText(Localizer.text(english, kurdish), M2.p2_2.a(16), ((Boolean) armed.getValue()).booleanValue() ? H0.v.d : cancelColour, 600, 0L,
                        null, 0, composer, 3120, 112);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1649399737);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 28), composer);
                String newEntryLabel = Localizer.text("New Entry",
                        "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                N0.f newEntryIcon = F6.a();
                composer.Q(2131420821);
                // dirty & 0x70 equal to 32 means car changed, and dirty & 0x1c00 equal to 2048
                // means onNewEntry changed. Either one rebuilds the CallbackInvoker holding both.
                int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CallbackInvoker(onNewEntry, car, 2);
                    composer.a0(remembered);
                }
                Function0 onStartEntry = (Function0) remembered;
                composer.p(false);
                OrderComposablesKt.PrimaryActionTile(newEntryLabel, newEntryIcon, fillWidth, onStartEntry, composer, 384);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed value, not dirty.
            scope.d = new WashActionContent(store, car, onClose, onNewEntry, onEdit, onRemove, changed);
        }
    }

    public static final void VehicleTypePicker(CarKey type, Function1 onType, o0.p_2 composer, int changed) {
        // The slots are type (mask 6, checked with composer.f) and onType (mask 0x30, checked with
        // composer.h). The body is skipped when dirty & 0x13 equals 18 and composer.x() returns
        // true.
        composer.S(829048100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(type) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onType) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            // The cells sit in a row, 12 apart.
            Z.f spacing = Z.i_2.g(12);
            A0.m_2 modifier = A0.m_2.a;
            Z.L_2 typeRowPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int typeRowHash = composer.P;
            o0.g0_2 typeRowLocals = composer.m();
            A0.p_2 typeRowModifier = A0.a_2.d(modifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(typeRowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(typeRowLocals, composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), typeRowHash)) {
                J.e_2.u(typeRowHash, composer, typeRowHash, setHash);
            }
            o0.d_2.P(typeRowModifier, composer, Z0.i_2.c);
            composer.Q(995567127);
            CarKey sedan = CarKey.Sedan;
            N0.f sedanIcon = Q6.a();
            Pair sedanItem = new Pair(sedan, sedanIcon);
            CarKey pickup = CarKey.Pickup;
            // The pickup icon is cached in the static field P6.a. The first call builds it from
            // the path below and stores it, and later calls reuse the stored object. The SUV icon
            // uses G6.a the same way.
            N0.f pickupIcon = P6.a;
            // Build the icon once and cache it
            if (pickupIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.DirectionsCarFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(18.92F, 6.01F);
                path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.i(-11.0F);
                path.e(5.84F, 5.0F, 5.29F, 5.42F, 5.08F, 6.01F);
                path.j(3.0F, 12.0F);
                path.r(7.5F);
                path.e(3.0F, 20.33F, 3.67F, 21.0F, 4.5F, 21.0F);
                path.i(0.0F);
                path.e(5.33F, 21.0F, 6.0F, 20.33F, 6.0F, 19.5F);
                path.q(19.0F);
                path.i(12.0F);
                path.r(0.5F);
                path.f(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.i(0.0F);
                path.f(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.q(12.0F);
                path.j(18.92F, 6.01F);
                path.c();
                path.l(7.5F, 16.0F);
                path.e(6.67F, 16.0F, 6.0F, 15.33F, 6.0F, 14.5F);
                path.m(6.67F, 13.0F, 7.5F, 13.0F);
                path.m(9.0F, 13.67F, 9.0F, 14.5F);
                path.m(8.33F, 16.0F, 7.5F, 16.0F);
                path.c();
                path.l(16.5F, 16.0F);
                path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.n(0.67F, -1.5F, 1.5F, -1.5F);
                path.n(1.5F, 0.67F, 1.5F, 1.5F);
                path.m(17.33F, 16.0F, 16.5F, 16.0F);
                path.c();
                path.l(5.81F, 10.0F);
                path.k(1.04F, -3.0F);
                path.i(10.29F);
                path.k(1.04F, 3.0F);
                path.h(5.81F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                pickupIcon = builder.b();
                P6.a = pickupIcon;
            }
            Pair pickupItem = new Pair(pickup, pickupIcon);
            CarKey suv = CarKey.Suv;
            N0.f suvIcon = G6.a;
            // Build the icon once and cache it
            if (suvIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(22.41F, 10.41F);
                path.k(-4.83F, -4.83F);
                path.f(-0.37F, -0.37F, -0.88F, -0.58F, -1.41F, -0.58F);
                path.j(3.0F, 5.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.r(7.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.i(6.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.17F);
                path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.42F);
                path.c();
                path.l(3.0F, 10.0F);
                path.j(3.0F, 8.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.0F);
                path.r(4.0F);
                path.j(4.0F, 11.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c();
                path.l(6.0F, 17.25F);
                path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.n(0.56F, -1.25F, 1.25F, -1.25F);
                path.n(1.25F, 0.56F, 1.25F, 1.25F);
                path.n(-0.56F, 1.25F, -1.25F, 1.25F);
                path.c();
                path.l(13.0F, 11.0F);
                path.j(9.0F, 11.0F);
                path.j(9.0F, 7.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(18.0F, 17.25F);
                path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.n(0.56F, -1.25F, 1.25F, -1.25F);
                path.n(1.25F, 0.56F, 1.25F, 1.25F);
                path.n(-0.56F, 1.25F, -1.25F, 1.25F);
                path.c();
                path.l(15.0F, 11.0F);
                path.j(15.0F, 7.0F);
                path.i(1.0F);
                path.k(4.0F, 4.0F);
                path.i(-5.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                suvIcon = builder.b();
                G6.a = suvIcon;
            }
            // One selectable cell per car type, paired with its icon
            for (Pair item : (List<Pair>) CollectionsKt.listOf(new Pair[]{sedanItem, pickupItem, new Pair(suv, suvIcon)})) {
                CarKey itemType = (CarKey) item.getFirst();
                N0.f itemIcon = (N0.f) item.getSecond();
                boolean selected = itemType == type;
                A0.p_2 cellModifier = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 62);
                composer.Q(-942404538);
                // The click action holds focusManager, onType and the cell's type. It is rebuilt
                // when composer.h reports a new focusManager, when onType's slot carries 32, or
                // when composer.f reports a different type at this position.
                boolean invalid = composer.h(focusManager) | (dirty & 0x70) == 32 | composer.f(itemType);
                Object clickSlot = composer.G();
                if (invalid || clickSlot == o0.l_2.a) {
                    clickSlot = new ClickActions(focusManager, onType, itemType, 5);
                    composer.a0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.p(false);
                float corner = 16;
                A0.p_2 clipped = L2.G_2.a(OrderComposablesKt.clickableScale(cellModifier, onClick, composer), new CutCornerShape(corner));
                // A selected cell is filled with WeightedFontStyles.dimmedColor(0.14F) and gets a
                // 1.5 accent border. The others get the card background and a border of 1.
                A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(selected ? WeightedFontStyles.dimmedColor(0.14F) : ColorPalette.cardBackground(), clipped),
                        selected ? 1.5F : 1, selected ? ColorPalette.accentBorder() : ColorPalette.border(), new CutCornerShape(corner));
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
                int rowHash = composer.P;
                o0.g0_2 rowLocals = composer.m();
                A0.p_2 rowModifier = A0.a_2.d(bordered, composer);
                Z0.n_2 rowFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(rowLocals, composer, Z0.i_2.d);
                Z0.h rowSetHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    J.e_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                o0.d_2.P(rowModifier, composer, Z0.i_2.c);
                long iconTint = selected ? ColorPalette.accent() : ColorPalette.iconMuted();
                l0.d_2.a(itemIcon, androidx.compose.foundation.layout.b_2.l(modifier, 24), iconTint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                // The text comes from english or kurdish through Localizer. A selected cell uses the
                // accent colour and weight 600, and the others use 400.
                OrderComposablesKt.StyledText(Localizer.text(itemType.english, itemType.kurdish), M2.p2_2.a(16), selected ? ColorPalette.accent() : ColorPalette.textMuted(), selected ? 600 : 400, 0L, null,
                        0, composer, 48, 112);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the type, onType and the original changed, with the code 4.
            scope.d = new ChangedComposable(changed, 4, type, onType);
        }
    }

    public static final void CloseShiftDialog(AppStore store, Function0 onClose, o0.p_2 composer, int changed) {
        // The slots are store (mask 6) and onClose (mask 0x30). The body is skipped when dirty &
        // 0x13 equals 18 and composer.x() returns true.
        composer.S(-1465108730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(923104000);
            Object amountSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (amountSlot == empty) {
                amountSlot = o0.d_2.I("", policy);
                composer.a0(amountSlot);
            }
            o0.W_2 amount = (o0.W_2) amountSlot;
            Object armedSlot = J.e_2.j(composer, false, 923105539);
            if (armedSlot == empty) {
                armedSlot = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(armedSlot);
            }
            // Set after the first tap; the second tap closes the shift
            o0.W_2 armed = (o0.W_2) armedSlot;
            composer.p(false);
            String title = Localizer.text("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            // Bits 4-6 of dirty are onClose's slot. onClose is also SheetHeader's second
            // argument, so the bits pass through without shifting.
            int closeChanged = dirty & 0x70;
            SheetHeader(title, onClose, composer, closeChanged);
            SectionHeader(Localizer.text("Count the cash in the drawer",
                    "\u067e\u0627\u0631\u06d5\u06cc \u0646\u0627\u0648 \u0642\u0627\u0633\u06d5 \u0628\u0698\u0645\u06ce\u0631\u06d5"),
                    composer, 0);
            String value = (String) amount.getValue();
            composer.Q(923111459);
            Object changeSlot = composer.G();
            if (changeSlot == empty) {
                // TextStateSetter holds both the amount and the armed state with the code 3, so
                // typing has access to the confirmation state as well as the text.
                changeSlot = new TextStateSetter(amount, armed, 3);
                composer.a0(changeSlot);
            }
            Function1 onAmountChange = (Function1) changeSlot;
            composer.p(false);
            String label = Localizer.text("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5");
            A0.m_2 modifier = A0.m_2.a;
            N0.f amountIcon = b7.a();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.LabeledTextField(value, onAmountChange, label, fillWidth, amountIcon, true, 66, null, null, null, composer, 1772592, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            boolean enabled;
            // Example: an empty amount disables the button even when the store is idle, while
            // "150000" with an idle store enables it. Any non-empty text counts, since the text is
            // not parsed here.
            if (((String) amount.getValue()).length() > 0 && !store.isBusy()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The button box is drawn at 0.45 instead of 1.0 while disabled. The button itself is
            // still built, and the captured enabled value is passed to its action.
            A0.p_2 faded = L2.F_2.a(modifier, enabled ? 1.0F : 0.45F);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(faded, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(boxLocals, composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J.e_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.P(boxModifier, composer, Z0.i_2.c);
            // The label follows armed: after the first tap it asks for a second tap, and otherwise
            // it reads Close Shift.
            String buttonText = ((Boolean) armed.getValue()).booleanValue()
                    ? Localizer.text("Tap again to close",
                    "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u062f\u0627\u0628\u06af\u0631\u06d5 \u0628\u06c6 \u062f\u0627\u062e\u0633\u062a\u0646")
                    : Localizer.text("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            N0.f buttonIcon = Y6.a();
            composer.Q(640489577);
            // The close action is rebuilt when onClose's slot carries 32, when composer.g reports
            // a different enabled value, or when the store changes. amount and armed are passed as
            // state objects, so they need no check.
            boolean invalid = closeChanged == 32 | (composer.g(enabled) | composer.h(store));
            Object clickSlot = composer.G();
            if (invalid || clickSlot == empty) {
                StartCountdownAction closeClick = new StartCountdownAction(enabled, store, armed, amount, onClose);
                composer.a0(closeClick);
                clickSlot = closeClick;
            }
            Function0 onClick = (Function0) clickSlot;
            composer.p(false);
            OrderComposablesKt.ActionTile(buttonText, buttonIcon, fillWidth, onClick, composer, 384);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the store, onClose and the original changed, with the code
            // 4.
            scope.d = new CloseShiftUpdate(store, onClose, changed, 4);
        }
    }

    public static final void ColourPicker(String selected, Function1 onPick, o0.p_2 composer, int changed) {
        // The slots are selected (mask 6, checked with composer.f) and onPick (mask 0x30, checked
        // with composer.h).
        composer.S(94995175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            Z.f spacing = Z.i_2.g(14);
            composer.Q(17470550);
            // (dirty & 0xe) equal to 4 means selected changed, and (dirty & 0x70) equal to 32
            // means onPick changed. Together with a new focusManager, either one rebuilds the
            // LazyListBuilder holding all three.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(focusManager) | (dirty & 0x70) == 32;
            Object contentSlot = composer.G();
            if (invalid || contentSlot == o0.l_2.a) {
                contentSlot = new LazyListBuilder(selected, focusManager, onPick, 1);
                composer.a0(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.p(false);
            // The content function and the spacing of 14 are the only non-default arguments. The
            // flag 24576 goes with them.
            z5.b(null, null, null, false, spacing, null, null, false, content, composer, 24576);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds selected, onPick and the original changed, with the code 1.
            scope.d = new ActionBarWrapper(selected, onPick, changed, 1);
        }
    }

    public static final void CustomerSummary(final AppStore store, final Customer customer, final Function0 onClose, final Function1 onCar, o0.p_2 composer, final int changed) {
        // The checks throw a NullPointerException naming the parameter before the composer is
        // touched, so a null argument fails here rather than deep inside the layout.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCar, "onCar");
        composer.startRestartGroup(-2001715863);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(customer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCar) ? 2048 : 1024;
        }
        // Each parameter owns three bits of dirty: 4, 32, 256 and 2048 mean changed, and 2, 16,
        // 128 and 1024 mean unchanged. The mask 1171 is 1 + 2 + 16 + 128 + 1024, so the body is
        // skipped only when all four report unchanged, bit 0 is clear and the composer allows
        // skipping.
        if (((dirty & 1171) ^ 1170) != 0 || !composer.getSkipping()) {
            // Example: onClose's changed mark 256 shifted right by 3 and masked with 112 becomes
            // 32, SheetHeader's changed mark for its second slot.
            SheetHeader(Localizer.text("Customer", "کڕیار"), (Function0) onClose, composer, (dirty >> 3) & 112);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(emptyModifier, composer);
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.SET_LOCAL_MAP;
            Updater.set(rowLocals, composer, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            Updater.set(rowMaterialized, composer, setModifier);
            // The avatar size of 96 is the large version of the 48 used in search rows.
            OrderComposablesKt.Avatar(96, composer, 6);
            Spacers.spacer(androidx.compose.foundation.layout.b_2.p(emptyModifier, 22), composer);
            Modifier nameColumnModifier = FillModifiers.fillMaxWidth(1.0f);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(nameColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            // The name is shown at 30 with weight 300, and the phone below it at 16 in the
            // secondary colour.
            OrderComposablesKt.StyledText(customer.name, TextUnits.sp(30), ColorPalette.textPrimary(), 300, 0L, null, 0, composer, 3120, 112);
            OrderComposablesKt.StyledText(customer.phone, TextUnits.sp(16), ColorPalette.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.b_2.c(emptyModifier, 24), composer);
            RowMeasurePolicy statsRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(14), Alignments.TOP, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifier.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(statsRowPolicy, composer, setMeasurePolicy);
            Updater.set(statsLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                KeyHashes.apply(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Updater.set(statsMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1674518900);
            String visitsLabel = Localizer.text("Visits", "سەردان");
            // visits is shown as given, with String.valueOf and no grouping, so 1200 shows as
            // "1200".
            String visitsText = String.valueOf(customer.visits);
            Pair visitsStat = new Pair(visitsLabel, visitsText);
            String carsLabel = Localizer.text("Cars", "ئۆتۆمبێل");
            String customerId = customer.id;
            RecordList cars = store.cars;
            // Number of cars that belong to this customer
            int carCount;
            if (!cars.isEmpty()) {
                ListIterator countIterator = cars.listIterator();
                carCount = 0;
                while (true) {
                    if (!countIterator.hasNext()) {
                        break;
                    }
                    // The && only increments for cars of this customer. The check after the
                    // increment throws only if the count wraps past Integer.MAX_VALUE to a
                    // negative value.
                    if (((Car) countIterator.next()).customerId.equals(customerId) && ++carCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                carCount = 0;
            }
            Pair[] stats = new Pair[2];
            stats[0] = visitsStat;
            String carCountText = String.valueOf(carCount);
            stats[1] = new Pair(carsLabel, carCountText);
            // Two stat cards are built, visits first and cars second. Each gets its label and
            // value through ComposableSections with the code 3.
            for (Pair stat : (List<Pair>) CollectionsKt.listOf(stats)) {
                String label = (String) stat.getFirst();
                String value = (String) stat.getSecond();
                A0.p_2 statModifier = androidx.compose.foundation.layout.b_2.c(FillModifiers.fillMaxWidth(1.0f), 104);
                CutCornerShape statShape = new CutCornerShape(22);
                OrderComposablesKt.CardSurface(statModifier, statShape, 0L, null, ComposableLambdas.remember(1139032395, new ComposableSections(label, 3, value), composer), composer, 24576, 12);
            }
            // end(false) closes the group opened with startReplaceGroup(-1674518900), and
            // end(true) closes the stats row node.
            composer.end(false);
            composer.end(true);
            SectionHeader(Localizer.text("Cars", "ئۆتۆمبێلەکان"), composer, 0);
            // The list is filtered again rather than reusing the count loop, and it keeps
            // store.cars order. A customer with no cars shows only the section header.
            ArrayList customerCars = new ArrayList<>();
            ListIterator filterIterator = cars.listIterator();
            while (true) {
                if (!filterIterator.hasNext()) {
                    break;
                }
                Object element = filterIterator.next();
                Car candidateCar = (Car) element;
                if (candidateCar.customerId.equals(customerId)) {
                    customerCars.add(element);
                }
            }
            for (Car ownedCar : (ArrayList<Car>) customerCars) {
                A0.p_2 carCardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                CutCornerShape carCardShape = new CutCornerShape(22);
                composer.startReplaceGroup(-1674501056);
                // 7168 is 0x1C00, onCar's slot, and 2048 is its changed mark. The card action is
                // rebuilt for a new car at this position or a new onCar.
                boolean carChanged = composer.changed(ownedCar) | ((dirty & 7168) == 2048);
                Object remembered = composer.rememberedValue();
                if (carChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new CallbackInvoker(onCar, ownedCar, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onOpenCar = (Function0) remembered;
                composer.end(false);
                OrderComposablesKt.CardSurface(carCardModifier, carCardShape, 0L, onOpenCar, ComposableLambdas.remember(-1630109066, new DashboardContent(6, ownedCar), composer), composer, 24582, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed, not dirty, so a
            // recomposition re-runs the change checks itself.
            scope.updateBlock = new DispatchLambda(store, customer, onClose, onCar, changed, 2);
        }
    }

    public static final void SectionHeader(final String text, o0.p_2 composer, final int changed) {
        composer.startRestartGroup(-1883190990);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        // With a single parameter, the body is skipped only when dirty & 3 equals 2, meaning text
        // is unchanged and bit 0 is clear, and composer.getSkipping() is true.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Locale.ROOT keeps the uppercasing independent of the device language. For example,
            // "Colour" becomes "COLOUR", and Kurdish text, which has no case, passes through
            // unchanged.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The header text is size 12 with letter spacing 2 and weight 500, in the secondary
            // colour.
            OrderComposablesKt.StyledText(upperCase, TextUnits.sp(12), ColorPalette.textSecondary(), 500, TextUnits.sp(2), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 18, 0.0f, 10, 5), 0, composer, 224304, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(changed, 1, text);
        }
    }

    public static final void AddMembershipScreen(final AppStore store, final Car car, final Function0 onClose, final Function0 onDone, o0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(256840518);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(store) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(car) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the four false marks, so the body runs
        // unless store, car, onClose and onDone all report no change and composer.x() returns
        // true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            final Customer customer = store.findCustomer(car.customerId);
            composer.Q(1306922347);
            // The plan selection is keyed on car.id: opening the sheet for another car resets it
            // to the first plan, or to null when there are no plans. The received amount below is
            // reset the same way.
            boolean planKeyChanged = composer.f(car.id);
            Object planSlot = composer.G();
            Object empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            y0.q_2 plans = store.membershipPlans;
            if (planKeyChanged || planSlot == empty) {
                // Starts with the first plan selected.
                planSlot = o0.d_2.I(CollectionsKt.firstOrNull(plans), policy);
                composer.a0(planSlot);
            }
            o0.J0_2 selectedPlanState = (o0.W_2) planSlot;
            composer.p(false);
            composer.Q(1306924820);
            boolean amountKeyChanged = composer.f(car.id);
            Object amountSlot = composer.G();
            if (amountKeyChanged || amountSlot == empty) {
                amountSlot = o0.d_2.I("", policy);
                composer.a0(amountSlot);
            }
            final o0.W_2 amountState = (o0.W_2) amountSlot;
            composer.p(false);
            MemberEntry selectedPlan = (MemberEntry) selectedPlanState.getValue();
            CarKey carType = car.type;
            int current;
            if (selectedPlan != null) {
                // current is the chosen plan's price for this car's type. A plan with no price for
                // that type, or no plan, gives 0.
                Integer price = selectedPlan.prices.get(carType);
                current = price != null ? price : 0;
            } else {
                current = 0;
            }
            Integer amount = StringsKt.toIntOrNull((String) amountState.getValue());
            final int entered = amount != null ? amount : 0;
            // Example: a plan priced 30000 and an entered "50000" give change 20000. An entered
            // "20000" gives -10000, and non-numeric text counts as 0, which gives -30000.
            final int change = entered - current;
            final long warningColor = WeightedFontStyles.pickColor(4293216333L, 4291896362L);
            // ((dirty >> 3) & 112) moves onClose's slot to SheetHeader's second slot. The 6 sets
            // both bits of the first slot, so SheetHeader does not ask composer.f about the
            // literal title.
            SheetHeader("Add Membership", onClose, composer, ((dirty >> 3) & 112) | 6);
            CutCornerShape dialogShape = new CutCornerShape(22);
            // The top card is filled by ComposableSections with car, the code 4 and the customer
            // found from car.customerId.
            w0.a_2 content = w0.f.b(-1389062052, new ComposableSections(car, 4, customer), composer);
            OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, dialogShape, 0L, null, content, composer, 24582, 12);
            SectionHeader("Membership", composer, 6);
            composer.Q(1306953988);
            // Plans are laid out in rows of three cards.
            Iterator groups = CollectionsKt.chunked(plans, 3).iterator();
            A0.g_2 topStart = A0.b_2.J;
            A0.f rowAlignment = A0.b_2.S;
            A0.m_2 modifier = A0.m_2.a;
            while (groups.hasNext()) {
                final List group = (List) groups.next();
                float gap = 12;
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(gap), rowAlignment, composer, 6);
                int compoundKeyHash = composer.P;
                o0.g0_2 localMap = composer.m();
                A0.p_2 rowMaterialized = A0.a_2.d(modifier, composer);
                Z0.n_2 factory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(localMap, composer, Z0.i_2.d);
                Z0.h setCompositeKeyHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    J.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
                composer.Q(1924324134);
                for (final MemberEntry plan : (List<MemberEntry>) group) {
                    MemberEntry chosenPlan = (MemberEntry) selectedPlanState.getValue();
                    Object foundType = null;
                    // When no plan is chosen, the comparison is plan.id.equals(null), which is
                    // false, so no card is selected.
                    boolean isSelected = plan.id.equals(chosenPlan != null ? chosenPlan.id : null);
                    A0.p_2 cardSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 112);
                    composer.Q(-190209321);
                    // The select action is rebuilt when composer.f reports a new selection state
                    // or composer.h reports another plan at this position. ActionRunner with the
                    // code 5 holds the plan and the state.
                    boolean planChanged = composer.f(selectedPlanState) | composer.h(plan);
                    Object selectSlot = composer.G();
                    if (planChanged || selectSlot == empty) {
                        selectSlot = new ActionRunner(plan, 5, selectedPlanState);
                        composer.a0(selectSlot);
                    }
                    Function0 onSelect = (Function0) selectSlot;
                    composer.p(false);
                    float radius = 20;
                    A0.p_2 cardClip = L2.G_2.a(OrderComposablesKt.clickableScale(cardSize, onSelect, composer), new CutCornerShape(radius));
                    A0.p_2 cardFill = androidx.compose.foundation.a_2.b(isSelected ? WeightedFontStyles.dimmedColor(0.14F) : ColorPalette.surface(), cardClip);
                    float borderWidth = isSelected ? 1.5f : 1;
                    A0.p_2 cardBordered = androidx.compose.foundation.layout.b_2.g(R4.a(cardFill, borderWidth, isSelected ? ColorPalette.accent() : ColorPalette.outline(), new CutCornerShape(radius)), 16, 14);
                    X0.F_2 cardBoxPolicy = Z.m_2.e(topStart, false);
                    int cardKeyHash = composer.P;
                    o0.g0_2 cardLocals = composer.m();
                    A0.p_2 cardMaterialized = A0.a_2.d(cardBordered, composer);
                    Z0.n_2 cardFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(cardBoxPolicy, composer, setMeasurePolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    o0.d_2.P(cardLocals, composer, setLocalMap);
                    Z0.h setCardKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
                        J.e_2.u(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(cardMaterialized, composer, setModifier);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int cardColumnKeyHash = composer.P;
                    o0.g0_2 cardColumnLocals = composer.m();
                    A0.p_2 cardColumnMaterialized = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(cardColumnLocals, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cardColumnKeyHash)) {
                        J.e_2.u(cardColumnKeyHash, composer, cardColumnKeyHash, setCardKeyHash);
                    }
                    o0.d_2.P(cardColumnMaterialized, composer, setModifier);
                    // Each language falls back to the other name when its own is blank.
                    String name = plan.name;
                    boolean blank = StringsKt.isBlank(name);
                    String nameKu = plan.nameKu;
                    // Example: name "Gold" with a blank nameKu gives "Gold" for both languages,
                    // and a blank name with a filled nameKu gives nameKu for both.
                    String english = blank ? nameKu : name;
                    if (!StringsKt.isBlank(nameKu)) {
                        name = nameKu;
                    }
                    OrderComposablesKt.StyledText(Localizer.text(english, name), M2.p2_2.a(18), isSelected ? ColorPalette.accentText() : ColorPalette.textPrimary(), 600, 0L, null, 0, composer, 3120, 112);
                    // The first service whose id matches the plan's packageId supplies the label.
                    // When none matches, the label is empty and only the visit count shows.
                    ListIterator typeIterator = DateTimeUtils.sharedState.packageTypes.listIterator();
                    while (typeIterator.hasNext()) {
                        Object candidate = typeIterator.next();
                        if (Intrinsics.areEqual(((Service) candidate).id, plan.packageId)) {
                            foundType = candidate;
                            break;
                        }
                    }
                    Service planType = (Service) foundType;
                    // The plan's service name and visit count are joined by a middle dot. The
                    // count passes through wrapInIsolate before the bilingual word for visits is
                    // appended.
                    OrderComposablesKt.StyledText((planType != null ? planType.displayName() : "") + "  \u00b7  " + OrderComposablesKt.wrapInIsolate(String.valueOf(plan.visits)) + Localizer.text(" visits", " سەردان"), M2.p2_2.a(13), ColorPalette.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(Z.t_2.a(modifier), composer);
                    Integer price = plan.prices.get(carType);
                    // A plan with no price for this car's type shows formatCurrency(0) rather than
                    // being hidden.
                    OrderComposablesKt.StyledText(DateTimeUtils.formatCurrency(price != null ? price : 0), M2.p2_2.a(15), isSelected ? ColorPalette.textPrimary() : ColorPalette.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(1924352223);
                // Empty weighted slots keep the cards of a short row at the same width.
                int missing = 3 - group.size();
                for (int i = 0; i < missing; i++) {
                    Z.b_2.a(Z.M_2.g(1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, gap), composer);
            }
            composer.p(false);
            SectionHeader(Localizer.text("Received from the customer", "وەرگیراو لە کڕیار"), composer, 0);
            String value = (String) amountState.getValue();
            composer.Q(1306991069);
            boolean amountStateChanged = composer.f(amountState);
            Object amountListener = composer.G();
            if (amountStateChanged || amountListener == empty) {
                amountListener = new StateUpdateAction(amountState, 4);
                composer.a0(amountListener);
            }
            Function1 onValueChange = (Function1) amountListener;
            composer.p(false);
            String amountLabel = Localizer.text("Amount", "بڕی پارە");
            N0.f amountIcon = b7.a();
            OrderComposablesKt.LabeledTextField(value, onValueChange, amountLabel, androidx.compose.foundation.layout.b_2.a, amountIcon, true, 66, null, null, null, composer, 1772544, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
            // Suggested amounts: steps for the current price plus the presets above it, positive, distinct, at most four.
            Collection priceSteps = QuickAmounts.forPrice(current);
            Iterable presets = (Iterable) CollectionsKt.listOf(new Integer[]{50000, 100000, 200000, 250000});
            ArrayList largerPresets = new ArrayList<>();
            for (Object preset : presets) {
                if (((Number) preset).intValue() > current) {
                    largerPresets.add(preset);
                }
            }
            List candidates = CollectionsKt.plus(priceSteps, largerPresets);
            ArrayList positiveAmounts = new ArrayList<>();
            for (Object candidateAmount : candidates) {
                if (((Number) candidateAmount).intValue() > 0) {
                    positiveAmounts.add(candidateAmount);
                }
            }
            List suggestions = CollectionsKt.take((Iterable) CollectionsKt.distinct(positiveAmounts), 4);
            Z.L_2 chipRowPolicy = Z.K_2.a(Z.i_2.g(10), rowAlignment, composer, 6);
            int chipRowKeyHash = composer.P;
            o0.g0_2 chipRowLocals = composer.m();
            A0.p_2 chipRowMaterialized = A0.a_2.d(modifier, composer);
            Z0.n_2 chipRowFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(chipRowFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(chipRowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(chipRowLocals, composer, Z0.i_2.d);
            Z0.h setChipRowKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKeyHash)) {
                J.e_2.u(chipRowKeyHash, composer, chipRowKeyHash, setChipRowKeyHash);
            }
            o0.d_2.P(chipRowMaterialized, composer, Z0.i_2.c);
            composer.Q(1771688672);
            for (Object suggestion : suggestions) {
                final int suggestedAmount = ((Number) suggestion).intValue();
                // String.format uses the default locale's grouping, so 50000 shows as "50,000" in
                // an English locale.
                String label = String.format("%,d", suggestedAmount);
                // A chip is highlighted when the parsed entry equals its amount. Typing the same
                // digits by hand highlights it too.
                boolean chipSelected = entered == suggestedAmount;
                long accent = ColorPalette.accent();
                composer.Q(1924373025);
                // The setter captures suggestedAmount, so it is rebuilt when the suggestion at this position
                // changes value.
                boolean chipChanged = composer.f(amountState) | composer.d(suggestedAmount);
                Object pickSlot = composer.G();
                if (chipChanged || pickSlot == empty) {
                    pickSlot = new IntToStringSetter(suggestedAmount, amountState, 1);
                    composer.a0(pickSlot);
                }
                Function0 onPick = (Function0) pickSlot;
                composer.p(false);
                ShiftScreensKt.ChipButton(label, chipSelected, accent, onPick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            SectionHeader(Localizer.text("Give back", "بگەڕێنەوە بۆ کڕیار"), composer, 0);
            // Three cases: an empty field shows a muted "0", a shortfall shows the missing amount
            // in warningColor, and anything else shows the change in the success colour. Example:
            // price 30000 and entry 25000 show "Not enough" with formatCurrency(5000).
            if (((String) amountState.getValue()).length() == 0) {
                composer.Q(1307009576);
                OrderComposablesKt.StyledText("0", M2.p2_2.a(40), ColorPalette.textMuted(), 300, 0L, null, 0, composer, 3126, 112);
                composer.p(false);
            } else if (change < 0) {
                composer.Q(1307011212);
                OrderComposablesKt.StyledText(Localizer.text("Not enough: ", "کەمە: ") + DateTimeUtils.formatCurrency(-change), M2.p2_2.a(26), warningColor, 500, 0L, null, 0, composer, 3120, 112);
                composer.p(false);
            } else {
                composer.Q(1307013744);
                OrderComposablesKt.StyledText(DateTimeUtils.formatCurrency(change), M2.p2_2.a(40), ColorPalette.success(), 400, 0L, null, 0, composer, 3120, 112);
                composer.p(false);
            }
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            MemberEntry planToSave = (MemberEntry) selectedPlanState.getValue();
            // Saving needs a plan, a non-empty amount, no shortfall and an idle store. Example:
            // price 0 with the field left empty is still refused, because the field must not be
            // empty.
            boolean canSave = planToSave != null && ((String) amountState.getValue()).length() > 0 && change >= 0 && !store.isBusy();
            A0.p_2 saveBoxFaded = L2.F_2.a(modifier, !canSave ? 0.45F : 1.0F);
            X0.F_2 saveBoxPolicy = Z.m_2.e(topStart, false);
            int saveBoxKeyHash = composer.P;
            o0.g0_2 saveBoxLocals = composer.m();
            A0.p_2 saveBoxMaterialized = A0.a_2.d(saveBoxFaded, composer);
            Z0.n_2 saveBoxFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(saveBoxFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(saveBoxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(saveBoxLocals, composer, Z0.i_2.d);
            Z0.h setSaveBoxKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), saveBoxKeyHash)) {
                J.e_2.u(saveBoxKeyHash, composer, saveBoxKeyHash, setSaveBoxKeyHash);
            }
            o0.d_2.P(saveBoxMaterialized, composer, Z0.i_2.c);
            N0.f addIcon = o7.a();
            composer.Q(1771709051);
            // The save action captures canSave, the plan, the store, the car, the entered amount
            // and onDone. It is rebuilt when any of them changes, so it never saves an old plan or
            // amount. The two dirty tests read the car slot and the onDone slot.
            boolean saveChanged = composer.g(canSave) | composer.h(planToSave) | composer.h(store) | ((dirty & 112) == 32) | composer.d(entered) | ((dirty & 7168) == 2048);
            Object saveSlot = composer.G();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ConditionalJob(canSave, planToSave, store, car, entered, onDone);
                composer.a0(saveSlot);
            }
            Function0 onSave = (Function0) saveSlot;
            composer.p(false);
            OrderComposablesKt.PrimaryActionTile("Add Membership", addIcon, androidx.compose.foundation.layout.b_2.a, onSave, composer, 390);
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // On recomposition this function is called again with the same arguments and the
            // original changed bits.
            scope.d = new DispatchLambda(store, car, onClose, onDone, changed, 3);
        }
    }

    public static final void MembershipCard(final Membership membership, o0.p_2 composer, final int changed) {
        composer.S(-854707333);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(membership) ? 4 : 2;
        }
        // The body is skipped only when membership is unchanged and the composer allows skipping.
        if ((dirty & 3) != 2 || !composer.x()) {
            CutCornerShape shape = new CutCornerShape(22);
            long colorBrand = ColorPalette.accent();
            w0.a_2 content = w0.f.b(1856850469, new DashboardContent(7, membership), composer);
            OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, colorBrand, null, content, composer, 24582, 8);
        } else {
            composer.L();
        }
        o0.k0 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The restart lambda holds the membership and the original changed, with the code 2.
            scopeUpdateR.d = new ComposableWrapper(changed, 2, membership);
        }
    }

    public static final void CustomerFormContent(AppStore store, String prefill, Function0 onClose, Function1 onStart, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(prefill, "prefill");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        // The slots are store (mask 6), prefill (0x30, checked with composer.f), onClose (0x180)
        // and onStart (0xc00). The last slot lands in flags, which the later checks read.
        composer.S(73214650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(store) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prefill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onStart) ? 2048 : 1024) : dirty;
        // 0x493 is 1171, so the body is skipped only when all four slots report no change, bit 0
        // is clear and composer.x() returns true.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The prefill is sorted into one field by its shape. "0750 123 4567" compacts to
            // "07501234567", which starts with "07" and is all digits, so it is a phone.
            // "22E63247" is not a phone but holds a digit, so it is a plate. "Ali" has no digit,
            // so it is a name. An empty prefill fills no field with text.
            String trimmed = StringsKt.trim(prefill).toString();
            String compact = StringsKt.replace(trimmed, " ", "", false);
            // A prefill that starts with "07" and holds only digits is taken as a phone number
            int looksLikePhone;
            phoneCheck: {
                if (StringsKt.startsWith(compact, "07", false)) {
                    int pos = 0;
                    while (true) {
                        if (pos >= compact.length()) {
                            looksLikePhone = 1;
                            break phoneCheck;
                        }
                        // One non-digit after "07" ends the phone check. For example, "07abc" is
                        // not a phone, but its digits make it a plate.
                        if (!Character.isDigit(compact.charAt(pos))) {
                            break;
                        }
                        pos++;
                    }
                }
                looksLikePhone = 0;
            }
            // Any other prefill holding a digit is taken as a plate number
            int looksLikePlate;
            plateCheck: {
                if (looksLikePhone == 0) {
                    for (int pos = 0; pos < compact.length(); pos++) {
                        if (Character.isDigit(compact.charAt(pos))) {
                            looksLikePlate = 1;
                            break plateCheck;
                        }
                    }
                }
                looksLikePlate = 0;
            }
            composer.Q(-1835462046);
            Object focusSlot = composer.G();
            o0.Q_2 emptySlot = o0.l_2.a;
            if (focusSlot == emptySlot) {
                focusSlot = new F0.q_2();
                composer.a0(focusSlot);
            }
            F0.q_2 focusRequester = (F0.q_2) focusSlot;
            composer.p(false);
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            composer.Q(-1835457366);
            Object colourSlot = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (colourSlot == emptySlot) {
                colourSlot = o0.d_2.I("", policy);
                composer.a0(colourSlot);
            }
            o0.W_2 colourState = (o0.W_2) colourSlot;
            Object carTypeSlot = J.e_2.j(composer, false, -1835455819);
            if (carTypeSlot == emptySlot) {
                carTypeSlot = o0.d_2.I(CarKey.Sedan, policy);
                composer.a0(carTypeSlot);
            }
            o0.W_2 carTypeState = (o0.W_2) carTypeSlot;
            composer.p(false);
            composer.Q(-1835450344);
            // prefillFlags equal to 32 means prefill changed. The name, phone and plate states are
            // then all re-created from the new prefill, so a new search text replaces what was
            // typed.
            int prefillFlags = flags & 0x70;
            int nameKeyChanged = prefillFlags == 32 ? 1 : 0;
            Object nameSlot = composer.G();
            if (nameKeyChanged != 0 || nameSlot == emptySlot) {
                // The name gets the trimmed prefill only when it is neither phone nor plate, so at
                // most one of the three fields starts filled.
                nameSlot = o0.d_2.I(looksLikePhone == 0 && looksLikePlate == 0 ? trimmed : "", policy);
                composer.a0(nameSlot);
            }
            o0.W_2 nameState = (o0.W_2) nameSlot;
            Object nicknameSlot = J.e_2.j(composer, false, -1835447382);
            if (nicknameSlot == emptySlot) {
                nicknameSlot = o0.d_2.I("", policy);
                composer.a0(nicknameSlot);
            }
            o0.W_2 nicknameState = (o0.W_2) nicknameSlot;
            composer.p(false);
            composer.Q(-1835445781);
            int phoneKeyChanged = prefillFlags == 32 ? 1 : 0;
            Object phoneSlot = composer.G();
            if (phoneKeyChanged != 0 || phoneSlot == emptySlot) {
                phoneSlot = o0.d_2.I(looksLikePhone != 0 ? trimmed : "", policy);
                composer.a0(phoneSlot);
            }
            o0.W_2 phoneState = (o0.W_2) phoneSlot;
            Object brandSlot = J.e_2.j(composer, false, -1835443190);
            if (brandSlot == emptySlot) {
                brandSlot = o0.d_2.I("", policy);
                composer.a0(brandSlot);
            }
            o0.W_2 brandState = (o0.W_2) brandSlot;
            Object modelSlot = J.e_2.j(composer, false, -1835441622);
            if (modelSlot == emptySlot) {
                modelSlot = o0.d_2.I("", policy);
                composer.a0(modelSlot);
            }
            o0.W_2 modelState = (o0.W_2) modelSlot;
            composer.p(false);
            composer.Q(-1835440009);
            int plateKeyChanged = prefillFlags == 32 ? 1 : 0;
            Object plateSlot = composer.G();
            if (plateKeyChanged != 0 || plateSlot == emptySlot) {
                // Only this field passes the prefill through Localizer.normalizePlate. The name
                // and phone fields take trimmed as it stands.
                plateSlot = o0.d_2.I(looksLikePlate != 0 ? Localizer.normalizePlate(trimmed) : "", policy);
                composer.a0(plateSlot);
            }
            o0.W_2 plateState = (o0.W_2) plateSlot;
            composer.p(false);
            // flags >> 3 & 0x70 moves onClose's changed mark 256 to 32 for SheetHeader's second
            // slot.
            SheetHeader(Localizer.text("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce"), onClose, composer, flags >> 3 & 0x70);
            SectionHeader(Localizer.text("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), composer, 0);
            float spacing = 12;
            Z.f arrangement = Z.i_2.g(spacing);
            A0.m_2 modifier = A0.m_2.a;
            A0.f alignment = A0.b_2.S;
            Z.L_2 nameRowPolicy = Z.K_2.a(arrangement, alignment, composer, 6);
            int nameRowHash = composer.P;
            o0.g0_2 nameRowLocals = composer.m();
            A0.p_2 nameRowModifier = A0.a_2.d(modifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(nameRowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(nameRowLocals, composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowHash)) {
                J.e_2.u(nameRowHash, composer, nameRowHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(nameRowModifier, composer, setModifier);
            String nameText = (String) nameState.getValue();
            composer.Q(-365895337);
            // The name listener is rebuilt when composer.f reports a new nameState. That happens
            // when prefill changes, because that re-creates the state.
            boolean nameChanged = composer.f(nameState);
            Object onNameSlot = composer.G();
            if (nameChanged || onNameSlot == emptySlot) {
                onNameSlot = new FieldChangeListener(nameState, 25);
                composer.a0(onNameSlot);
            }
            Function1 onNameChange = (Function1) onNameSlot;
            composer.p(false);
            OrderComposablesKt.LabeledTextField(nameText, onNameChange, Localizer.text("Full name", "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648"),
                    Z.M_2.g(1.3F), d7.a(), false, 0.0F, null, null, null, composer, 0, 992);
            String nicknameText = (String) nicknameState.getValue();
            composer.Q(-365891785);
            Object onNicknameSlot = composer.G();
            if (onNicknameSlot == emptySlot) {
                onNicknameSlot = new StateUpdateAction(nicknameState, 5);
                composer.a0(onNicknameSlot);
            }
            Function1 onNicknameChange = (Function1) onNicknameSlot;
            composer.p(false);
            String nicknameLabel = Localizer.text("Nickname", "\u0646\u0627\u0632\u0646\u0627\u0648");
            A0.p_2 nicknameModifier = Z.M_2.g(1.0F);
            N0.f badgeIcon = H6.a;
            // The badge icon is cached in the static field H6.a the same way as the car icons. The
            // phone icon below is cached in e7.a.
            if (badgeIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 brush = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(20.0F, 7.0F);
                path.i(-5.0F);
                path.q(4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-2.0F);
                path.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.r(3.0F);
                path.h(4.0F);
                path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.r(11.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(9.0F);
                path.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.c();
                path.l(9.0F, 12.0F);
                path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.n(-1.5F, -0.67F, -1.5F, -1.5F);
                path.e(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                path.c();
                path.l(12.0F, 18.0F);
                path.h(6.0F);
                path.r(-0.43F);
                path.f(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                path.e(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                path.n(1.44F, 0.15F, 2.08F, 0.43F);
                path.f(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                path.q(18.0F);
                path.c();
                path.l(13.0F, 9.0F);
                path.i(-2.0F);
                path.q(4.0F);
                path.i(2.0F);
                path.q(9.0F);
                path.c();
                path.l(17.25F, 16.5F);
                path.i(-2.5F);
                path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.r(0.0F);
                path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.i(2.5F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.r(0.0F);
                path.e(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                path.c();
                path.l(17.25F, 13.5F);
                path.i(-2.5F);
                path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.r(0.0F);
                path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.i(2.5F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.r(0.0F);
                path.e(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                path.c();
                N0.e_2.a(builder, path.J, brush);
                badgeIcon = H6.a = builder.b();
            }
            OrderComposablesKt.LabeledTextField(nicknameText, onNicknameChange, nicknameLabel, nicknameModifier, badgeIcon, false, 0.0F, null, null, null, composer, 48, 992);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
            String phoneText = (String) phoneState.getValue();
            composer.Q(-1835423911);
            // The phone listener is tied to phoneState, which is re-created when prefill changes,
            // so it must follow that state.
            boolean phoneChanged = composer.f(phoneState);
            Object onPhoneSlot = composer.G();
            if (phoneChanged || onPhoneSlot == emptySlot) {
                onPhoneSlot = new StateUpdateAction(phoneState, 6);
                composer.a0(onPhoneSlot);
            }
            Function1 onPhoneChange = (Function1) onPhoneSlot;
            composer.p(false);
            String phoneLabel = Localizer.text("Phone", "\u0645\u06c6\u0628\u0627\u06cc\u0644");
            N0.f phoneIcon = e7.a;
            if (phoneIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 brush = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.23F, 15.26F);
                path.k(-2.54F, -0.29F);
                path.f(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.k(-1.84F, 1.84F);
                path.f(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.k(1.85F, -1.85F);
                path.f(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.k(-0.29F, -2.52F);
                path.f(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.h(5.03F);
                path.f(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.f(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.f(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.r(-1.73F);
                path.f(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.c();
                N0.e_2.a(builder, path.J, brush);
                phoneIcon = e7.a = builder.b();
            }
            FillElement fullWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.LabeledTextField(phoneText, onPhoneChange, phoneLabel, fullWidth, phoneIcon, true, 0.0F, null, null, null, composer, 199680, 960);
            SectionHeader(Localizer.text("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
            Z.L_2 carRowPolicy = Z.K_2.a(Z.i_2.g(spacing), alignment, composer, 54);
            int carRowHash = composer.P;
            o0.g0_2 carRowLocals = composer.m();
            A0.p_2 carRowModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(carRowPolicy, composer, setPolicy);
            o0.d_2.P(carRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), carRowHash)) {
                J.e_2.u(carRowHash, composer, carRowHash, setHash);
            }
            o0.d_2.P(carRowModifier, composer, setModifier);
            String brandText = (String) brandState.getValue();
            composer.Q(-365878568);
            Object onBrandSlot = composer.G();
            if (onBrandSlot == emptySlot) {
                onBrandSlot = new FieldChangeListener(brandState, 19);
                composer.a0(onBrandSlot);
            }
            Function1 onBrandChange = (Function1) onBrandSlot;
            composer.p(false);
            String brandLabel = Localizer.text("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
            A0.p_2 brandModifier = Z.M_2.g(1.0F);
            N0.f brandIcon = Q6.a();
            composer.Q(-365875045);
            Object brandSuggestionsSlot = composer.G();
            if (brandSuggestionsSlot == emptySlot) {
                // CatalogLambda(10) supplies brand suggestions. The brand handler and the model
                // dropdown share focusRequester, just as in AddCarForm.
                brandSuggestionsSlot = new CatalogLambda(10);
                composer.a0(brandSuggestionsSlot);
            }
            Function1 brandSuggestions = (Function1) brandSuggestionsSlot;
            Object onBrandSelectedSlot = J.e_2.j(composer, false, -365874097);
            if (onBrandSelectedSlot == emptySlot) {
                onBrandSelectedSlot = new SearchSubmitHandler(brandState, modelState, focusRequester, 0);
                composer.a0(onBrandSelectedSlot);
            }
            Function1 onBrandSelected = (Function1) onBrandSelectedSlot;
            composer.p(false);
            OrderComposablesKt.SelectableDropdown(brandText, onBrandChange, brandLabel, brandModifier, brandIcon, brandSuggestions, onBrandSelected, null, composer, 196656, 128);
            String modelText = (String) modelState.getValue();
            composer.Q(-365870238);
            Object onModelSlot = composer.G();
            if (onModelSlot == emptySlot) {
                onModelSlot = new QueryChangeHandler(modelState, brandState, carTypeState, 0);
                composer.a0(onModelSlot);
            }
            Function1 onModelChange = (Function1) onModelSlot;
            composer.p(false);
            String modelLabel = Localizer.text("Model", "\u0645\u06c6\u062f\u06ce\u0644");
            A0.p_2 modelModifier = Z.M_2.g(1.0F);
            composer.Q(-365866334);
            Object modelSuggestionsSlot = composer.G();
            if (modelSuggestionsSlot == emptySlot) {
                modelSuggestionsSlot = new FieldChangeListener(brandState, 20);
                composer.a0(modelSuggestionsSlot);
            }
            Function1 modelSuggestions = (Function1) modelSuggestionsSlot;
            composer.p(false);
            composer.Q(-365865159);
            boolean focusManagerChanged = composer.h(focusManager);
            Object onModelSelectedSlot = composer.G();
            if (focusManagerChanged || onModelSelectedSlot == emptySlot) {
                onModelSelectedSlot = new ItemListHandler(focusManager, modelState, brandState, carTypeState, 0);
                composer.a0(onModelSelectedSlot);
            }
            Function1 onModelSelected = (Function1) onModelSelectedSlot;
            composer.p(false);
            OrderComposablesKt.SelectableDropdown(modelText, onModelChange, modelLabel, modelModifier, null, modelSuggestions, onModelSelected, focusRequester, composer, 12779568, 16);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
            CarKey carType = (CarKey) carTypeState.getValue();
            composer.Q(-1835396264);
            Object onTypeSlot = composer.G();
            if (onTypeSlot == emptySlot) {
                onTypeSlot = new FieldChangeListener(carTypeState, 21);
                composer.a0(onTypeSlot);
            }
            Function1 onTypeChange = (Function1) onTypeSlot;
            composer.p(false);
            // VehicleTypePicker and ColourPicker get 48, so only the selected value is checked in
            // them, as in AddCarForm.
            VehicleTypePicker(carType, onTypeChange, composer, 48);
            SectionHeader(Localizer.text("Colour", "\u0695\u06d5\u0646\u06af"), composer, 0);
            String colourText = (String) colourState.getValue();
            composer.Q(-1835394023);
            Object onColourSlot = composer.G();
            if (onColourSlot == emptySlot) {
                onColourSlot = new FieldChangeListener(colourState, 29);
                composer.a0(onColourSlot);
            }
            Function1 onColourChange = (Function1) onColourSlot;
            composer.p(false);
            ColourPicker(colourText, onColourChange, composer, 48);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 16), composer);
            String plateText = (String) plateState.getValue();
            composer.Q(-1835391867);
            // The plate listener follows plateState because a prefill change re-creates that
            // state.
            boolean plateChanged = composer.f(plateState);
            Object onPlateSlot = composer.G();
            if (plateChanged || onPlateSlot == emptySlot) {
                onPlateSlot = new StateUpdateAction(plateState, 3);
                composer.a0(onPlateSlot);
            }
            Function1 onPlateChange = (Function1) onPlateSlot;
            composer.p(false);
            OrderComposablesKt.LabeledTextField(plateText, onPlateChange,
                    Localizer.text("Plate  22E63247",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6  22E63247"), fullWidth, f7.a(),
                    false, 0.0F, null, null, null, composer, 3072, 992);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 36), composer);
            Z.L_2 buttonRowPolicy = Z.K_2.a(Z.i_2.g(14), alignment, composer, 6);
            int buttonRowHash = composer.P;
            o0.g0_2 buttonRowLocals = composer.m();
            A0.p_2 buttonRowModifier = A0.a_2.d(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(buttonRowPolicy, composer, setPolicy);
            o0.d_2.P(buttonRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                J.e_2.u(buttonRowHash, composer, buttonRowHash, setHash);
            }
            o0.d_2.P(buttonRowModifier, composer, setModifier);
            String saveLabel = Localizer.text("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
            N0.f saveIcon = J6.a();
            A0.p_2 saveModifier = Z.M_2.g(1.0F);
            composer.Q(-365825984);
            // Save is rebuilt when the name, plate or phone state is re-created, the store
            // changes, or onClose's slot (0x380) carries 256. The other form states are created
            // once and need no check.
            boolean saveChanged = composer.f(nameState) | composer.h(store) | composer.f(plateState) | composer.f(phoneState) | (flags & 0x380) == 256;
            Object onSaveSlot = composer.G();
            if (saveChanged || onSaveSlot == emptySlot) {
                // The two DeferredLoader constructors differ in argument order: Save passes
                // onClose first, and Save & Start passes onStart last, after the same store and
                // nine states.
                DeferredLoader save = new DeferredLoader(onClose, store, nameState, plateState, nicknameState, phoneState, brandState, modelState, carTypeState, colourState);
                composer.a0(save);
                onSaveSlot = save;
            }
            Function0 onSave = (Function0) onSaveSlot;
            composer.p(false);
            OrderComposablesKt.ActionTile(saveLabel, saveIcon, saveModifier, onSave, composer, 0);
            String saveAndStartLabel = Localizer.text("Save & Start",
                    "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            N0.f saveAndStartIcon = B6.a();
            A0.p_2 saveAndStartModifier = Z.M_2.g(1.0F);
            composer.Q(-365821221);
            // 0x1c00 is onStart's slot and 2048 its changed mark, so Save & Start follows a new
            // onStart.
            boolean saveAndStartChanged = composer.f(nameState) | composer.h(store) | composer.f(plateState) | composer.f(phoneState) | (flags & 0x1c00) == 2048;
            Object onSaveAndStartSlot = composer.G();
            if (saveAndStartChanged || onSaveAndStartSlot == emptySlot) {
                DeferredLoader saveAndStart = new DeferredLoader(store, nameState, plateState, nicknameState, phoneState, brandState, modelState, carTypeState, colourState, onStart);
                composer.a0(saveAndStart);
                onSaveAndStartSlot = saveAndStart;
            }
            Function0 onSaveAndStart = (Function0) onSaveAndStartSlot;
            composer.p(false);
            OrderComposablesKt.PrimaryActionTile(saveAndStartLabel, saveAndStartIcon, saveAndStartModifier, onSaveAndStart, composer, 0);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the store, prefill, onClose, onStart and the original
            // changed, with the code 5.
            scope.d = new DispatchLambda(store, prefill, onClose, onStart, changed, 5);
        }
    }

    /** Validates the form and registers the customer and the car unless its plate is already on file. */
    public static final void registerCustomerAndCar(
            AppStore store,
            state.MutableState name,
            state.MutableState plate,
            state.MutableState nickname,
            state.MutableState phone,
            state.MutableState brand,
            state.MutableState model,
            state.MutableState type,
            state.MutableState color,
            Function1 onRegistered) {
        // The name is checked before the plate, so a blank name is reported first even when the
        // plate is also wrong.
        if (StringsKt.isBlank((String) name.getValue())) {
            store.showMessage(Localizer.text("Write the name.", "\u0646\u0627\u0648 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        Triple parts = Localizer.parsePlate((String) plate.getValue());
        if (parts == null) {
            store.showMessage(Localizer.text("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        String fullName = StringsKt.trim((String) name.getValue()).toString();
        String nick = StringsKt.trim((String) nickname.getValue()).toString();
        // A missing nickname falls back to the first word of the name: "Ali Hassan" gives "Ali",
        // and a one-word "Ali" gives "Ali", since substringBefore returns its third argument when
        // there is no space.
        if (nick.length() == 0) {
            nick = StringsKt.substringBefore(fullName, " ", fullName);
        }
        String phoneNumber = StringsKt.trim((String) phone.getValue()).toString();
        String brandName = CatalogLambda.normalizeBrand((String) brand.getValue());
        String modelName = CatalogLambda.normalizeModel((String) brand.getValue(), (String) model.getValue());
        String plateNumber = (String) parts.getThird();
        String plateLetter = (String) parts.getSecond();
        CarKey carType = (CarKey) type.getValue();
        String colourKey = (String) color.getValue();
        int plateCode = ((Number) parts.getFirst()).intValue();
        // A busy store makes the method return with no message, as in submitCar.
        if (!store.isBusy()) {
            // A plate may be registered only once.
            for (Object item : store.cars) {
                Car car = (Car) item;
                if (car.plate.equals(plateNumber) && car.letter.equalsIgnoreCase(plateLetter)
                        && car.code == plateCode) {
                    store.showMessage(Localizer.text("This plate is already registered.",
                            "\u0626\u06d5\u0645 \u062a\u0627\u0628\u0644\u06c6\u06cc\u06d5 \u067e\u06ce\u0634\u062a\u0631 \u062a\u06c6\u0645\u0627\u0631 \u06a9\u0631\u0627\u0648\u06d5."));
                    return;
                }
            }
            // The busy flag is set only after the duplicate check passes, so a refused plate
            // leaves the store idle.
            store.setBusy(true);
            RegisterCarTask task = new RegisterCarTask(fullName, phoneNumber, store, nick, brandName, modelName, plateNumber,
                    plateLetter, carType, colourKey, plateCode, onRegistered, null);
            store.launch(new ClearBusyAction(store, 4), task);
        }
    }

    /** New entry: pick a car by search, choose a service and start. */
    public static final void EntryScreen(
            AppStore store, Car preSelected,
            Function0 onClose, o0.p_2 composer, int changed) {
        composer.startRestartGroup(-2093732938);
        int dirty = changed;
        // The slots are store (mask 6), preSelected (0x30, checked with changed) and onClose
        // (0x180).
        if ((changed & 6) == 0) dirty |= composer.changedInstance(store) ? 0x4 : 0x2;
        if ((changed & 0x30) == 0) dirty |= composer.changed(preSelected) ? 0x20 : 0x10;
        if ((changed & 0x180) == 0) dirty |= composer.changedInstance(onClose) ? 0x100 : 0x80;

        // 0x93 is 1 + 2 + 16 + 128, and 0x92 means all three report no change.
        if ((dirty & 0x93) != 0x92 || !composer.skipping()) {
            composer.startReplaceableGroup(-1472281164);
            boolean preSelectedChanged = (dirty & 0x70) == 0x20;
            Object carSlot = composer.rememberedValue();
            RuntimeObject empty = ComposerSlots.EMPTY;
            RuntimeObject policy = RuntimeObject.STRUCTURAL_POLICY;
            // A new preSelected from the caller replaces the selection even after the user picked
            // another car in the sheet.
            if (preSelectedChanged || carSlot == empty) {
                carSlot = RuntimeKt.mutableStateOf(preSelected, policy); composer.updateRememberedValue(carSlot);
            }
            MutableState selectedCar = (MutableState) carSlot;

            Object searchSlot = ComposeHelpers.endAndRemember(composer, false, -1472279352);
            if (searchSlot == empty) {
                searchSlot = RuntimeKt.mutableStateOf("", policy); composer.updateRememberedValue(searchSlot);
            }
            MutableState search = (MutableState) searchSlot;

            Object serviceSlot = ComposeHelpers.endAndRemember(composer, false, -1472277665);
            if (serviceSlot == empty) {
                // With no service types, the selection starts as a Service with empty id and
                // names, an empty price map and 0, so the picker and the total still have a value
                // to read.
                Service seed = (Service) CollectionsKt.firstOrNull(DateTimeUtils.sharedState.packageTypes);
                serviceSlot = RuntimeKt.mutableStateOf(seed == null ? new Service("", "", "", MapsKt.emptyMap(), 0) : seed, policy);
                composer.updateRememberedValue(serviceSlot);
            }
            MutableState selectedService = (MutableState) serviceSlot;
            composer.endGroup(false);

            SheetHeader(
                    Localizer.text("New Entry", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                    onClose, composer, (dirty >> 3) & 0x70);

            SectionHeader(Localizer.text("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);

            Car current = (Car) selectedCar.getValue();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A selected car shows its card, built by ShiftContent with the code 6 from the car,
            // the selection state and the owner. With no selection, the search field and the
            // matching cars are shown instead.
            if (current != null) {
                composer.startReplaceableGroup(1604280860);
                Customer owner = store.findCustomer(current.customerId);
                OrderComposablesKt.CardSurface(b_2.a, new CutCornerShape(22),
                        ColorPalette.cardBackground(),
                        null,
                        Lambdas.composableLambda(-1657920153, new ShiftContent(current, selectedCar, owner, 6), composer),
                        composer, 24582, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1605111629);
                String text = (String) search.getValue();
                composer.startReplaceableGroup(-1472243149);
                Object searchListener = composer.rememberedValue();
                if (searchListener == empty) {
                    searchListener = new FieldChangeListener(search, 23); composer.updateRememberedValue(searchListener);
                }
                Function1 onSearch = (Function1) searchListener;
                composer.endGroup(false);
                OrderComposablesKt.LabeledTextField(
                        text, onSearch,
                        Localizer.text("Name, nickname, plate or phone",
                                "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644"),
                        b_2.a,
                        L2.i7.a(),
                        false, 0.0f, null, null, null, composer,
                        0xC30, 0x3E0);

                Spacers.spacer(b_2.c(modifier, 10), composer);

                // Without a query show a few cars, with one show more matches.
                Iterable base;
                int take;
                // Example: a query of only spaces counts as blank and lists the first four of
                // store.cars. "ali" lists up to six from store.searchCars.
                if (StringsKt.isBlank((String) search.getValue())) {
                    base = store.cars;
                    take = 4;
                } else {
                    base = store.searchCars((String) search.getValue());
                    take = 6;
                }
                for (Car carItem : (List<Car>) CollectionsKt.take(base, take)) {
                    Customer carOwner = store.findCustomer(carItem.customerId);
                    CutCornerShape rowShape = new CutCornerShape(18);
                    A0.p_2 rowClip = L2.G_2.a(b_2.a, rowShape);
                    composer.startReplaceableGroup(-218871077);
                    // The row action is rebuilt when the selection state or the car at this
                    // position changes. ClickActions with the code 2 holds the car, the selection
                    // and the search text.
                    boolean rowChanged = composer.changed(selectedCar) | composer.changed(carItem);
                    Object selectSlot = composer.rememberedValue();
                    if (rowChanged || selectSlot == empty) {
                        selectSlot = new ClickActions(carItem, selectedCar, search, 2);
                        composer.updateRememberedValue(selectSlot);
                    }
                    composer.endGroup(false);
                    Modifier rowModifier = b_2.g(
                            OrderComposablesKt.clickableScale(rowClip, (Function0) selectSlot, composer),
                            6, 8);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 0x30);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeKt.updateNode(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    RuntimeKt.updateNode(rowLocals, composer, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    RuntimeKt.updateNode(rowMaterialized, composer, setModifier);

                    OrderComposablesKt.CarCard(carItem, 50, composer, 48);

                    Spacers.spacer(b_2.p(modifier, 14), composer);

                    Modifier textModifier = Weights.weight(1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifiers.materialize(textModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.updateNode(columnPolicy, composer, setPolicy);
                    RuntimeKt.updateNode(columnLocals, composer, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeKt.updateNode(columnMaterialized, composer, setModifier);

                    OrderComposablesKt.StyledText(
                            OrderComposablesKt.wrapInIsolate(carItem.model), TextUnits.sp(16),
                            ColorPalette.textPrimary(),
                            0x1F4, 0L, null, 0,
                            composer, 0xC30, 0x70);

                    // The second line joins the owner's name and phone with a middle dot.
                    OrderComposablesKt.StyledText(
                            carOwner.name + "  \u00b7  " + carOwner.phone,
                            TextUnits.sp(13),
                            ColorPalette.textSecondary(),
                            0, 0L, null, 0,
                            composer, 0x30, 0x78);

                    composer.endGroup(true);

                    OrderComposablesKt.NumberPlate(carItem, false, composer, 0, 2);

                    // The first endGroup(true) closes the text column and the second closes the
                    // row. The NumberPlate sits between them at the row's end.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }

            Car carForMembership = (Car) selectedCar.getValue();
            // Without a selected car there is no membership, so membershipServiceId stays null.
            Membership activeMembership = carForMembership != null ? store.membershipForCar(carForMembership.id) : null;
            String membershipServiceId = activeMembership != null ? activeMembership.packageId : null;

            Car carForKey = (Car) selectedCar.getValue();
            // carId is null with no selection. Together with membershipServiceId it keys the
            // effect, so choosing or clearing a car restarts it.
            String carId = carForKey != null ? carForKey.id : null;

            composer.startReplaceableGroup(-1472207461);
            boolean serviceIdChanged = composer.changed(membershipServiceId);
            Object membershipEffect = composer.rememberedValue();
            // The handler is rebuilt when membershipServiceId changes. The effect restarts when either
            // the car id or membershipServiceId changes.
            if (serviceIdChanged || membershipEffect == empty) {
                membershipEffect = new SelectionHandler(membershipServiceId, selectedService, null); composer.updateRememberedValue(membershipEffect);
            }
            composer.endGroup(false);
            // launchedEffect gets both keys and the handler. SelectionHandler holds
            // membershipServiceId and selectedService, with null as its last argument.
            RuntimeKt.launchedEffect(carId, membershipServiceId, (Function2) membershipEffect, composer);

            // A car with a membership shows the membership card instead of the service picker and
            // the total.
            if (activeMembership != null) {
                composer.startReplaceableGroup(1606315824);
                SectionHeader("Membership", composer, 6);
                MembershipCard(activeMembership, composer, 0);
                Spacers.spacer(b_2.c(modifier, 24), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1606440041);
                SectionHeader(
                        Localizer.text("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"),
                        composer, 0);

                Service service = (Service) selectedService.getValue();

                Car typeCar = (Car) selectedCar.getValue();
                // Without a selected car, the prices use CarKey.Sedan.
                CarKey carType = typeCar != null ? typeCar.type : null;
                if (carType == null) carType = CarKey.Sedan;

                composer.startReplaceableGroup(-1472196807);
                Object serviceListener = composer.rememberedValue();
                if (serviceListener == empty) {
                    serviceListener = new FieldChangeListener(selectedService, 24); composer.updateRememberedValue(serviceListener);
                }
                composer.endGroup(false);
                // The value 0xC00 fills onPick's slot without the changed mark. ServicePicker then
                // skips composer.h for onPick, and its check (flags & 0x1c00) == 2048 is false
                // because 0xC00 is 3072, so the tile actions are rebuilt only for a new service at
                // their position.
                ServicePicker(service, carType, membershipServiceId, (Function1) serviceListener, composer, 0xC00);

                Spacers.spacer(b_2.c(modifier, 16), composer);

                Modifier totalRowModifier = b_2.j(modifier, 0.0f, 0.0f, 0.0f, 20, 7);
                RowPolicy totalRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 0x30);
                int totalRowKeyHash = composer.compoundKeyHash;
                CompositionLocals totalRowLocals = composer.currentLocals();
                Modifier totalRowMaterialized = ComposedModifiers.materialize(totalRowModifier, composer);
                NodeFactory totalRowFactory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(totalRowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(totalRowPolicy, composer, NodeOps.SET_MEASURE_POLICY);
                RuntimeKt.updateNode(totalRowLocals, composer, NodeOps.SET_LOCALS);
                NodeSetter setRowKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), totalRowKeyHash)) {
                    ComposeHelpers.updateKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setRowKeyHash);
                }
                RuntimeKt.updateNode(totalRowMaterialized, composer, NodeOps.SET_MODIFIER);

                OrderComposablesKt.StyledText(
                        Localizer.text("Total", "\u06a9\u06c6\u06cc \u06af\u0634\u062a\u06cc"),
                        TextUnits.sp(18),
                        ColorPalette.textSecondary(),
                        0, 0L,
                        Weights.weight(1.0f), 0,
                        composer, 0x30, 0x58);

                // The membership's own service costs nothing extra.
                if (membershipServiceId != null && Objects.equals(((Service) selectedService.getValue()).id, membershipServiceId)) {
                    composer.startReplaceableGroup(-218828402);
                    OrderComposablesKt.StyledText(
                            "Membership",
                            TextUnits.sp(30), ColorPalette.accent(),
                            0x190, 0L, null, 0,
                            composer, 0xC36, 0x70);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-218826579);
                    Service priceService = (Service) selectedService.getValue();
                    Car priceCar = (Car) selectedCar.getValue();
                    CarKey priceType = priceCar != null ? priceCar.type : null;
                    // The price uses the same Sedan fallback as the service picker, so the shown
                    // total matches the picker.
                    if (priceType == null) priceType = CarKey.Sedan;
                    OrderComposablesKt.StyledText(
                            DateTimeUtils.formatCurrency(priceService.priceFor(priceType)),
                            TextUnits.sp(30), ColorPalette.textPrimary(),
                            0x12C, 0L, null, 0,
                            composer, 0xC30, 0x70);
                    composer.endGroup(false);
                }

                composer.endGroup(true);
                composer.endGroup(false);
            }

            String startText = Localizer.text("Start", "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            N0.f icon = L2.B6.a();
            composer.startReplaceableGroup(-1472179644);
            // The start action is rebuilt when membershipServiceId, the selection state, or the store
            // changes. It is also rebuilt when onClose changed, which is flagged by 0x100 in its
            // slot.
            boolean startChanged = composer.changed(membershipServiceId) | composer.changed(selectedCar)
                    | composer.changedInstance(store) | ((dirty & 0x380) == 0x100);
            Object startSlot = composer.rememberedValue();
            if (startChanged || startSlot == empty) {
                // ResetOrSelectAction holds membershipServiceId, both selection states, the store
                // and onClose. The start tile is always built, whether or not a car is selected.
                ResetOrSelectAction startAction = new ResetOrSelectAction(membershipServiceId, selectedService, selectedCar, store, onClose);
                composer.updateRememberedValue(startAction);
                startSlot = startAction;
            }
            composer.endGroup(false);
            OrderComposablesKt.PrimaryActionTile(startText, icon, b_2.a, (Function0) startSlot, composer, 0x180);
        } else
            composer.skipToGroupEnd();

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new ScreenRestartLambda(store, preSelected, onClose, changed);
    }

    // Hand-over sheet for one entry: membership entries are handed over directly,
    // paid entries ask for the received amount and show the change to give back.
    public static final void HandOverSheet(AppStore store, ServiceEntry entry, Function0 onClose, o0.p_2 composer, int changed) {
        // current starts as the passed entry and is replaced by the store's entry with the same id
        // when one exists. The restart lambdas still receive the original entry.
        ServiceEntry current = entry;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(1906974206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((flags & 0x93) != 146 || !composer.x()) {
            // use the store's latest copy of the entry when there is one
            ListIterator iterator = store.orders.listIterator();
            Unit membershipShown;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                // membershipShown is reset to null in each pass. After the loop it is null, and it
                // becomes Unit.INSTANCE only once the membership card is shown.
                membershipShown = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ServiceEntry) found).id.equals(entry.id));
            ServiceEntry latest = (ServiceEntry) found;
            if (latest != null) {
                current = latest;
            }
            Car car = store.findCar(current.carId);
            Customer customer = store.findCustomer(current.customerId);
            composer.Q(-1665052742);
            boolean idChanged = composer.f(current.id);
            Object remembered = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            // The received amount is keyed on current.id, so switching to another entry starts
            // with an empty field.
            if (idChanged || remembered == empty) {
                remembered = o0.d_2.I("", o0.Q_2.O);
                composer.a0(remembered);
            }
            o0.W_2 received = (o0.W_2) remembered;
            composer.p(false);
            Integer parsed = StringsKt.toIntOrNull((String) received.getValue());
            int receivedAmount;
            if (parsed != null) {
                receivedAmount = parsed;
            } else {
                receivedAmount = 0;
            }
            int price = current.price;
            // Example: price 15000 with "20000" received gives change 5000. An empty field parses
            // to 0 and gives -15000.
            int change = receivedAmount - price;
            long warningColor = WeightedFontStyles.pickColor(4293216333L, 4291896362L);
            String membershipId = current.membership;
            int isMembership;
            // An entry counts as a membership visit only when it carries a membership id and its
            // price is 0. An id with a non-zero price goes through the payment path.
            if (membershipId.length() > 0 && price == 0) {
                isMembership = 1;
            } else {
                isMembership = 0;
            }
            SheetHeader(isMembership != 0 ? Localizer.text("Hand Over", "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646")
                    : Localizer.text("Receive Money",
                    "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"), onClose, composer,
                    flags >> 3 & 0x70);
            A0.m_2 modifier = A0.m_2.a;
            CutCornerShape cardShape = new CutCornerShape(22);
            w0.a_2 cardContent = w0.f.b(1797902248, new ServiceGlassCard(car, current, customer, 2), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.CardSurface(fillWidth, cardShape, 0L, null, cardContent, composer, 24582, 12);
            composer.Q(-1665019878);
            A0.g_2 boxAlignment = A0.b_2.J;
            // The membership path ends here with its own restart scope and return, so the payment
            // section below is never built for it.
            if (isMembership != 0) {
                SectionHeader("Membership", composer, 6);
                Membership membership = store.membershipById(membershipId);
                composer.Q(-1665017745);
                if (membership != null) {
                    MembershipCard(membership, composer, 0);
                    membershipShown = Unit.INSTANCE;
                }
                composer.p(false);
                composer.Q(-1665018695);
                // If membershipById returns null, a plain "Membership" label stands in for the
                // card.
                if (membershipShown == null) {
                    OrderComposablesKt.StyledText("Membership", M2.p2_2.a(40), ColorPalette.accent(), 300, 0L, null, 0, composer, 3126, 112);
                }
                composer.p(false);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
                // The hand-over box is drawn at 0.45 while the store is busy. It does not depend
                // on any amount.
                A0.p_2 buttonBox = L2.F_2.a(modifier, store.isBusy() ? 0.45F : 1.0F);
                X0.F_2 boxPolicy = Z.m_2.e(boxAlignment, false);
                int keyHash = composer.P;
                o0.g0_2 locals = composer.m();
                A0.p_2 materialized = A0.a_2.d(buttonBox, composer);
                Z0.n_2 constructor = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
                o0.d_2.P(locals, composer, Z0.i_2.d);
                Z0.h setKeyHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    J.e_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                o0.d_2.P(materialized, composer, Z0.i_2.c);
                String label = Localizer.text("Hand Over to Customer",
                        "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
                N0.f icon = W6.a();
                composer.Q(-860498104);
                // (flags & 0x380) == 256 is onClose's "changed" mark from the caller. Together
                // with the store and current checks, it decides when ClickActions is rebuilt.
                boolean inputsChanged = composer.h(store) | composer.h(current) | (flags & 0x380) == 256;
                Object action = composer.G();
                if (inputsChanged || action == empty) {
                    action = new ClickActions(store, current, onClose, 1);
                    composer.a0(action);
                }
                Function0 onHandOver = (Function0) action;
                composer.p(false);
                OrderComposablesKt.PrimaryActionTile(label, icon, fillWidth, onHandOver, composer, 384);
                composer.p(true);
                // composer.p(true) closes the box, and composer.p(false) closes the group opened
                // with composer.Q(-1665019878) before the early return.
                composer.p(false);
                o0.k0 scope = composer.r();
                if (scope != null) {
                    scope.d = new RenderLambda(store, entry, onClose, changed, 1);
                }
                return;
            }
            // On the payment path, composer.p(false) closes the same group left open by the
            // skipped membership branch.
            composer.p(false);
            SectionHeader(Localizer.text("Price", "\u0646\u0631\u062e"), composer, 0);
            String priceText;
            long priceSize;
            long priceColor;
            int textFlags;
            if (membershipId.length() > 0 && price == 0) {
                composer.Q(-1665001189);
                priceSize = M2.p2_2.a(40);
                priceColor = ColorPalette.accent();
                priceText = "Membership";
                textFlags = 3126;
            } else {
                composer.Q(-1664999784);
                priceText = DateTimeUtils.formatCurrency(price);
                priceSize = M2.p2_2.a(40);
                priceColor = ColorPalette.strongText();
                textFlags = 3120;
            }
            OrderComposablesKt.StyledText(priceText, priceSize, priceColor, 300, 0L, null, 0, composer, textFlags, 112);
            composer.p(false);
            SectionHeader(Localizer.text("Received from the customer",
                    "\u0648\u06d5\u0631\u06af\u06cc\u0631\u0627\u0648 \u0644\u06d5 \u06a9\u0695\u06cc\u0627\u0631"), composer,
                    0);
            String value = (String) received.getValue();
            composer.Q(-1664996059);
            boolean stateChanged = composer.f(received);
            Object setter = composer.G();
            if (stateChanged || setter == empty) {
                setter = new FieldChangeListener(received, 22);
                composer.a0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.p(false);
            OrderComposablesKt.LabeledTextField(value, onValueChange, Localizer.text("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5"), fillWidth, b7.a(), true, 66,
                    null, null, null, composer, 1772544, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
            // quick amounts: the price itself, then preset notes above it, at most four
            Collection exact = QuickAmounts.forPrice(price);
            // Example: price 25000 keeps only 50000 and 100000 from these presets. Unlike
            // AddMembershipScreen, there is no filter for positive values, so a 0 from
            // QuickAmounts.forPrice(0) would appear as a chip.
            Iterable presets = (Iterable) CollectionsKt.listOf(new Integer[]{25000, 50000, 100000});
            ArrayList larger = new ArrayList<>();
            for (Object preset : presets) {
                if (((Number) preset).intValue() > price) {
                    larger.add(preset);
                }
            }
            List amounts = CollectionsKt.take((Iterable) CollectionsKt.distinct(CollectionsKt.plus(exact, larger)), 4);
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(10), A0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
            Z0.n_2 rowConstructor = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocals, composer, Z0.i_2.d);
            Z0.h setRowKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            composer.Q(-860471832);
            Iterator amountIterator = amounts.iterator();
            while (amountIterator.hasNext()) {
                int amount = ((Number) amountIterator.next()).intValue();
                String amountText = String.format("%,d", amount);
                // A chip is highlighted when the parsed amount equals its value. Its
                // IntToStringSetter with the code 0 holds the amount and the received state.
                boolean selected = receivedAmount == amount;
                long accent = ColorPalette.accent();
                composer.Q(-1900848855);
                boolean chipChanged = composer.f(received) | composer.d(amount);
                Object pick = composer.G();
                if (chipChanged || pick == empty) {
                    pick = new IntToStringSetter(amount, received, 0);
                    composer.a0(pick);
                }
                Function0 onAmount = (Function0) pick;
                composer.p(false);
                ShiftScreensKt.ChipButton(amountText, selected, accent, onAmount, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            SectionHeader(Localizer.text("Give back",
                    "\u0628\u06af\u06d5\u0695\u06ce\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u06a9\u0695\u06cc\u0627\u0631"),
                    composer, 0);
            // The three cases match AddMembershipScreen: an empty field shows "0" in
            // placeholderGray, a shortfall shows the missing amount in warningColor, and otherwise
            // the change shows in the positive colour.
            if (((String) received.getValue()).length() == 0) {
                composer.Q(-1664976592);
                OrderComposablesKt.StyledText("0", M2.p2_2.a(40), ColorPalette.placeholderGray(), 300, 0L, null, 0, composer, 3126, 112);
                composer.p(false);
            } else if (change < 0) {
                composer.Q(-1664974956);
                OrderComposablesKt.StyledText(Localizer.text("Not enough: ", "\u06a9\u06d5\u0645\u06d5: ") + DateTimeUtils.formatCurrency(-change), M2.p2_2.a(26), warningColor, 500,
                        0L, null, 0, composer, 3120, 112);
                composer.p(false);
            } else {
                composer.Q(-1664972424);
                OrderComposablesKt.StyledText(DateTimeUtils.formatCurrency(change), M2.p2_2.a(40), ColorPalette.positive(), 400, 0L, null, 0, composer, 3120, 112);
                composer.p(false);
            }
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            boolean canHandOver;
            // An empty field is allowed only when the price is 0. Example: price 0 and an empty
            // field give change 0, so the hand-over is enabled. Price 15000 with "10000" gives
            // -5000, so it is disabled.
            if ((((String) received.getValue()).length() > 0 || price == 0) && change >= 0 && !store.isBusy()) {
                canHandOver = true;
            } else {
                canHandOver = false;
            }
            A0.p_2 buttonBox = L2.F_2.a(modifier, canHandOver ? 1.0F : 0.45F);
            X0.F_2 boxPolicy = Z.m_2.e(boxAlignment, false);
            int keyHash = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(buttonBox, composer);
            Z0.n_2 constructor = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(locals, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);
            String label = Localizer.text("Hand Over to Customer",
                    "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
            N0.f icon = W6.a();
            composer.Q(-860449086);
            // DeliverOrderAction holds canHandOver, the store, the entry, the parsed amount and
            // onClose. It is rebuilt when composer.g, composer.h or composer.d reports a change,
            // or when onClose's slot carries 256.
            boolean inputsChanged = composer.g(canHandOver) | composer.h(store) | composer.h(current) | composer.d(receivedAmount) | (flags & 0x380) == 256;
            Object action = composer.G();
            if (inputsChanged || action == empty) {
                action = new DeliverOrderAction(canHandOver, store, current, receivedAmount, onClose);
                composer.a0(action);
            }
            Function0 onHandOver = (Function0) action;
            composer.p(false);
            OrderComposablesKt.PrimaryActionTile(label, icon, androidx.compose.foundation.layout.b_2.a, onHandOver, composer, 384);
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the original entry, not current, with the code 2. The
            // membership path sets the same lambda with the code 1.
            scope.d = new RenderLambda(store, entry, onClose, changed, 2);
        }
    }

    // Lists the entries whose status is Ready; tapping one passes it to onPick.
    public static final void readyList(AppStore store, Function0 onClose, Function1 onPick, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.S(-214390052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onPick) ? 256 : 128) : dirty;
        if ((flags & 0x93) != 146 || !composer.x()) {
            // onClose is this method's second parameter, so flags & 0x70 is passed to SheetHeader
            // without shifting.
            SheetHeader(Localizer.text("Receive Money", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"), onClose,
                    composer, flags & 0x70);
            ArrayList ready = new ArrayList<>();
            ListIterator iterator = store.orders.listIterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object order = iterator.next();
                // Only entries whose status equals Ready are listed, in store.orders order.
                if (((ServiceEntry) order).status == MembershipState.Ready) {
                    ready.add(order);
                }
            }
            SectionHeader(Localizer.text("Ready for pickup",
                    "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5 \u0628\u06c6 \u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06d5\u0648\u06d5"),
                    composer, 0);
            composer.Q(1281178500);
            // With no ready entries, a muted message is shown and the loop below adds nothing.
            if (ready.isEmpty()) {
                OrderComposablesKt.StyledText(Localizer.text("No car is ready yet",
                        "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06ce\u06a9 \u0626\u0627\u0645\u0627\u062f\u06d5 \u0646\u06cc\u06cc\u06d5"),
                        M2.p2_2.a(16), ColorPalette.mutedGray(), 0, 0L, androidx.compose.foundation.layout.b_2.h(A0.m_2.a, 0.0F, 20, 1),
                        0, composer, 196656, 88);
            }
            composer.p(false);
            for (ServiceEntry order : (ArrayList<ServiceEntry>) ready) {
                Car car = store.findCar(order.carId);
                Customer customer = store.findCustomer(order.customerId);
                A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F,
                        0.0F, 0.0F, 12, 7);
                CutCornerShape cardShape = new CutCornerShape(22);
                composer.Q(852713372);
                // (flags & 0x380) equal to 256 means onPick changed, so every card's DispatchTask
                // is rebuilt together with a new onPick.
                boolean pickChanged = (flags & 0x380) == 256;
                boolean entryChanged = composer.h(order) | pickChanged;
                Object remembered = composer.G();
                if (entryChanged || remembered == o0.l_2.a) {
                    remembered = new DispatchTask(onPick, order, 0);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Each card body is a ServiceGlassCard with the car and customer found from the
                // entry's ids, and the code 3. HandOverSheet uses the same card with the code 2.
                OrderComposablesKt.CardSurface(cardModifier, cardShape, 0L, onClick, w0.f.b(167147019, new ServiceGlassCard(car, order, customer, 3), composer), composer, 24582, 4);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the store, onClose, onPick and the original changed, with
            // the code 1.
            scope.d = new ScreenRestartLambda(store, onClose, onPick, changed, 1);
        }
    }

    // Row of service tiles with the price for the given car type; the membership service shows a label instead.
    public static final void ServicePicker(Service selected, CarKey type, String membershipServiceId, Function1 onPick, o0.p_2 composer, int changed) {
        // membershipServiceId is not checked for null. A null id matches no service, so every tile
        // then shows its price.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.S(1624245418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // membershipServiceId's slot is checked with composer.f and onPick's with composer.h,
            // so a new membership id forces the row to run again.
            dirty |= composer.f(membershipServiceId) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onPick) ? 2048 : 1024) : dirty;
        // With four parameters, 0x493 checks the low bit of every slot. 1170 (0x492) means
        // selected, type, membershipServiceId and onPick are all marked unchanged.
        if ((flags & 0x493) != 1170 || !composer.x()) {
            Z.f spacing = Z.i_2.g(12);
            A0.m_2 modifier = A0.m_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
            Z0.n_2 constructor = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocals, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            composer.Q(1763744460);
            // Tiles follow the order of DateTimeUtils.sharedState.packageTypes; selection is matched by Intrinsics.areEqual
            // against selected.
            ListIterator iterator = DateTimeUtils.sharedState.packageTypes.listIterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Service service = (Service) iterator.next();
                boolean isSelected = Intrinsics.areEqual(service, selected);
                A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 92);
                composer.Q(-545550254);
                // The tile action is rebuilt when onPick's slot carries 2048 or composer.h reports
                // another service at this position. ActionRunner with the code 2 holds onPick and
                // the service.
                boolean pickChanged = (flags & 0x1c00) == 2048 | composer.h(service);
                Object remembered = composer.G();
                if (pickChanged || remembered == o0.l_2.a) {
                    remembered = new ActionRunner(onPick, 2, service);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                float corner;
                A0.p_2 clipped = L2.G_2.a(OrderComposablesKt.clickableScale(tileSize, onClick, composer), new CutCornerShape(corner = 20));
                // A selected tile is filled with WeightedFontStyles.dimmedColor(0.14F) and gets a
                // 1.5 accent border; the others get cardSurface and a border of 1. Its name is
                // drawn in accentText when selected and in strongText otherwise.
                A0.p_2 tile = androidx.compose.foundation.layout.b_2.g(R4.a(androidx.compose.foundation.a_2.b(isSelected
                        ? WeightedFontStyles.dimmedColor(0.14F) : ColorPalette.cardSurface(), clipped), isSelected ? 1.5F : 1, isSelected ? ColorPalette.accent() : ColorPalette.outline(), new CutCornerShape(corner)),
                        16, 14);
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxKeyHash = composer.P;
                o0.g0_2 boxLocals = composer.m();
                A0.p_2 boxModifier = A0.a_2.d(tile, composer);
                Z0.n_2 nodeConstructor = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Z0.h setPolicy = Z0.i_2.e;
                o0.d_2.P(boxPolicy, composer, setPolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(boxLocals, composer, setLocals);
                Z0.h setHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    J.e_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(boxModifier, composer, setModifier);
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                int columnKeyHash = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnModifier = A0.a_2.d(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, setPolicy);
                o0.d_2.P(columnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    J.e_2.u(columnKeyHash, composer, columnKeyHash, setHash);
                }
                o0.d_2.P(columnModifier, composer, setModifier);
                OrderComposablesKt.StyledText(service.displayName(), M2.p2_2.a(18), isSelected ? ColorPalette.accentText() : ColorPalette.strongText(), 600, 0L, null, 0, composer, 3120, 112);
                Z.b_2.a(Z.t_2.a(modifier), composer);
                // Only the service whose id matches membershipServiceId shows the label; every
                // other service shows its price for type.
                if (Intrinsics.areEqual(service.id, membershipServiceId)) {
                    composer.Q(-344078359);
                    OrderComposablesKt.StyledText("Membership", M2.p2_2.a(15), ColorPalette.accent(), 600, 0L, null, 0, composer, 3126, 112);
                    composer.p(false);
                } else {
                    composer.Q(-344076292);
                    OrderComposablesKt.StyledText(DateTimeUtils.formatCurrency(service.priceFor(type)), M2.p2_2.a(15), isSelected ? ColorPalette.strongText() : ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // Here DispatchLambda gets five arguments and no code, unlike its coded uses elsewhere
            // in this class.
            scope.d = new DispatchLambda(selected, type, membershipServiceId, onPick, changed);
        }
    }

    public static final void DimmedScrim(
            final boolean visible,
            final Function0 onClose,
            final w0.a_2 content,
            o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(-940862104);
        int dirty = changed;
        // When the caller sent no change bits for visible, ask the composer whether it differs from
        // last time: 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty |= (composer.g(visible) ? 4 : 2);
        }
        // The slots are visible (mask 6, checked with composer.g), onClose (0x30) and content
        // (0x180). The body is skipped when dirty & 0x93 equals 146 and composer.x() returns true.
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onClose) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(content) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The target is 1 while visible is set and 0 otherwise, so the backdrop fades out before
            // it leaves the composition.
            final o0.J0_2 dimAlpha = U.h.a(
                    visible ? 1.0f : 0.0f,
                    U.e_2.l(visible ? 220 : 200, 0, null, 6), "dim", composer, 3072);
            final Z.S_2 insetsHolder = Z.M_2.e(composer);
            final u1.b_2 density = (u1.b_2) composer.k(a1.n0_2.f);
            // statusBarHeight comes from insetsHolder and is handed to the draw callback, and
            // composer.c is asked about it before that callback is reused.
            final float statusBarHeight = insetsHolder.f.e().b;
            composer.Q(1270631399);
            // Dimmed backdrop, only while visible; tapping it closes
            if (((Number) dimAlpha.getValue()).floatValue() > 0.0f) {
                A0.p_2 gradientModifier = androidx.compose.foundation.layout.b_2.b(1.0f);
                composer.Q(1270633598);
                // The draw callback is rebuilt only when the alpha state or the status bar height
                // changes, or when the slot is still empty.
                boolean drawChanged = composer.f(dimAlpha) | composer.c(statusBarHeight);
                Object drawSlot = composer.G();
                if (drawChanged || drawSlot == o0.l_2.a) {
                    drawSlot = new DrawBehindGradient(
                            statusBarHeight,
                            dimAlpha);
                    composer.a0(drawSlot);
                }
                Function1 drawOverlay = (Function1) drawSlot;
                composer.p(false);
                gradientModifier = androidx.compose.ui.draw.a_2.a(gradientModifier, drawOverlay);
                composer.Q(1270638001);
                Object interactionSlot = composer.G();
                if (interactionSlot == o0.l_2.a) {
                    // The Y.g_2 object is made once and passed with onClose to
                    // androidx.compose.foundation.a_2.d, so a tap on the backdrop calls onClose.
                    interactionSlot = new Y.g_2();
                    composer.a0(interactionSlot);
                }
                Y.g_2 interactionSource = (Y.g_2) interactionSlot;
                composer.p(false);
                A0.p_2 clickModifier = androidx.compose.foundation.a_2.d(gradientModifier, interactionSource, onClose);
                Z.m_2.a(clickModifier, composer, 0);
            }
            composer.p(false);
            // The enter spec uses 380 and the exit spec 260 as the first argument of U.e_2.l. The
            // dim value uses 220 while visible and 200 otherwise.
            U.r0_2 enterSpec = U.e_2.l(380, 0, null, 6);
            composer.Q(1270643056);
            // The enter and exit offset callbacks each have their own remembered slot, so they stay
            // stable across recompositions.
            Object enterOffsetSlot = composer.G();
            if (enterOffsetSlot == o0.l_2.a) {
                // Both offset functions are OneArgLambdas(4), made once and never rebuilt because
                // they capture nothing.
                enterOffsetSlot = new OneArgLambdas(4);
                composer.a0(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            composer.p(false);
            T.P_2 enter = T.K_2.e(
                    enterSpec, enterOffset)
                    .a(T.K_2.b(null, 3));
            U.r0_2 exitSpec = U.e_2.l(260, 0, null, 6);
            composer.Q(1270645136);
            Object exitOffsetSlot = composer.G();
            if (exitOffsetSlot == o0.l_2.a) {
                exitOffsetSlot = new OneArgLambdas(4);
                composer.a0(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            composer.p(false);
            T.J_2 exitSlideOffset = new T.J_2(3,
                    exitOffset);
            T.Q_2 exit = new T.Q_2(new T.Z_2(null, new T.X_2(exitSpec,
                    exitSlideOffset), null, null, false, null, 61))
                    .a(T.K_2.c(null, 3));
            // The low bits of dirty pass visible's change state on to the animated content.
            androidx.compose.animation.a_2.c(
                    visible,
                    androidx.compose.foundation.layout.b_2.b(1.0f),
                    enter,
                    exit,
                    null,
                    w0.f.b(214368144, new DashboardContent(8, content), composer),
                    composer, (dirty & 0xe) | 0x30db0, 16);
        }
        k0 scope = composer.r();
        if (scope != null) {
            // WrappedComposable holds visible, onClose, content and the original changed for the
            // restart.
            scope.d = new WrappedComposable(visible, onClose,
                    content, changed);
        }
    }

    public static final void SheetHeader(
            final String title,
            final Function0 onClose,
            o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(684600135);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(onClose) ? 32 : 16);
        }
        // Skipping needs both title and onClose unchanged and bit 0 clear (0x13 masked equals
        // 0x12).
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            A0.p_2 containerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f, 0.0f, 24, 7);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(containerModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            // (dirty & 0xe) passes the title's slot on as StyledText's first slot, and 0xc30 sets
            // the flags of the other arguments.
            OrderComposablesKt.StyledText(title,
                    M2.p2_2.a(30), ColorPalette.textColor(), 300, 0L,
                    Z.M_2.g(1.0f),
                    0, composer, (dirty & 0xe) | 0xc30, 80);
            // Close button
            A0.p_2 closeButtonClip = L2.G_2.a(
                    androidx.compose.foundation.layout.b_2.m(modifier, 56, 44),
                    FaceScanner.slantedShape);
            // The close button is clipped with FaceScanner.slantedShape, filled with the button
            // background, and calls onClose through clickableScale. The title's weight leaves the
            // remaining width for it.
            A0.p_2 closeButtonClick = OrderComposablesKt.clickableScale(
                    androidx.compose.foundation.a_2.b(
                            ColorPalette.buttonBackground(), closeButtonClip), onClose, composer);
            X0.F_2 closeBoxPolicy = Z.m_2.e(
                    A0.b_2.N, false);
            int closeBoxKeyHash = composer.P;
            o0.g0_2 closeBoxLocals = composer.m();
            A0.p_2 closeBoxMaterialized = A0.a_2.d(closeButtonClick, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(closeBoxPolicy, composer, setPolicy);
            o0.d_2.P(closeBoxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), closeBoxKeyHash)) {
                J.e_2.u(closeBoxKeyHash, composer, closeBoxKeyHash, setKeyHash);
            }
            o0.d_2.P(closeBoxMaterialized, composer, setModifier);
            // The close icon is L6.a(), the same icon as the cancel button in showCarDetails,
            // tinted with ColorPalette.iconTint().
            l0.d_2.a(L6.a(), null, ColorPalette.iconTint(), composer, 48, 4);
            composer.p(true);
            composer.p(true);
        }
        k0 scope = composer.r();
        if (scope != null) {
            // ChangedComposable with the code 5 holds the title and onClose. VehicleTypePicker
            // uses the same class with the code 4.
            scope.d = new ChangedComposable(changed, 5, title, onClose);
        }
    }
}
