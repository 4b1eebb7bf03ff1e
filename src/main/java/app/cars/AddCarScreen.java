package app.cars;

import L2.B6;
import L2.J6;
import L2.Q6;
import L2.f7;
import L2.i7;
import kotlin.jvm.internal.Intrinsics;
import listeners.ColourChangeListener;
import model.ColourOption;
import model.LocalizedName;
import outline.ComposerOutlines;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds the shared colour list and the add-car form. There are no instance members, so nothing
 * ever needs an instance.
 */
public abstract class AddCarScreen {
    /** Colour choices for a car: key, swatch colour and Kurdish/English label. */
    public static final List colourOptions;

    static {
        // The array size must match the number of entries below. Adding a colour without raising
        // it throws ArrayIndexOutOfBoundsException here and fails class initialisation.
        ColourOption[] options = new ColourOption[12];
        // Each key is a lowercase English word. The same word, capitalised, appears as the English
        // label.
        options[0] = new ColourOption("white", new H0.v(H0.q_2.d(4294440949L)),
                new LocalizedName("\u0633\u067e\u06cc", "White"));
        options[1] = new ColourOption("black", new H0.v(H0.q_2.d(4279571735L)),
                new LocalizedName("\u0695\u06d5\u0634", "Black"));
        options[2] = new ColourOption("silver", new H0.v(H0.q_2.d(4290823112L)),
                new LocalizedName("\u0632\u06cc\u0648\u06cc", "Silver"));
        options[3] = new ColourOption("grey", new H0.v(H0.q_2.d(4285427830L)),
                new LocalizedName("\u062e\u06c6\u06b5\u06d5\u0645\u06ce\u0634\u06cc", "Grey"));
        options[4] = new ColourOption("red", new H0.v(H0.q_2.d(4291176488L)),
                new LocalizedName("\u0633\u0648\u0648\u0631", "Red"));
        options[5] = new ColourOption("blue", new H0.v(H0.q_2.d(4280176552L)),
                new LocalizedName("\u0634\u06cc\u0646", "Blue"));
        options[6] = new ColourOption("yellow", new H0.v(H0.q_2.d(4294296856L)),
                new LocalizedName("\u0632\u06d5\u0631\u062f", "Yellow"));
        options[7] = new ColourOption("orange", new H0.v(H0.q_2.d(4293880832L)),
                new LocalizedName("\u067e\u0631\u062a\u06d5\u0642\u0627\u06b5\u06cc", "Orange"));
        options[8] = new ColourOption("green", new H0.v(H0.q_2.d(4281232197L)),
                new LocalizedName("\u0633\u06d5\u0648\u0632", "Green"));
        options[9] = new ColourOption("brown", new H0.v(H0.q_2.d(4285353021L)),
                new LocalizedName("\u0642\u0627\u0648\u06d5\u06cc\u06cc", "Brown"));
        options[10] = new ColourOption("gold", new H0.v(H0.q_2.d(4291404892L)),
                new LocalizedName("\u0632\u06ce\u0695\u06cc", "Gold"));
        options[11] = new ColourOption("beige", new H0.v(H0.q_2.d(4292463536L)),
                new LocalizedName("\u0628\u06ce\u0698", "Beige"));
        colourOptions = f3.m_2.f(options);
    }

