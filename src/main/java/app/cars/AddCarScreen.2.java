package app.cars;

import L2.F6;
import L2.I6;
import L2.L6;
import L2.R4;
import L2.U6;
import L2.m7;
import L2.o7;

import actions.UpdateServicesAction;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the add-car submission and the car detail view, which is drawn as a chain of composer
 * calls.
 */
public abstract class AddCarScreen {

    public static final List colours;

    /**
     * Reads the form states, checks the plate and starts one save task. A bad plate sets an error
     * and starts nothing.
     */
    public static final void submitPlate(AppStore store, Customer customer, o0.W_2 plateState, o0.W_2 brandState, o0.W_2 modelState, o0.W_2 typeState, o0.W_2 colourState, r3.c_2 onDone) {
        // A null result means the plate text was rejected. The hint text uses 22E63247 as the
        // model format.
        e3.k_2 plateParts = LocalizedStrings.parsePlate((String) plateState.getValue());
        if (plateParts == null) {
            store.setError(LocalizedStrings.localized("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            // This returns before the busy flag is touched, so a rejected plate never blocks a
            // later submit.
            return;
        }
        String customerId = customer.id;
        String brand = FormFields.cleanBrand((String) brandState.getValue());
        // The model is cleaned against the raw brand text, not the cleaned brand from the line
        // above.
        String model = FormFields.cleanModel((String) brandState.getValue(), (String) modelState.getValue());
        // The parsed parts map as follows: L is the plate text, K is the letter and J is the
        // numeric code.
        String plate = (String) plateParts.L;
        String letter = (String) plateParts.K;
        CarType type = (CarType) typeState.getValue();
        String colour = (String) colourState.getValue();
        // J is only known to be a Number, so it is narrowed to int here.
        int code = ((Number) plateParts.J).intValue();
        // Only one save may run at a time.
        if (!store.isBusy()) {
            // The flag is raised before the task is launched, so a repeat call in between finds it
            // set. A submit that arrives while busy is dropped without any error message.
            store.setBusy(true);
            // The argument order must match the AddCarTask constructor. It takes two String runs,
            // so swapped strings would still compile.
            AddCarTask task = new AddCarTask(store, customerId, brand, model, plate, letter, type, colour, code, onDone, null);
            // Failures are routed through StoreErrorHandler on the same store.
            store.launch(new StoreErrorHandler(store, 5), task);
        }
    }

    /**
     * Draws one car with its customer, membership and any open service entry. Each of the six
     * parameters has a 3-bit slot in changed.
     */
    public static final void showCarDetails(AppStore store, Car car, r3.a_2 onClose, r3.c_2 onNewEntry, r3.c_2 onEdit, r3.c_2 onRemove, o0.p_2 composer, int changed) {
        composer.S(206224534);
        // The slot masks are 6 (store), 48 (car), 384 (onClose), 3072 (onNewEntry), 24576 (onEdit)
        // and 196608 (onRemove). A slot that is zero in changed is filled from a composer check
        // with its high or low marker, for example 4 or 2 for store.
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
        // onRemove's slot is filled here the same way, and the result becomes mixed. The later
        // remember checks read their slots from mixed.
        int mixed = (changed & 196608) == 0 ? flags | (composer.h(onRemove) ? 131072 : 65536) : flags;
        // 74899 keeps bit 0 plus the low marker bit of every slot (2, 16, 128, 1024, 8192, 65536).
        // So the body is skipped only when every slot holds its low marker, bit 0 is clear and
        // composer.x() is true.
        if ((74899 & mixed) != 74898 || !composer.x()) {
            o0.Q_2 empty = o0.l_2.a;
            Customer customer = store.findCustomer(car.customerId);
            Iterator entryIterator = store.entries().iterator();
            Object found;
            String carId;
            do {
                boolean hasNext = entryIterator.hasNext();
                carId = car.id;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = entryIterator.next();
            } while (!((ServiceEntry) found).carId.equals(carId));
            ServiceEntry entry = (ServiceEntry) found;
            String title = LocalizedStrings.localized("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            // Shifting by 3 moves onClose's slot (bits 7–9) into bits 4–6. & 0x70 then passes it
            // on as MessageContent's second-argument slot.
            int shifted = mixed >> 3;
            MessageContent(title, onClose, composer, shifted & 0x70);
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
            if (composer.O || !s3.h.a(composer.G(), rowHash)) {
                J.e_2.u(rowHash, composer, rowHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowModifier, composer, setModifier);
            // & 0xe moves car's slot into the first-argument position. 0x30 fills the second
            // argument's slot for the constant 128.
            int carFlags = shifted & 0xe | 0x30;
            LabeledTextField.CarCard(car, 128, composer, carFlags);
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
            if (composer.O || !s3.h.a(composer.G(), columnHash)) {
                J.e_2.u(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.P(columnModifier, composer, setModifier);
            LabeledTextField.LoadingPlaceholder(LabeledTextField.displayName(car.model), M2.p2_2.a(34), ColorPalette.titleText(), 300, 0L, null, 0, composer, 3120, 112);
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
            if (composer.O || !s3.h.a(composer.G(), badgeRowHash)) {
                J.e_2.u(badgeRowHash, composer, badgeRowHash, setHash);
            }
            o0.d_2.P(badgeRowModifier, composer, setModifier);
            LabeledTextField.CarImageBadge(car, true, composer, carFlags, 0);
            composer.Q(-110479300);
            String colorKey = car.color;
            // An empty colour key skips the swatch and the label entirely.
            if (colorKey.length() > 0) {
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 14), composer);
                A0.p_2 swatch = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 18), d0.e_2.a);
                List options = colours;
                Iterator optionIterator = ((Iterable) options).iterator();
                Object option;
                // This looks up the colour option whose key J equals the car's colour. Keys are
                // compared with s3.h.a rather than with ==.
                do {
                    if (!optionIterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = optionIterator.next();
                } while (!s3.h.a(((e3.k_2) option).J, colorKey));
                e3.k_2 match = (e3.k_2) option;
                long swatchColor;
                if (match != null) {
                    swatchColor = ((H0.v) match.K).a;
                } else {
                    // An unknown colour key still draws a swatch, in the fallback colour H0.v.c.
                    swatchColor = H0.v.c;
                }
                Z.m_2.a(R4.a(androidx.compose.foundation.a_2.b(swatchColor, swatch), 1, H0.v.a(H0.v.b, 0.15F), d0.e_2.a), composer, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), composer);
                // The list is scanned a second time for the label. Both scans must use the same
                // key test, or the swatch and the label could disagree.
                Iterator labelIterator = ((Iterable) options).iterator();
                Object labelOption;
                do {
                    if (!labelIterator.hasNext()) {
                        labelOption = null;
                        break;
                    }
                    labelOption = labelIterator.next();
                } while (!s3.h.a(((e3.k_2) labelOption).J, colorKey));
                e3.k_2 labelMatch = (e3.k_2) labelOption;
                if (labelMatch != null) {
                    e3.f label = (e3.f) labelMatch.L;
                    if (label != null) {
                        // colorKey is overwritten with the localized label. If no option matches,
                        // or it has no label, the raw key is shown.
                        colorKey = LocalizedStrings.localized((String) label.K, (String) label.J);
                    }
                }
                LabeledTextField.LoadingPlaceholder(colorKey, M2.p2_2.a(15), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, gap), composer);
            float radius = 22;
            PanelShape shape = new PanelShape(radius);
            w0.a_2 customerContent = w0.f.b(207448108, new CustomerContent(5, customer), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            LabeledTextField.CardSurface(fillWidth, shape, 0L, null, customerContent, composer, 24582, 12);
            MembershipRecord membership = store.membershipForCar(carId);
            // The membership tied to the car comes first. If there is none, the open entry's
            // membershipId is used. An empty id counts as none.
            if (membership == null) {
                if (entry != null) {
                    String membershipId = entry.membershipId;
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
                MembershipHeader(membership, composer, 0);
                composer.p(false);
            } else if (!store.plans.isEmpty()) {
                composer.Q(1646423613);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
                N0.f addIcon = o7.a();
                composer.Q(2131324631);
                // The callback is rebuilt when onRemove's slot holds 131072 or car's slot holds
                // 32, or when nothing is stored yet.
                int invalid = ((0x70000 & mixed) == 131072 ? 1 : 0) | ((mixed & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CarCallback(onRemove, car, 1);
                    composer.a0(remembered);
                }
                r3.a_2 onAddMembership = (r3.a_2) remembered;
                composer.p(false);
                LabeledTextField.OutlineButton("Add Membership", addIcon, fillWidth, onAddMembership, composer, 390);
                composer.p(false);
            } else {
                composer.Q(1646580256);
                composer.p(false);
            }
            if (entry != null) {
                composer.Q(1646687237);
                composer.Q(2131329268);
                // The service picker appears only for entries that have no membership id.
                if (entry.membershipId.length() == 0) {
                    SectionTitle(LocalizedStrings.localized("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"), composer, 0);
                    ServiceSelection services = entry.services;
                    MembershipRecord carMembership = store.membershipForCar(carId);
                    String membershipName = carMembership != null ? carMembership.name : null;
                    composer.Q(2131334528);
                    // The stored services callback is replaced whenever store or entry fails the
                    // composer check.
                    boolean servicesChanged = composer.h(store) | composer.h(entry);
                    Object remembered = composer.G();
                    if (servicesChanged || remembered == empty) {
                        remembered = new UpdateServicesAction(store, 4, entry);
                        composer.a0(remembered);
                    }
                    r3.c_2 onServicesChange = (r3.c_2) remembered;
                    composer.p(false);
                    ServiceSelector(services, car.type, membershipName, onServicesChange, composer, 0);
                }
                composer.p(false);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, smallGap), composer);
                LabeledTextField.LoadingPlaceholder(LocalizedStrings.localized("In at ", "\u0647\u0627\u062a\u0646: ").concat(TimeFormat.formatTime(entry.checkedInAt)), M2.p2_2.a(14), ColorPalette.secondaryText(), 0,
                        0L, null, 0, composer, 48, 120);
                SectionTitle(LocalizedStrings.localized("Status", "\u062f\u06c6\u062e"), composer, 0);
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
                if (composer.O || !s3.h.a(composer.G(), statusRowHash)) {
                    J.e_2.u(statusRowHash, composer, statusRowHash, setStatusHash);
                }
                o0.d_2.P(statusRowModifier, composer, Z0.i_2.c);
                composer.Q(1155832044);
                // The tiles are always drawn in this fixed order: Waiting, Washing, Ready.
                e3.f[] statuses = new e3.f[3];
                WashStatus waiting = WashStatus.Waiting;
                N0.f waitingIcon = U6.a();
                statuses[0] = new e3.f(waiting, waitingIcon);
                WashStatus washing = WashStatus.Washing;
                N0.f washingIcon = m7.a();
                statuses[1] = new e3.f(washing, washingIcon);
                WashStatus ready = WashStatus.Ready;
                N0.f readyIcon = I6.a();
                statuses[2] = new e3.f(ready, readyIcon);
                Iterator statusIterator = ((Iterable) f3.m_2.f(statuses)).iterator();
                WashStatus current;
                // current is read on every pass, including the last one, so it holds entry.status
                // after the loop for the Ready check below.
                while (true) {
                    boolean hasNext = statusIterator.hasNext();
                    current = entry.status;
                    if (!hasNext) {
                        break;
                    }
                    e3.f pair = (e3.f) statusIterator.next();
                    WashStatus option = (WashStatus) pair.J;
                    N0.f icon = (N0.f) pair.K;
                    int selected;
                    if (current == option) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 92);
                    composer.Q(394129436);
                    // Each tile's callback is keyed by store, entry and its own status, so every
                    // tile keeps its own action.
                    boolean tileChanged = composer.h(store) | composer.h(entry) | composer.f(option);
                    Object remembered = composer.G();
                    if (tileChanged || remembered == empty) {
                        remembered = new StatusChangeAction(store, entry, option, 4);
                        composer.a0(remembered);
                    }
                    r3.a_2 onSelect = (r3.a_2) remembered;
                    composer.p(false);
                    A0.p_2 tileClip = L2.G_2.a(LabeledTextField.tappable(tileSize, onSelect, composer), new PanelShape(radius));
                    // A selected tile gets a 0.16-alpha fill and a 1.5 border in its status
                    // colour. The others get the surface colour, a 1 border and the outline
                    // colour.
                    A0.p_2 tileModifier = R4.a(androidx.compose.foundation.a_2.b(selected != 0 ? H0.v.a(option.color(), 0.16F) : ColorPalette.surface(),
                            tileClip), selected != 0 ? (float) 1.5 : 1, selected != 0 ? option.color() : ColorPalette.outline(), new PanelShape(radius));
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
                    if (composer.O || !s3.h.a(composer.G(), boxHash)) {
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
                    if (composer.O || !s3.h.a(composer.G(), tileColumnHash)) {
                        J.e_2.u(tileColumnHash, composer, tileColumnHash, setBoxHash);
                    }
                    o0.d_2.P(tileColumnModifier, composer, setBoxModifier);
                    long tint = selected != 0 ? option.color() : ColorPalette.iconTint();
                    l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 26), tint, composer, 432, 0);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 6), composer);
                    LabeledTextField.LoadingPlaceholder(option.label(), M2.p2_2.a(15), selected != 0 ? option.color() : ColorPalette.secondaryText(), selected != 0 ? 600 : 400, 0L, null, 0,
                            composer, 48, 112);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 28), composer);
                // The edit button is shown only while the entry's status is Ready.
                androidx.compose.animation.a_2.c(current == WashStatus.Ready, null, null, null, null,
                        w0.f.b(1219929152, new EntryButtonContent(onEdit, 2, entry), composer), composer, 196608, 30);
                String entryId = entry.id;
                composer.Q(2131386890);
                boolean idChanged = composer.f(entryId);
                Object rememberedState = composer.G();
                // The armed state is keyed by the entry id. A different entry starts unarmed, so a
                // tap armed on one entry never carries over.
                if (idChanged || rememberedState == empty) {
                    rememberedState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
                    composer.a0(rememberedState);
                }
                // Set after the first tap; a second tap cancels the wash.
                o0.W_2 armed = (o0.W_2) rememberedState;
                composer.p(false);
                int errorColour = ColorPalette.error;
                long cancelColour = ThemeColor.choose(4293216333L, 4291896362L);
                float iconSize = 20;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, iconSize), composer);
                A0.p_2 buttonSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 54);
                composer.Q(2131392499);
                // This also rebuilds when onClose's slot (mask 0x380) holds 256. The action
                // receives onClose.
                boolean cancelChanged = composer.f(armed) | composer.h(store) | composer.h(entry) | (mixed & 0x380) == 256;
                Object rememberedCancel = composer.G();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new CancelWashAction(store, entry, onClose, armed);
                    composer.a0(rememberedCancel);
                }
                r3.a_2 onCancel = (r3.a_2) rememberedCancel;
                composer.p(false);
                A0.p_2 buttonClick = LabeledTextField.tappable(buttonSize, onCancel, composer);
                PillShape pill = PillShape.INSTANCE;
                A0.p_2 buttonClip = L2.G_2.a(buttonClick, pill);
                // While armed, the pill is filled with cancelColour and its icon and text use
                // H0.v.d. Unarmed, it is filled with H0.v.g and the content uses cancelColour. The
                // border is always cancelColour at 0.7 alpha.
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
                if (composer.O || !s3.h.a(composer.G(), buttonRowHash)) {
                    J.e_2.u(buttonRowHash, composer, buttonRowHash, setButtonHash);
                }
                o0.d_2.P(buttonRowModifier, composer, Z0.i_2.c);
                N0.f cancelIcon = L6.a();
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
                LabeledTextField.LoadingPlaceholder(LocalizedStrings.localized(english, kurdish), M2.p2_2.a(16), ((Boolean) armed.getValue()).booleanValue() ? H0.v.d : cancelColour, 600, 0L,
                        null, 0, composer, 3120, 112);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1649399737);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 28), composer);
                String newEntryLabel = LocalizedStrings.localized("New Entry",
                        "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                N0.f newEntryIcon = F6.a();
                composer.Q(2131420821);
                // The callback is rebuilt when car's slot holds 32 or onNewEntry's slot (mask
                // 0x1c00) holds 2048.
                int invalid = ((mixed & 0x70) != 32 ? 0 : 1) | ((mixed & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CarCallback(onNewEntry, car, 2);
                    composer.a0(remembered);
                }
                r3.a_2 onStartEntry = (r3.a_2) remembered;
                composer.p(false);
                LabeledTextField.FilledButton(newEntryLabel, newEntryIcon, fillWidth, onStartEntry, composer, 384);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed value, not mixed.
            scope.d = new ShowCarDetailsRestart(store, car, onClose, onNewEntry, onEdit, onRemove, changed);
        }
    }
}
