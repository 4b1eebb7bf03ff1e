package app.cars;
import L2.G6;
import L2.P6;
import L2.Q6;
import L2.R4;
import L2.Y6;
import L2.b7;
import L2.z5;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public abstract class AddCarScreen {

    public static final void VehicleTypePicker(CarType type, r3.c_2 onType, o0.p_2 composer, int changed) {
        composer.S(829048100);
        int dirty;
        // Bits 1-2 hold the first argument's state. When the caller left them at 0, they are
        // filled here with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(type) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for the second argument, using 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onType) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot. The value 18 is 2 + 16, so this
        // branch needs both slots at 2 and 16 with bit 0 clear. Any 4 or 32 falls through to the
        // full body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            // The cells are stacked in a column with 12 between them.
            Z.f spacing = Z.i_2.g(12);
            A0.m_2 modifier = A0.m_2.a;
            Z.L_2 columnPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int columnHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(modifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
            o0.d_2.P(columnLocals, composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), columnHash)) {
                J.e_2.u(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.P(columnModifier, composer, Z0.i_2.c);
            composer.Q(995567127);
            CarType sedan = CarType.Sedan;
            N0.f sedanIcon = Q6.a();
            e3.f sedanItem = new e3.f(sedan, sedanIcon);
            CarType pickup = CarType.Pickup;
            // The pickup cell uses this static field. A null value means the icon has not been
            // built since the class was loaded.
            N0.f pickupIcon = P6.a;
            // Build the icon once and cache it
            if (pickupIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.DirectionsCarFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = N0.H_2.a;
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                // All coordinates here stay between 0 and 24, the sizes given to the builder
                // above.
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
            e3.f pickupItem = new e3.f(pickup, pickupIcon);
            CarType suv = CarType.Suv;
            // The SUV icon follows the same rule as the pickup icon: it is built only while the
            // field is null, and the stored instance is reused after that.
            N0.f suvIcon = G6.a;
            // Build the icon once and cache it
            if (suvIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = N0.H_2.a;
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
            for (e3.f item : (List<e3.f>) f3.m_2.f(new e3.f[]{sedanItem, pickupItem, new e3.f(suv, suvIcon)})) {
                // The array order above fixes the order of the cells: Sedan, Pickup, then SUV.
                CarType itemType = (CarType) item.J;
                N0.f itemIcon = (N0.f) item.K;
                // This compares enum identity, so a null type leaves every cell unselected.
                boolean selected = itemType == type;
                A0.p_2 cellModifier = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 62);
                composer.Q(-942404538);
                // The handler is rebuilt when the focus manager changes, when the cell type
                // changes, or when onType's slot holds 32, the value chosen above for onType.
                boolean invalid = composer.h(focusManager) | (dirty & 0x70) == 32 | composer.f(itemType);
                Object clickSlot = composer.G();
                // Otherwise the handler stored on the previous pass is reused as is.
                if (invalid || clickSlot == o0.l_2.a) {
                    clickSlot = new ClearFocusClick(focusManager, onType, itemType, 5);
                    composer.a0(clickSlot);
                }
                r3.a_2 onClick = (r3.a_2) clickSlot;
                composer.p(false);
                float corner = 16;
                A0.p_2 clipped = L2.G_2.a(OrderComposablesKt.tappable(cellModifier, onClick, composer), new CornerShape(corner));
                // A selected cell gets the primary tint at 0.14 and a 1.5 border in the accent
                // colour. Other cells get the card background and a 1 border in the plain border
                // colour.
                A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(selected ? Tints.primary(0.14F) : AppColors.cardBackground(), clipped),
                        selected ? (float) 1.5 : 1, selected ? AppColors.accentBorder() : AppColors.border(), new CornerShape(corner));
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
                int rowHash = composer.P;
                o0.g0_2 rowLocals = composer.m();
                A0.p_2 rowModifier = A0.a_2.d(bordered, composer);
                Z0.j_2.f.getClass();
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
                if (composer.O || !s3.h.a(composer.G(), rowHash)) {
                    J.e_2.u(rowHash, composer, rowHash, rowSetHash);
                }
                o0.d_2.P(rowModifier, composer, Z0.i_2.c);
                long iconTint = selected ? AppColors.accent() : AppColors.iconMuted();
                l0.d_2.a(itemIcon, androidx.compose.foundation.layout.b_2.l(modifier, 24), iconTint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                // The text comes from label or labelKu through Localizer. A selected cell uses the
                // accent colour and weight 600, and the others use 400.
                OrderComposablesKt.Label(Localizer.text(itemType.label, itemType.labelKu), M2.p2_2.a(16), selected ? AppColors.accent() : AppColors.textMuted(), selected ? 600 : 400, 0L, null,
                        0, composer, 48, 112);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // When a scope is returned, it keeps a block holding the original type, onType and
            // changed flags.
            scope.d = new AddCarScreenBlock(changed, 4, type, onType);
        }
    }

    public static final void CloseShiftDialog(Store store, r3.a_2 onClose, o0.p_2 composer, int changed) {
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
            // This state is created only while the slot is empty, so the typed amount starts as ""
            // and is kept on later passes.
            if (amountSlot == empty) {
                amountSlot = o0.d_2.I("", policy);
                composer.a0(amountSlot);
            }
            o0.W_2 amount = (o0.W_2) amountSlot;
            Object armedSlot = J.e_2.j(composer, false, 923105539);
            if (armedSlot == empty) {
                // The armed state starts as false and is also created only once.
                armedSlot = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(armedSlot);
            }
            // Set after the first tap; the second tap closes the shift
            o0.W_2 armed = (o0.W_2) armedSlot;
            composer.p(false);
            String title = Localizer.text("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            // Bits 4-6 of dirty are onClose's slot. onClose is also MessageContent's second
            // argument, so the bits pass through without shifting.
            int closeChanged = dirty & 0x70;
            MessageContent(title, onClose, composer, closeChanged);
            SectionHeader(Localizer.text("Count the cash in the drawer",
                    "\u067e\u0627\u0631\u06d5\u06cc \u0646\u0627\u0648 \u0642\u0627\u0633\u06d5 \u0628\u0698\u0645\u06ce\u0631\u06d5"),
                    composer, 0);
            String value = (String) amount.getValue();
            composer.Q(923111459);
            Object changeSlot = composer.G();
            // This handler is built once and never rebuilt. It holds the amount and armed states,
            // which are themselves created once, so it keeps pointing at the same two states.
            if (changeSlot == empty) {
                changeSlot = new AmountChange(amount, armed, 3);
                composer.a0(changeSlot);
            }
            r3.c_2 onAmountChange = (r3.c_2) changeSlot;
            composer.p(false);
            String label = Localizer.text("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5");
            A0.m_2 modifier = A0.m_2.a;
            N0.f amountIcon = b7.a();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            OrderComposablesKt.InputField(value, onAmountChange, label, fillWidth, amountIcon, true, 66, null, null, null, composer, 1772592, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 30), composer);
            boolean enabled;
            // Only emptiness is checked here, so any typed character counts. A busy store disables
            // the button whatever the amount holds.
            if (((String) amount.getValue()).length() > 0 && !store.isBusy()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // A disabled button is drawn at 0.45 instead of 1.0, but it keeps its place in the
            // layout.
            A0.p_2 faded = L2.F_2.a(modifier, enabled ? 1.0F : 0.45F);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(faded, composer);
            Z0.j_2.f.getClass();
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
            if (composer.O || !s3.h.a(composer.G(), boxHash)) {
                J.e_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.P(boxModifier, composer, Z0.i_2.c);
            // The label shows the second-tap prompt only while armed is true.
            String buttonText = ((Boolean) armed.getValue()).booleanValue()
                    ? Localizer.text("Tap again to close",
                    "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u062f\u0627\u0628\u06af\u0631\u06d5 \u0628\u06c6 \u062f\u0627\u062e\u0633\u062a\u0646")
                    : Localizer.text("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            N0.f buttonIcon = Y6.a();
            composer.Q(640489577);
            // The close handler captures enabled, so it is rebuilt whenever enabled, store or
            // onClose's slot (32) changes. Reusing an old handler would keep an old enabled value.
            boolean invalid = closeChanged == 32 | (composer.g(enabled) | composer.h(store));
            Object clickSlot = composer.G();
            if (invalid || clickSlot == empty) {
                CloseShiftClick closeClick = new CloseShiftClick(enabled, store, armed, amount, onClose);
                composer.a0(closeClick);
                clickSlot = closeClick;
            }
            r3.a_2 onClick = (r3.a_2) clickSlot;
            composer.p(false);
            OrderComposablesKt.ActionButton(buttonText, buttonIcon, fillWidth, onClick, composer, 384);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new CloseShiftDialogBlock(store, onClose, changed, 4);
        }
    }

    public static final void SelectorMenu(String selected, r3.c_2 onPick, o0.p_2 composer, int changed) {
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
            // The content is rebuilt when selected's slot is 4, onPick's slot is 32, or the focus
            // manager changes. Otherwise the stored lambda keeps its captured selection.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(focusManager) | (dirty & 0x70) == 32;
            Object contentSlot = composer.G();
            if (invalid || contentSlot == o0.l_2.a) {
                contentSlot = new SelectorMenuClick(selected, focusManager, onPick, 1);
                composer.a0(contentSlot);
            }
            r3.c_2 content = (r3.c_2) contentSlot;
            composer.p(false);
            z5.b(null, null, null, false, spacing, null, null, false, content, composer, 24576);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // When a scope is returned, it keeps a block holding the original selected value,
            // onPick and changed flags.
            scope.d = new SelectorMenuBlock(selected, onPick, changed, 1);
        }
    }
}