    /**
     * Form for adding a car: first an owner is picked from the store's customers, then brand,
     * model, type, colour and plate are entered and saved, optionally starting right away.
     */
    public static final void AddCarForm(AppStore store, r3.a_2 onClose, r3.c_2 onStart, o0.p_2 composerImpl, int changed) {
        composerImpl.S(-118590672);
        int i;
        // Each parameter has its own bit slot in changed and dirty: mask 6 for store, 48 for
        // onClose and 384 for onStart. A slot that arrives as zero is filled here. For store it
        // gets 4 when h(store) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            i = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Same rule for onClose, one slot higher. It gets 32 when h(onClose) is true, else 16.
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onClose) ? 32 : 16;
        }
        // Same rule for onStart. It gets 256 when h(onStart) is true, else 128.
        int dirty = (changed & 384) == 0 ? i | (composerImpl.h(onStart) ? 256 : 128) : i;
        // The mask 147 covers bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is
        // clear and all three parameters carry their lower flag (2, 16, 128). For example, a dirty
        // of 2|16|128 = 146 passes this test, while 4|16|128 does not.
        if ((dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.Q(-1471374954);
            Object ownerState = composerImpl.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (ownerState == empty) {
                // The owner starts as null. That keeps the form in the search branch until a
                // customer is picked.
                ownerState = o0.d_2.I(null, policy);
                composerImpl.a0(ownerState);
            }
            o0.W_2 selectedOwner = (o0.W_2) ownerState;
            Object queryState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471373111);
            if (queryState == empty) {
                queryState = o0.d_2.I("", policy);
                composerImpl.a0(queryState);
            }
            o0.W_2 ownerSearchQuery = (o0.W_2) queryState;
            Object brandState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471371543);
            if (brandState == empty) {
                brandState = o0.d_2.I("", policy);
                composerImpl.a0(brandState);
            }
            o0.W_2 carBrand = (o0.W_2) brandState;
            Object modelState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471369975);
            if (modelState == empty) {
                modelState = o0.d_2.I("", policy);
                composerImpl.a0(modelState);
            }
            o0.W_2 carModel = (o0.W_2) modelState;
            Object focusState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471368255);
            if (focusState == empty) {
                focusState = new F0.q_2();
                composerImpl.a0(focusState);
            }
            // This same requester is handed to the brand selection handler and to the model
            // dropdown. That links the two fields.
            F0.q_2 modelFocusRequester = (F0.q_2) focusState;
            composerImpl.p(false);
            F0.h focusManager = (F0.h) composerImpl.k(a1.n0_2.g);
            composerImpl.Q(-1471363575);
            Object colourState = composerImpl.G();
            if (colourState == empty) {
                colourState = o0.d_2.I("", policy);
                composerImpl.a0(colourState);
            }
            o0.W_2 carColour = (o0.W_2) colourState;
            Object typeState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471362028);
            if (typeState == empty) {
                // Type is the only car field with a non-empty default. Brand, model, colour and
                // plate all start as "", while type starts as CarKey.Sedan.
                typeState = o0.d_2.I(CarKey.Sedan, policy);
                composerImpl.a0(typeState);
            }
            o0.W_2 carType = (o0.W_2) typeState;
            Object plateState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, -1471360119);
            if (plateState == empty) {
                plateState = o0.d_2.I("", policy);
                composerImpl.a0(plateState);
            }
            o0.W_2 carPlate = (o0.W_2) plateState;
            composerImpl.p(false);
            String title = Localizer.d("Add New Car",
                    "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u0646\u0648\u06ce");
            // Mask 112 is 16 + 32 + 64, so this keeps only onClose's slot. The save action below
            // reads it back.
            int onCloseDirty = dirty & 112;
            MessageContent(title, onClose, composerImpl, onCloseDirty);
            SectionHeader(Localizer.d("Owner", "\u062e\u0627\u0648\u06d5\u0646"), composerImpl, 0);
            Customer owner = (Customer) selectedOwner.getValue();
            A0.m_2 none = A0.m_2.a;
            if (owner == null) {
                // No owner chosen yet: search field plus up to six matching customers
                composerImpl.Q(1632665111);
                String query = (String) ownerSearchQuery.getValue();
                composerImpl.Q(-1471354380);
                Object queryListener = composerImpl.G();
                if (queryListener == empty) {
                    queryListener = new FieldChangeListener(ownerSearchQuery, 26);
                    composerImpl.a0(queryListener);
                }
                r3.c_2 onQueryChange = (r3.c_2) queryListener;
                composerImpl.p(false);
                String placeholder = Localizer.d("Name, nickname or phone",
                        "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                N0.f searchIcon = i7.a();
                OrderComposablesKt.LabeledTextField(query, onQueryChange, placeholder, androidx.compose.foundation.layout.b_2.a,
                        searchIcon, false, 0.0F, null, null, null, composerImpl, 3120, 992);
                // This value sets both the gap under the search field and the second spacing
                // argument of each result row.
                float rowSpacing = 10;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, rowSpacing), composerImpl);
                // Lowercasing with Locale.ROOT keeps matching independent of the device language.
                // "Ali" always becomes "ali", even under locales with special casing rules. The
                // needle comes from the state holder, the same source as query above.
                String needle = A3.g_2.E((String) ownerSearchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                ListIterator iterator = store.customers.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Customer candidate = (Customer) element;
                    // When the needle is empty, no test runs. Every customer is then added in
                    // store order.
                    if (needle.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String name = candidate.customerName.toLowerCase(locale);
                        // The tests run in order: name, then nickname, then phone. The first hit
                        // skips the rest, so each customer is added at most once.
                        if (!A3.g_2.m(name, needle)) {
                            String nickname = candidate.nickname.toLowerCase(locale);
                            // Phone numbers are compared with all spaces removed
                            if (!A3.g_2.m(nickname, needle)
                                    && !A3.g_2.m(A3.n_2.h(candidate.phone, " ", ""), A3.n_2.h(needle, " ", ""))) {
                                continue;
                            }
                        }
                    }
                    matches.add(element);
                }
                for (Customer candidate : (List<Customer>) f3.l_2.A(matches, 6)) {
                    CardShape rowShape = new CardShape(16);
                    A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, rowShape);
                    composerImpl.Q(664341182);
                    boolean ownerChanged = composerImpl.f(candidate);
                    Object selectAction = composerImpl.G();
                    // The action is rebuilt whenever ownerChanged is true. That way each row's
                    // action always holds the candidate shown in that row.
                    if (ownerChanged || selectAction == empty) {
                        selectAction = new OwnerSelectAction(candidate, selectedOwner, ownerSearchQuery, 3);
                        composerImpl.a0(selectAction);
                    }
                    r3.a_2 onSelect = (r3.a_2) selectAction;
                    composerImpl.p(false);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                            OrderComposablesKt.clickableRow(clipped, onSelect, composerImpl), 6, rowSpacing);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composerImpl, 48);
                    int rowKey = composerImpl.P;
                    o0.g0_2 rowLocals = composerImpl.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composerImpl);
                    Z0.n_2 init = Z0.i_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(init);
                    } else {
                        composerImpl.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composerImpl, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composerImpl, setLocals);
                    Z0.h setKeyHash = Z0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        ComposerOutlines.setCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowMaterialized, composerImpl, setModifier);
                    // Every result row has the same layout: a fixed leading element, a 14 gap,
                    // then a column that takes the remaining width, and the tier indicator last.
                    OrderComposablesKt.LoadingPlaceholder(48, composerImpl, 6);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(none, 14), composerImpl);
                    A0.p_2 textModifier = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composerImpl, 0);
                    int columnKey = composerImpl.P;
                    o0.g0_2 columnLocals = composerImpl.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(textModifier, composerImpl);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(init);
                    } else {
                        composerImpl.d0();
                    }
                    o0.d_2.P(columnPolicy, composerImpl, setPolicy);
                    o0.d_2.P(columnLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                        ComposerOutlines.setCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    o0.d_2.P(columnMaterialized, composerImpl, setModifier);
                    OrderComposablesKt.StyledText(candidate.customerName, M2.p2_2.a(17), ColorPalette.surfaceTint(), 500, 0L, null, 0, composerImpl, 3120, 112);
                    OrderComposablesKt.StyledText(candidate.nickname, M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composerImpl, 48, 120);
                    composerImpl.p(true);
                    OrderComposablesKt.StepIndicator(candidate.tier, false, composerImpl, 0);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
            } else {
                // Owner chosen: show the owner card and the car fields
                composerImpl.Q(1633679307);
                // This branch is reached only with a non-null owner. The save actions below
                // capture that owner.
                CardShape cardShape = new CardShape(22);
                long lightYellow = ColorPalette.lightYellow();
                w0.a_2 ownerCard = w0.f.b(826074090, new ComposableSections(owner, 1, selectedOwner), composerImpl);
                OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, cardShape, lightYellow, null, ownerCard, composerImpl, 24582, 8);
                SectionHeader(Localizer.d("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composerImpl, 0);
                // This spacing is reused for the brand/model row, the gap under it and the plate
                // row.
                float spacing = 12;
                Z.f spaced = Z.i_2.g(spacing);
                A0.f top = A0.b_2.S;
                Z.L_2 brandRowPolicy = Z.K_2.a(spaced, top, composerImpl, 54);
                int brandRowKey = composerImpl.P;
                o0.g0_2 brandRowLocals = composerImpl.m();
                A0.p_2 brandRowModifier = A0.a_2.d(none, composerImpl);
                Z0.n_2 init = Z0.i_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(init);
                } else {
                    composerImpl.d0();
                }
                Z0.h setPolicy = Z0.i_2.e;
                o0.d_2.P(brandRowPolicy, composerImpl, setPolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(brandRowLocals, composerImpl, setLocals);
                Z0.h setKeyHash = Z0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), brandRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(brandRowKey, composerImpl, brandRowKey, setKeyHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(brandRowModifier, composerImpl, setModifier);
                String brand = (String) carBrand.getValue();
                composerImpl.Q(664388951);
                Object brandListener = composerImpl.G();
                if (brandListener == empty) {
                    brandListener = new FieldChangeListener(carBrand, 28);
                    composerImpl.a0(brandListener);
                }
                r3.c_2 onBrandChange = (r3.c_2) brandListener;
                composerImpl.p(false);
                String brandLabel = Localizer.d("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
                A0.p_2 brandModifier = Z.M_2.g(1.0F);
                N0.f brandIcon = Q6.a();
                composerImpl.Q(664392602);
                Object brandSuggestionState = composerImpl.G();
                if (brandSuggestionState == empty) {
                    brandSuggestionState = new ColourChangeListener(11);
                    composerImpl.a0(brandSuggestionState);
                }
                r3.c_2 brandSuggestions = (r3.c_2) brandSuggestionState;
                Object brandSelectState = ComposerOutlines.endGroupAndRemembered(composerImpl, false, 664393550);
                if (brandSelectState == empty) {
                    // This handler gets the brand, the model and the model focus requester, so
                    // choosing a brand can act on the model field.
                    brandSelectState = new SaveCallbackFactory(carBrand, carModel, modelFocusRequester, 1);
                    composerImpl.a0(brandSelectState);
                }
                r3.c_2 onBrandSelected = (r3.c_2) brandSelectState;
                composerImpl.p(false);
                OrderComposablesKt.SelectableDropdown(brand, onBrandChange, brandLabel, brandModifier, brandIcon, brandSuggestions, onBrandSelected, null, composerImpl, 196656, 128);
                String model = (String) carModel.getValue();
                composerImpl.Q(664397793);
                Object modelListener = composerImpl.G();
                if (modelListener == empty) {
                    // The model handler also gets brand and type, so model edits can involve those
                    // fields too.
                    modelListener = new QueryChangeHandler(carModel, carBrand, carType, 1);
                    composerImpl.a0(modelListener);
                }
                r3.c_2 onModelChange = (r3.c_2) modelListener;
                composerImpl.p(false);
                String modelLabel = Localizer.d("Model", "\u0645\u06c6\u062f\u06ce\u0644");
                A0.p_2 modelModifier = Z.M_2.g(1.0F);
                composerImpl.Q(664401825);
                Object modelSuggestionState = composerImpl.G();
                if (modelSuggestionState == empty) {
                    modelSuggestionState = new StateUpdateAction(carBrand, 0);
                    composerImpl.a0(modelSuggestionState);
                }
                r3.c_2 modelSuggestions = (r3.c_2) modelSuggestionState;
                composerImpl.p(false);
                composerImpl.Q(664403000);
                boolean focusChanged = composerImpl.h(focusManager);
                Object modelSelectState = composerImpl.G();
                // Rebuilt when focusChanged is true, so the handler never keeps an old
                // focusManager.
                if (focusChanged || modelSelectState == empty) {
                    modelSelectState = new ItemListHandler(focusManager, carModel, carBrand, carType, 1);
                    composerImpl.a0(modelSelectState);
                }
                r3.c_2 onModelSelected = (r3.c_2) modelSelectState;
                composerImpl.p(false);
                // The model field has no leading icon. Its eighth argument is modelFocusRequester,
                // the same requester given to the brand handler.
                OrderComposablesKt.SelectableDropdown(model, onModelChange, modelLabel, modelModifier, null, modelSuggestions, onModelSelected, modelFocusRequester, composerImpl, 12779568, 16);
                composerImpl.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, spacing), composerImpl);
                // The picker always receives a CarKey, because the type state never starts empty.
                CarKey type = (CarKey) carType.getValue();
                composerImpl.Q(-1471270697);
                Object typeListener = composerImpl.G();
                if (typeListener == empty) {
                    typeListener = new StateUpdateAction(carType, 1);
                    composerImpl.a0(typeListener);
                }
                r3.c_2 onTypeChange = (r3.c_2) typeListener;
                composerImpl.p(false);
                VehicleTypePicker(type, onTypeChange, composerImpl, 48);
                SectionHeader(Localizer.d("Colour", "\u0695\u06d5\u0646\u06af"), composerImpl, 0);
                String colour = (String) carColour.getValue();
                composerImpl.Q(-1471268200);
                Object colourListener = composerImpl.G();
                if (colourListener == empty) {
                    colourListener = new StateUpdateAction(carColour, 2);
                    composerImpl.a0(colourListener);
                }
                r3.c_2 onColourChange = (r3.c_2) colourListener;
                composerImpl.p(false);
                SelectorMenu(colour, onColourChange, composerImpl, 48);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, 16), composerImpl);
                Z.L_2 plateRowPolicy = Z.K_2.a(Z.i_2.g(spacing), top, composerImpl, 6);
                int plateRowKey = composerImpl.P;
                o0.g0_2 plateRowLocals = composerImpl.m();
                A0.p_2 plateRowModifier = A0.a_2.d(none, composerImpl);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(init);
                } else {
                    composerImpl.d0();
                }
                o0.d_2.P(plateRowPolicy, composerImpl, setPolicy);
                o0.d_2.P(plateRowLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), plateRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(plateRowKey, composerImpl, plateRowKey, setKeyHash);
                }
                o0.d_2.P(plateRowModifier, composerImpl, setModifier);
                String plate = (String) carPlate.getValue();
                composerImpl.Q(664416227);
                Object plateListener = composerImpl.G();
                if (plateListener == empty) {
                    plateListener = new FieldChangeListener(carPlate, 27);
                    composerImpl.a0(plateListener);
                }
                r3.c_2 onPlateChange = (r3.c_2) plateListener;
                composerImpl.p(false);
                // The placeholder carries a sample plate. The sample is the same in both
                // languages.
                OrderComposablesKt.LabeledTextField(plate, onPlateChange,
                        Localizer.d("Plate  22E63247",
                        "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6  22E63247"), Z.M_2.g(1.0F),
                        f7.a(), false, 0.0F, null, null, null, composerImpl, 48, 992);
                composerImpl.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(none, 36), composerImpl);
                Z.L_2 buttonRowPolicy = Z.K_2.a(Z.i_2.g(14), top, composerImpl, 6);
                int buttonRowKey = composerImpl.P;
                o0.g0_2 buttonRowLocals = composerImpl.m();
                A0.p_2 buttonRowModifier = A0.a_2.d(none, composerImpl);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(init);
                } else {
                    composerImpl.d0();
                }
                o0.d_2.P(buttonRowPolicy, composerImpl, setPolicy);
                o0.d_2.P(buttonRowLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), buttonRowKey)) {
                    ComposerOutlines.setCompositeKeyHash(buttonRowKey, composerImpl, buttonRowKey, setKeyHash);
                }
                o0.d_2.P(buttonRowModifier, composerImpl, setModifier);
                String saveLabel = Localizer.d("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
                N0.f saveIcon = J6.a();
                A0.p_2 saveModifier = Z.M_2.g(1.0F);
                composerImpl.Q(664437215);
                // The non-short-circuit | evaluates every check on each pass. onCloseDirty equals
                // 32 only when onClose's slot holds the flag set for h(onClose) being true.
                boolean saveChanged = composerImpl.h(store) | composerImpl.f(owner) | onCloseDirty == 32;
                Object saveState = composerImpl.G();
                if (saveChanged || saveState == empty) {
                    // The action gets the state holders themselves, not their current strings,
                    // together with onClose. The last argument 0 is what sets it apart from the
                    // Save & Start action.
                    saveState = new ContentAction(onClose, store, owner, carPlate, carBrand, carModel, carType, carColour, 0);
                    composerImpl.a0(saveState);
                }
                r3.a_2 onSave = (r3.a_2) saveState;
                composerImpl.p(false);
                OrderComposablesKt.ActionTile(saveLabel, saveIcon, saveModifier, onSave, composerImpl, 0);
                String saveStartLabel = Localizer.d("Save & Start",
                        "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
                N0.f startIcon = B6.a();
                A0.p_2 startModifier = Z.M_2.g(1.0F);
                composerImpl.Q(664442106);
                // Mask 896 is 128 + 256 + 512, which is onStart's slot. The value 256 is the flag
                // set when h(onStart) was true.
                boolean startChanged = composerImpl.h(store) | composerImpl.f(owner) | (dirty & 896) == 256;
                Object startState = composerImpl.G();
                if (startChanged || startState == empty) {
                    // Same holders as the save action, but with onStart and last argument 1.
                    startState = new ContentAction(onStart, store, owner, carPlate, carBrand, carModel, carType, carColour, 1);
                    composerImpl.a0(startState);
                }
                r3.a_2 onSaveAndStart = (r3.a_2) startState;
                composerImpl.p(false);
                OrderComposablesKt.PrimaryActionTile(saveStartLabel, startIcon, startModifier, onSaveAndStart, composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
        }
        // The invoker gets the caller's original changed value, not the dirty value computed
        // above. It also gets the same three parameters.
        o0.k0 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(store, onClose, onStart, changed, 0);
        }
    }
}
