package app.cars;

import L2.B6;
import L2.H6;
import L2.J6;
import L2.Q6;
import L2.d7;
import L2.e7;
import L2.f7;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddCarScreen {

    /**
     * Builds the new-customer form: name, nickname and phone, then car brand, model, type, colour
     * and plate, then Save and Save & Start buttons. The prefill text seeds exactly one of name,
     * phone or plate.
     */
    public static final void CustomerFormContent(AppStore store, String prefill, r3.a_2 onClose, r3.c_2 onStart, o0.p_2 composer, int changed) {
        // Each check throws NullPointerException on a null argument, so the prefill classification
        // below never sees null.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(prefill, "prefill");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.S(73214650);
        int dirty;
        // Each argument has a 3-bit field in changed: store 0x6, prefill 0x30, onClose 0x180,
        // onStart 0xc00. A field left at zero is filled here with 2 or 4 (shifted by 3 per
        // argument), chosen by the composer check on that argument.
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
        // The onStart field is filled the same way: 1024 or 2048 in the 0xc00 field.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onStart) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, the lower of the two values in every argument's field. The
        // whole body is skipped only when all four fields hold that value, bit 0 is clear and
        // composer.x() also agrees.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // trimmed is what gets stored in the name or phone field, so spaces inside the prefill
            // survive there. compact is used only to classify it.
            String trimmed = A3.g_2.E(prefill).toString();
            String empty = "";
            String compact = A3.n_2.h(trimmed, " ", "");
            // A prefill that starts with "07" and holds only digits is taken as a phone number
            int looksLikePhone;
            phoneCheck: {
                // The bare prefix "07" with nothing after it also counts as a phone number, since
                // the digit loop then ends at once.
                if (A3.n_2.j(compact, "07", false)) {
                    int pos = 0;
                    while (true) {
                        if (pos >= compact.length()) {
                            looksLikePhone = 1;
                            break phoneCheck;
                        }
                        if (!Character.isDigit(compact.charAt(pos))) {
                            break;
                        }
                        pos++;
                    }
                }
                // Reached when the prefix test fails or the loop breaks on a non-digit. An empty
                // prefill lands here and also finds no digit below, so it goes to the name field
                // as an empty string.
                looksLikePhone = 0;
            }
            // Any other prefill holding a digit is taken as a plate number
            int looksLikePlate;
            plateCheck: {
                // A phone match is never also a plate match. For example, "0750 123" is a phone,
                // "22E63247" is a plate and a name with no digits stays a name.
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
            // Created only when the slot is empty, so the same focusRequester instance survives
            // every later pass. The brand-selected callback and the model input both hold it.
            Object slot = composer.G();
            o0.Q_2 emptySlot = o0.l_2.a;
            if (slot == emptySlot) {
                slot = new F0.q_2();
                composer.a0(slot);
            }
            F0.q_2 focusRequester = (F0.q_2) slot;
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
                carTypeSlot = o0.d_2.I(CarType.Sedan, policy);
                composer.a0(carTypeSlot);
            }
            o0.W_2 carTypeState = (o0.W_2) carTypeSlot;
            composer.p(false);
            Style style = Styles.DEFAULT;
            composer.Q(-1835450344);
            // prefillFlags equals 32 only when the prefill field was set from the true result of
            // composer.f(prefill), or when the caller passed 32 for it.
            int prefillFlags = flags & 0x70;
            // When that holds, the name, phone and plate states are rebuilt from the new prefill
            // and any typed text in them is dropped. Nickname, brand, model, colour and car type
            // are created once and keep their values.
            int nameKeyChanged = prefillFlags == 32 ? 1 : 0;
            Object nameSlot = composer.G();
            if (nameKeyChanged != 0 || nameSlot == emptySlot) {
                // Gets trimmed only when the prefill was neither phone nor plate. Otherwise it
                // starts empty.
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
                // Stores trimmed, not compact, so "0750 123" keeps its space in the field.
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
                // Only this field passes the prefill through Lang.formatPlate. The name and phone
                // fields take trimmed as it stands.
                plateSlot = o0.d_2.I(looksLikePlate != 0 ? Lang.formatPlate(trimmed) : empty, policy);
                composer.a0(plateSlot);
            }
            o0.W_2 plateState = (o0.W_2) plateSlot;
            composer.p(false);
            // flags >> 3 & 0x70 moves the onClose field (0x180) into the second-argument field.
            // For example, 256 >> 3 = 32.
            MessageContent(Lang.tr("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce"), onClose, composer, flags >> 3 & 0x70);
            SectionHeader(Lang.tr("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), composer, 0);
            float spacing = 12;
            Z.f arrangement = Z.i_2.g(spacing);
            A0.m_2 modifier = A0.m_2.a;
            A0.f alignment = A0.b_2.S;
            Z.L_2 nameRowPolicy = Z.K_2.a(arrangement, alignment, composer, 6);
            int nameRowHash = composer.P;
            o0.g0_2 nameRowLocals = composer.m();
            A0.p_2 nameRowModifier = A0.a_2.d(modifier, composer);
            Z0.j_2.f.getClass();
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
            // The hash is written again only when the row is new or the stored value differs. The
            // car and button rows below repeat this and reuse the same setter objects.
            if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowHash)) {
                J.e_2.u(nameRowHash, composer, nameRowHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(nameRowModifier, composer, setModifier);
            String value = (String) nameState.getValue();
            composer.Q(-365895337);
            boolean nameChanged = composer.f(nameState);
            Object onNameSlot = composer.G();
            // Keyed on nameState because that state object is replaced when the prefill changes,
            // and the callback must write to the current one.
            if (nameChanged || onNameSlot == emptySlot) {
                onNameSlot = new StateLambda(nameState, 25);
                composer.a0(onNameSlot);
            }
            r3.c_2 onNameChange = (r3.c_2) onNameSlot;
            composer.p(false);
            FormComponents.TextInput(value, onNameChange, Lang.tr("Full name", "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648"),
                    Z.M_2.g(1.3F), d7.a(), false, 0.0F, null, null, null, composer, 0, 992);
            String value1 = (String) nicknameState.getValue();
            composer.Q(-365891785);
            Object onNicknameSlot = composer.G();
            // No key is needed because nicknameState is created once and never replaced.
            if (onNicknameSlot == emptySlot) {
                onNicknameSlot = new InputLambda(nicknameState, 5);
                composer.a0(onNicknameSlot);
            }
            r3.c_2 onNicknameChange = (r3.c_2) onNicknameSlot;
            composer.p(false);
            String nicknameLabel = Lang.tr("Nickname", "\u0646\u0627\u0632\u0646\u0627\u0648");
            A0.p_2 nicknameModifier = Z.M_2.g(1.0F);
            N0.f badgeIcon = H6.a;
            // The icon path is built only while the static field is null. Every later call reuses
            // the stored icon.
            if (badgeIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = N0.H_2.a;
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
                // Assigned to both the local and the static field, so this call and all later ones
                // draw the same instance.
                badgeIcon = H6.a = builder.b();
            }
            FormComponents.TextInput(value1, onNicknameChange, nicknameLabel, nicknameModifier, badgeIcon, false, 0.0F, null, null, null, composer, 48, 992);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
            String value2 = (String) phoneState.getValue();
            composer.Q(-1835423911);
            boolean phoneChanged = composer.f(phoneState);
            Object onPhoneSlot = composer.G();
            if (phoneChanged || onPhoneSlot == emptySlot) {
                onPhoneSlot = new InputLambda(phoneState, 6);
                composer.a0(onPhoneSlot);
            }
            r3.c_2 onPhoneChange = (r3.c_2) onPhoneSlot;
            composer.p(false);
            String phoneLabel = Lang.tr("Phone", "\u0645\u06c6\u0628\u0627\u06cc\u0644");
            N0.f phoneIcon = e7.a;
            if (phoneIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = N0.H_2.a;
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
            // The phone and plate fields span the full width. The name, nickname, brand and model
            // fields share their rows by weight.
            FillElement fullWidth = androidx.compose.foundation.layout.b_2.a;
            FormComponents.TextInput(value2, onPhoneChange, phoneLabel, fullWidth, phoneIcon, true, 0.0F, null, null, null, composer, 199680, 960);
            SectionHeader(Lang.tr("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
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
            String value3 = (String) brandState.getValue();
            composer.Q(-365878568);
            Object onBrandSlot = composer.G();
            if (onBrandSlot == emptySlot) {
                onBrandSlot = new StateLambda(brandState, 19);
                composer.a0(onBrandSlot);
            }
            r3.c_2 onBrandChange = (r3.c_2) onBrandSlot;
            composer.p(false);
            String brandLabel = Lang.tr("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
            A0.p_2 brandModifier = Z.M_2.g(1.0F);
            N0.f brandIcon = Q6.a();
            composer.Q(-365875045);
            Object brandSuggestionsSlot = composer.G();
            if (brandSuggestionsSlot == emptySlot) {
                brandSuggestionsSlot = new CatalogLambda(10);
                composer.a0(brandSuggestionsSlot);
            }
            r3.c_2 brandSuggestions = (r3.c_2) brandSuggestionsSlot;
            Object onBrandSelectedSlot = J.e_2.j(composer, false, -365874097);
            if (onBrandSelectedSlot == emptySlot) {
                // Created once with no keys. This is valid only while brandState, modelState and
                // focusRequester stay the same objects, which holds because none of them is ever
                // recreated.
                onBrandSelectedSlot = new BrandSelectedLambda(brandState, modelState, focusRequester, 0);
                composer.a0(onBrandSelectedSlot);
            }
            r3.c_2 onBrandSelected = (r3.c_2) onBrandSelectedSlot;
            composer.p(false);
            FormComponents.SuggestionInput(value3, onBrandChange, brandLabel, brandModifier, brandIcon, brandSuggestions, onBrandSelected, null, composer, 196656, 128);
            String value4 = (String) modelState.getValue();
            composer.Q(-365870238);
            Object onModelSlot = composer.G();
            if (onModelSlot == emptySlot) {
                // The model change callback also receives brandState and carTypeState, so typing a
                // model may touch more than modelState.
                onModelSlot = new ModelChangeLambda(modelState, brandState, carTypeState, 0);
                composer.a0(onModelSlot);
            }
            r3.c_2 onModelChange = (r3.c_2) onModelSlot;
            composer.p(false);
            String modelLabel = Lang.tr("Model", "\u0645\u06c6\u062f\u06ce\u0644");
            A0.p_2 modelModifier = Z.M_2.g(1.0F);
            composer.Q(-365866334);
            Object modelSuggestionsSlot = composer.G();
            if (modelSuggestionsSlot == emptySlot) {
                modelSuggestionsSlot = new StateLambda(brandState, 20);
                composer.a0(modelSuggestionsSlot);
            }
            r3.c_2 modelSuggestions = (r3.c_2) modelSuggestionsSlot;
            composer.p(false);
            composer.Q(-365865159);
            boolean focusManagerChanged = composer.h(focusManager);
            Object onModelSelectedSlot = composer.G();
            // Rebuilt when the focus manager read from the composition changes, because the
            // callback holds that instance.
            if (focusManagerChanged || onModelSelectedSlot == emptySlot) {
                onModelSelectedSlot = new ModelSelectedLambda(focusManager, modelState, brandState, carTypeState, 0);
                composer.a0(onModelSelectedSlot);
            }
            r3.c_2 onModelSelected = (r3.c_2) onModelSelectedSlot;
            composer.p(false);
            // focusRequester is attached here, to the model input, and not to the brand input.
            FormComponents.SuggestionInput(value4, onModelChange, modelLabel, modelModifier, null, modelSuggestions, onModelSelected, focusRequester, composer, 12779568, 16);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, spacing), composer);
            CarType value5 = (CarType) carTypeState.getValue();
            composer.Q(-1835396264);
            Object onTypeSlot = composer.G();
            if (onTypeSlot == emptySlot) {
                onTypeSlot = new StateLambda(carTypeState, 21);
                composer.a0(onTypeSlot);
            }
            r3.c_2 onTypeChange = (r3.c_2) onTypeSlot;
            composer.p(false);
            CarTypeSelector(value5, onTypeChange, composer, 48);
            SectionHeader(Lang.tr("Colour", "\u0695\u06d5\u0646\u06af"), composer, 0);
            String value6 = (String) colourState.getValue();
            composer.Q(-1835394023);
            Object onColourSlot = composer.G();
            if (onColourSlot == emptySlot) {
                onColourSlot = new StateLambda(colourState, 29);
                composer.a0(onColourSlot);
            }
            r3.c_2 onColourChange = (r3.c_2) onColourSlot;
            composer.p(false);
            ColourPicker(value6, onColourChange, composer, 48);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 16), composer);
            String value7 = (String) plateState.getValue();
            composer.Q(-1835391867);
            boolean plateChanged = composer.f(plateState);
            Object onPlateSlot = composer.G();
            if (plateChanged || onPlateSlot == emptySlot) {
                onPlateSlot = new InputLambda(plateState, 3);
                composer.a0(onPlateSlot);
            }
            r3.c_2 onPlateChange = (r3.c_2) onPlateSlot;
            composer.p(false);
            FormComponents.TextInput(value7, onPlateChange,
                    Lang.tr("Plate  22E63247",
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
            String saveLabel = Lang.tr("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
            N0.f saveIcon = J6.a();
            A0.p_2 saveModifier = Z.M_2.g(1.0F);
            composer.Q(-365825984);
            // Keys cover the three states that can be replaced, the store, and onClose through its
            // 0x380 field equalling 256. The other states are stable, so a callback holding them
            // needs no rebuild for them.
            boolean saveChanged = composer.f(nameState) | composer.h(store) | composer.f(plateState) | composer.f(phoneState) | (flags & 0x380) == 256;
            Object onSaveSlot = composer.G();
            if (saveChanged || onSaveSlot == emptySlot) {
                SaveLambda save = new SaveLambda(onClose, store, nameState, plateState, nicknameState, phoneState, brandState, modelState, carTypeState, colourState);
                composer.a0(save);
                onSaveSlot = save;
            }
            r3.a_2 onSave = (r3.a_2) onSaveSlot;
            composer.p(false);
            FormComponents.PrimaryButton(saveLabel, saveIcon, saveModifier, onSave, composer, 0);
            String saveAndStartLabel = Lang.tr("Save & Start",
                    "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            N0.f saveAndStartIcon = B6.a();
            A0.p_2 saveAndStartModifier = Z.M_2.g(1.0F);
            composer.Q(-365821221);
            boolean saveAndStartChanged = composer.f(nameState) | composer.h(store) | composer.f(plateState) | composer.f(phoneState) | (flags & 0x1c00) == 2048;
            Object onSaveAndStartSlot = composer.G();
            if (saveAndStartChanged || onSaveAndStartSlot == emptySlot) {
                // Same state set as Save, but it carries onStart instead of onClose. Its key
                // therefore tests the 0xc00 field against 2048.
                SaveLambda saveAndStart = new SaveLambda(store, nameState, plateState, nicknameState, phoneState, brandState, modelState, carTypeState, colourState, onStart);
                composer.a0(saveAndStart);
                onSaveAndStartSlot = saveAndStart;
            }
            r3.a_2 onSaveAndStart = (r3.a_2) onSaveAndStartSlot;
            composer.p(false);
            FormComponents.SecondaryButton(saveAndStartLabel, saveAndStartIcon, saveAndStartModifier, onSaveAndStart, composer, 0);
            composer.p(true);
        }
        // The restart callback receives the caller's original changed, not the computed flags,
        // together with the same four arguments.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(store, prefill, onClose, onStart, changed, 5);
        }
    }
}
