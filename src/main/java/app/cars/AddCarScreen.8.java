package app.cars;

import L2.R4;
import L2.W6;
import L2.a6;
import L2.b7;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Static sheets for handing over entries, listing ready entries and choosing a service type. Each
 * one registers a restart holding its own arguments.
 */
public abstract class AddCarScreen {

    // Hand-over sheet for one entry: membership entries are handed over directly,
    // paid entries ask for the received amount and show the change to give back.
    public static final void entryDetails(AppStore store, ServiceEntry entry, r3.a_2 onClose, o0.p_2 composer, int changed) {
        ServiceEntry current = entry;
        s3.h.e(store, "store");
        s3.h.e(entry, "entry");
        s3.h.e(onClose, "onClose");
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
        // Each parameter owns three bits of changed and flags: store 0x7, entry 0x38, onClose
        // 0x1c0. Masked with 0x93, the value 146 (0x92) means all three are marked 2, 16 and 128
        // and the low bit is clear. Only then, and only when composer.x() is true, does the body
        // go to composer.L() instead of drawing.
        if ((flags & 0x93) != 146 || !composer.x()) {
            // use the store's latest copy of the entry when there is one
            ListIterator iterator = store.orders.listIterator();
            e3.m_2 membershipShown;
            Object found;
            // The first entry with the same id wins. If none matches, found ends as null and the
            // passed entry is kept. membershipShown is reset on every pass, so it is null after
            // the loop.
            do {
                Z0.q_2 stateIterator = (Z0.q_2) iterator;
                boolean hasNext = stateIterator.hasNext();
                membershipShown = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = stateIterator.next();
            } while (!((ServiceEntry) found).id.equals(entry.id));
            ServiceEntry latest = (ServiceEntry) found;
            // A missing entry in store.orders does not stop the sheet; the caller's copy is shown.
            if (latest != null) {
                current = latest;
            }
            // Car and customer are looked up from current, so they follow the refreshed copy.
            Car car = store.findCar(current.carId);
            Customer customer = store.findCustomer(current.customerId);
            composer.Q(-1665052742);
            boolean idChanged = composer.f(current.id);
            Object remembered = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            // The input starts as "" and is recreated whenever current.id changes. This keeps one
            // entry's typed amount from carrying over to another.
            if (idChanged || remembered == empty) {
                remembered = o0.d_2.I("", o0.Q_2.O);
                composer.a0(remembered);
            }
            o0.W_2 received = (o0.W_2) remembered;
            composer.p(false);
            Integer parsed = A3.n_2.k((String) received.getValue());
            int receivedAmount;
            // Both empty and unparseable input count as 0. With price 25000, input "30000" gives
            // change 5000. Input "abc" gives change -25000.
            if (parsed != null) {
                receivedAmount = parsed;
            } else {
                receivedAmount = 0;
            }
            int price = current.price;
            int level = ColorPalette.level;
            int change = receivedAmount - price;
            long warningColor = ColorUtils.blend(4293216333L, 4291896362L);
            String membershipId = current.membershipId;
            int isMembership;
            // Both parts are needed: a membership id with a non-zero price still takes the paid
            // path below. An empty membership id is never treated as membership, whatever the
            // price.
            if (membershipId.length() > 0 && price == 0) {
                isMembership = 1;
            } else {
                isMembership = 0;
            }
            // Shifting by 3 moves onClose's bits from the 0x380 slot into 0x70, the slot of
            // SheetHeader's second parameter. For example, 0x100 becomes 0x20.
            SheetHeader(isMembership != 0 ? Localizer.select("Hand Over", "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646")
                    : Localizer.select("Receive Money",
                    "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"), onClose, composer,
                    flags >> 3 & 0x70);
            A0.m_2 modifier = A0.m_2.a;
            RoundedShape cardShape = new RoundedShape(22);
            w0.a_2 cardContent = w0.f.b(1797902248, new EntryCardContent(car, current, customer, 2), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.CardSurface(fillWidth, cardShape, 0L, null, cardContent, composer, 24582, 12);
            composer.Q(-1665019878);
            A0.g_2 boxAlignment = A0.b_2.J;
            if (isMembership != 0) {
                SectionHeader("Membership", composer, 6);
                Membership membership = store.findMembership(membershipId);
                composer.Q(-1665017745);
                if (membership != null) {
                    MembershipCard(membership, composer, 0);
                    membershipShown = e3.m_2.a;
                }
                composer.p(false);
                composer.Q(-1665018695);
                // If findMembership returns null, a plain "Membership" label stands in for the
                // card.
                if (membershipShown == null) {
                    OrderComposablesKt.StyledText("Membership", M2.p2_2.a(40), ColorPalette.defaultLevel(), 300, 0L, null, 0, composer, 3126, 112);
                }
                composer.p(false);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
                // Only the opacity follows store.isBusy(): 0.45 while busy, 1.0 otherwise.
                A0.p_2 buttonBox = L2.F_2.a(modifier, store.isBusy() ? 0.45F : 1.0F);
                X0.F_2 boxPolicy = Z.m_2.e(boxAlignment, false);
                int keyHash = composer.P;
                o0.g0_2 locals = composer.m();
                A0.p_2 materialized = A0.a_2.d(buttonBox, composer);
                Z0.j_2.f.getClass();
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
                if (composer.O || !s3.h.a(composer.G(), keyHash)) {
                    J.e_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                o0.d_2.P(materialized, composer, Z0.i_2.c);
                String label = Localizer.select("Hand Over to Customer",
                        "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
                N0.f icon = W6.a();
                composer.Q(-860498104);
                // (flags & 0x380) == 256 is onClose's "changed" mark from the caller. Together
                // with the store and current checks, it decides when HandOverAction is rebuilt.
                boolean inputsChanged = composer.h(store) | composer.h(current) | (flags & 0x380) == 256;
                Object action = composer.G();
                if (inputsChanged || action == empty) {
                    action = new HandOverAction(store, current, onClose, 1);
                    composer.a0(action);
                }
                r3.a_2 onHandOver = (r3.a_2) action;
                composer.p(false);
                OrderComposablesKt.PrimaryButton(label, icon, fillWidth, onHandOver, composer, 384);
                composer.p(true);
                composer.p(false);
                o0.k0 scope = composer.r();
                if (scope != null) {
                    // This branch returns early and skips the registration at the end, so it
                    // registers its own restart with tag 1.
                    scope.d = new EntryDetailsRestart(store, entry, onClose, changed, 1);
                }
                return;
            }
            composer.p(false);
            SectionHeader(Localizer.select("Price", "\u0646\u0631\u062e"), composer, 0);
            String priceText;
            long priceSize;
            long priceColor;
            int textFlags;
            if (membershipId.length() > 0 && price == 0) {
                composer.Q(-1665001189);
                priceSize = M2.p2_2.a(40);
                priceColor = ColorPalette.defaultLevel();
                priceText = "Membership";
                textFlags = 3126;
            } else {
                composer.Q(-1664999784);
                priceText = Pricing.format(price);
                priceSize = M2.p2_2.a(40);
                priceColor = ColorPalette.surfaceTint();
                textFlags = 3120;
            }
            OrderComposablesKt.StyledText(priceText, priceSize, priceColor, 300, 0L, null, 0, composer, textFlags, 112);
            composer.p(false);
            SectionHeader(Localizer.select("Received from the customer",
                    "\u0648\u06d5\u0631\u06af\u06cc\u0631\u0627\u0648 \u0644\u06d5 \u06a9\u0695\u06cc\u0627\u0631"), composer,
                    0);
            String value = (String) received.getValue();
            composer.Q(-1664996059);
            boolean stateChanged = composer.f(received);
            Object setter = composer.G();
            if (stateChanged || setter == empty) {
                setter = new StateSetter(received, 22);
                composer.a0(setter);
            }
            r3.c_2 onValueChange = (r3.c_2) setter;
            composer.p(false);
            OrderComposablesKt.InputField(value, onValueChange, Localizer.select("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5"), fillWidth, b7.a(), true, 66,
                    null, null, null, composer, 1772544, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 12), composer);
            // quick amounts: the price itself, then preset notes above it, at most four
            Collection exact = (Collection) a6.a(price);
            Iterable presets = (Iterable) f3.m_2.f(new Integer[]{25000, 50000, 100000});
            ArrayList larger = new ArrayList<>();
            for (Object preset : presets) {
                // The comparison is strict. A price of 25000 keeps only 50000 and 100000 from the
                // presets.
                if (((Number) preset).intValue() > price) {
                    larger.add(preset);
                }
            }
            List amounts = f3.l_2.A((Iterable) f3.l_2.p(f3.l_2.y(exact, larger)), 4);
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(10), A0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
            Z0.j_2.f.getClass();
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
            if (composer.O || !s3.h.a(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            composer.Q(-860471832);
            Iterator amountIterator = ((Iterable) amounts).iterator();
            while (amountIterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                int amount = ((Number) amountIterator.next()).intValue();
                formatArgs[0] = amount;
                // "%,d" groups digits with the default locale's separator. For example, 100000
                // becomes "100,000" in an English locale.
                String amountText = String.format("%,d", Arrays.copyOf(formatArgs, 1));
                // A chip is highlighted only when the parsed amount equals it. With empty input,
                // that can only be a chip of 0.
                boolean selected = receivedAmount == amount;
                long accent = ColorPalette.accent();
                composer.Q(-1900848855);
                // The pick action is rebuilt when the received state or this chip's amount
                // changes.
                boolean chipChanged = composer.f(received) | composer.d(amount);
                Object pick = composer.G();
                if (chipChanged || pick == empty) {
                    pick = new AmountPickAction(amount, received, 0);
                    composer.a0(pick);
                }
                r3.a_2 onAmount = (r3.a_2) pick;
                composer.p(false);
                Chips.amountChip(amountText, selected, accent, onAmount, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            SectionHeader(Localizer.select("Give back",
                    "\u0628\u06af\u06d5\u0695\u06ce\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u06a9\u0695\u06cc\u0627\u0631"),
                    composer, 0);
            // Empty input shows a grey "0" instead of the negative change that receivedAmount 0
            // would produce.
            if (((String) received.getValue()).length() == 0) {
                composer.Q(-1664976592);
                OrderComposablesKt.StyledText("0", M2.p2_2.a(40), ColorPalette.placeholderGray(), 300, 0L, null, 0, composer, 3126, 112);
                composer.p(false);
            } else if (change < 0) {
                composer.Q(-1664974956);
                OrderComposablesKt.StyledText(C8.d(Localizer.select("Not enough: ", "\u06a9\u06d5\u0645\u06d5: "), Pricing.format(-change)), M2.p2_2.a(26), warningColor, 500,
                        0L, null, 0, composer, 3120, 112);
                composer.p(false);
            } else {
                composer.Q(-1664972424);
                OrderComposablesKt.StyledText(Pricing.format(change), M2.p2_2.a(40), ColorPalette.positive(), 400, 0L, null, 0, composer, 3120, 112);
                composer.p(false);
            }
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            boolean canHandOver;
            // An empty input passes only when price is 0, and then change is 0 as well. Price
            // 25000 with "25000" typed gives change 0 and enables the button. Any shortfall, or a
            // busy store, dims it to 0.45.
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
            Z0.j_2.f.getClass();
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
            if (composer.O || !s3.h.a(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);
            String label = Localizer.select("Hand Over to Customer",
                    "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
            N0.f icon = W6.a();
            composer.Q(-860449086);
            // The action captures canHandOver and receivedAmount, so it is rebuilt whenever either
            // of them, store, current or onClose changes.
            boolean inputsChanged = composer.g(canHandOver) | composer.h(store) | composer.h(current) | composer.d(receivedAmount) | (flags & 0x380) == 256;
            Object action = composer.G();
            if (inputsChanged || action == empty) {
                action = new PaidHandOverAction(canHandOver, store, current, receivedAmount, onClose);
                composer.a0(action);
            }
            r3.a_2 onHandOver = (r3.a_2) action;
            composer.p(false);
            OrderComposablesKt.PrimaryButton(label, icon, androidx.compose.foundation.layout.b_2.a, onHandOver, composer, 384);
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart gets the original entry, not current, so the lookup for a newer copy in
        // store.orders runs again on every pass.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryDetailsRestart(store, entry, onClose, changed, 2);
        }
    }

    // Lists the entries whose status is Ready; tapping one passes it to onPick.
    public static final void readyList(AppStore store, r3.a_2 onClose, r3.c_2 onPick, o0.p_2 composer, int changed) {
        s3.h.e(store, "store");
        s3.h.e(onClose, "onClose");
        s3.h.e(onPick, "onPick");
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
            SheetHeader(Localizer.select("Receive Money", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"), onClose,
                    composer, flags & 0x70);
            ArrayList ready = new ArrayList<>();
            ListIterator iterator = store.orders.listIterator();
            while (true) {
                Z0.q_2 stateIterator = (Z0.q_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object order = stateIterator.next();
                // Only entries with status Ready are kept, in the order of store.orders. When none
                // are left, the message below is shown and no cards are drawn.
                if (((ServiceEntry) order).status == OrderStatus.Ready) {
                    ready.add(order);
                }
            }
            SectionHeader(Localizer.select("Ready for pickup",
                    "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5 \u0628\u06c6 \u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06d5\u0648\u06d5"),
                    composer, 0);
            composer.Q(1281178500);
            if (ready.isEmpty()) {
                OrderComposablesKt.StyledText(Localizer.select("No car is ready yet",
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
                RoundedShape cardShape = new RoundedShape(22);
                composer.Q(852713372);
                // Bits 0x380 hold onPick. Each card's click action is rebuilt when onPick is
                // marked changed or when its own order differs.
                boolean pickChanged = (flags & 0x380) == 256;
                boolean entryChanged = composer.h(order) | pickChanged;
                Object remembered = composer.G();
                if (entryChanged || remembered == o0.l_2.a) {
                    remembered = new EntryPickAction(onPick, order, 0);
                    composer.a0(remembered);
                }
                r3.a_2 onClick = (r3.a_2) remembered;
                composer.p(false);
                OrderComposablesKt.CardSurface(cardModifier, cardShape, 0L, onClick, w0.f.b(167147019, new EntryCardContent(car, order, customer, 3), composer), composer, 24582, 4);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The restart passes changed unchanged, so the next pass compares parameters the same
            // way.
            scope.d = new ReadyListRestart(store, onClose, onPick, changed, 1);
        }
    }

    // Row of service tiles with the price for the given car type; the membership service shows a label instead.
    public static final void typeSelector(Service selected, CarKey type, String membershipService, r3.c_2 onPick, o0.p_2 composer, int changed) {
        s3.h.e(selected, "selected");
        s3.h.e(type, "type");
        s3.h.e(onPick, "onPick");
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
            dirty |= composer.f(membershipService) ? 256 : 128;
        }
        // onPick is the fourth parameter, so it uses the 0xc00 slot: 2048 for changed, 1024 for
        // the same.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onPick) ? 2048 : 1024) : dirty;
        // With four parameters, 0x493 checks the low bit of every slot. 1170 (0x492) means
        // selected, type, membershipService and onPick are all marked unchanged.
        if ((flags & 0x493) != 1170 || !composer.x()) {
            Z.f spacing = Z.i_2.g(12);
            A0.m_2 modifier = A0.m_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifier, composer);
            Z0.j_2.f.getClass();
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
            if (composer.O || !s3.h.a(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            composer.Q(1763744460);
            // Tiles follow the order of Pricing.catalog.services; selection is matched by s3.h.a
            // against selected.
            ListIterator iterator = Pricing.catalog.services.listIterator();
            while (true) {
                Z0.q_2 stateIterator = (Z0.q_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Service service = (Service) stateIterator.next();
                boolean isSelected = s3.h.a(service, selected);
                A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 92);
                composer.Q(-545550254);
                // (flags & 0x1c00) == 2048 is onPick's "changed" mark. Each tile's callback is
                // keyed on onPick and its own service.
                boolean pickChanged = (flags & 0x1c00) == 2048 | composer.h(service);
                Object remembered = composer.G();
                if (pickChanged || remembered == o0.l_2.a) {
                    remembered = new BoundCallback(onPick, 6, service);
                    composer.a0(remembered);
                }
                r3.a_2 onClick = (r3.a_2) remembered;
                composer.p(false);
                float corner;
                // corner is set once here, so the clip and the border below use the same radius of
                // 20.
                A0.p_2 clipped = L2.G_2.a(OrderComposablesKt.ClickableTile(tileSize, onClick, composer), new RoundedShape(corner = 20));
                // A selected tile gets a 0.14 alpha accent fill and a 1.5 accent border; others
                // get the card surface and a 1-wide outline.
                A0.p_2 tile = androidx.compose.foundation.layout.b_2.g(R4.a(androidx.compose.foundation.a_2.b(isSelected
                        ? ColorUtils.accentAlpha(0.14F) : ColorPalette.cardSurface(), clipped), isSelected ? (float) 1.5 : 1, isSelected ? ColorPalette.accent() : ColorPalette.outline(), new RoundedShape(corner)),
                        16, 14);
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxKeyHash = composer.P;
                o0.g0_2 boxLocals = composer.m();
                A0.p_2 boxModifier = A0.a_2.d(tile, composer);
                Z0.j_2.f.getClass();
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
                if (composer.O || !s3.h.a(composer.G(), boxKeyHash)) {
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
                if (composer.O || !s3.h.a(composer.G(), columnKeyHash)) {
                    J.e_2.u(columnKeyHash, composer, columnKeyHash, setHash);
                }
                o0.d_2.P(columnModifier, composer, setModifier);
                OrderComposablesKt.StyledText(service.displayName(), M2.p2_2.a(18), isSelected ? ColorPalette.accentText() : ColorPalette.surfaceTint(), 600, 0L, null, 0, composer, 3120, 112);
                Z.b_2.a(Z.t_2.a(modifier), composer);
                // Only the service whose nameEn matches membershipService shows the label; every
                // other service shows its price for type.
                if (s3.h.a(service.nameEn, membershipService)) {
                    composer.Q(-344078359);
                    OrderComposablesKt.StyledText("Membership", M2.p2_2.a(15), ColorPalette.defaultLevel(), 600, 0L, null, 0, composer, 3126, 112);
                    composer.p(false);
                } else {
                    composer.Q(-344076292);
                    OrderComposablesKt.StyledText(Pricing.format(service.priceFor(type)), M2.p2_2.a(15), isSelected ? ColorPalette.surfaceTint() : ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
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
            scope.d = new TypeSelectorRestart(selected, type, membershipService, onPick, changed);
        }
    }
}
