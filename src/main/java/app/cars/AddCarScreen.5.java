package app.cars;

import L2.R4;
import L2.a6;
import L2.b7;
import L2.o7;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AddCarScreen {

    /**
     * Shows the membership plans for one car, the amount received and the change to give back.
     * Saving needs a selected plan, a non-empty amount, no shortfall and a store that is not busy.
     */
    public static final void AddMembershipScreen(final AppStore store, final Car car, final r3.a_2 onClose, final r3.a_2 onDone, o0.p_2 $composer, final int $changed) {
        s3.h.e(store, "store");
        s3.h.e(car, "car");
        s3.h.e(onClose, "onClose");
        s3.h.e(onDone, "onDone");
        $composer.S(256840518);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(store) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(car) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClose) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onDone) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters are unchanged and the composer allows
        // skipping. 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same value without the low
        // bit, so every slot must read "unchanged".
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            final Customer customer = store.findCustomer(car.customerId);
            $composer.Q(1306922347);
            boolean invalid$iv = $composer.f(car.id);
            Object it$iv = $composer.G();
            Object empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            y0.q_2 plans = store.membershipPlans;
            // Both the selection and the amount text are keyed on car.id, so opening the screen
            // for another car resets them instead of keeping the previous car's choice.
            if (invalid$iv || it$iv == empty) {
                // Starts with the first plan selected.
                it$iv = o0.d_2.I(f3.l_2.s(plans), policy);
                $composer.a0(it$iv);
            }
            o0.J0_2 selected$delegate = (o0.W_2) it$iv;
            $composer.p(false);
            $composer.Q(1306924820);
            boolean invalid$iv2 = $composer.f(car.id);
            Object it$iv2 = $composer.G();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = o0.d_2.I("", policy);
                $composer.a0(it$iv2);
            }
            final o0.W_2 amountStr$delegate = (o0.W_2) it$iv2;
            $composer.p(false);
            MembershipRecord sel = (MembershipRecord) selected$delegate.getValue();
            CarType carType = car.type;
            int current;
            // The price is 0 when no plan is selected or when the plan has no price for this car
            // type.
            if (sel != null) {
                Integer price = (Integer) ((Map) sel.prices).get(carType);
                current = price != null ? price : 0;
            } else {
                current = 0;
            }
            // An empty or non-numeric amount counts as 0. For example, a price of 150,000 with
            // 200,000 entered gives a change of 50,000.
            Integer amount = A3.n_2.k((String) amountStr$delegate.getValue());
            final int entered = amount != null ? amount : 0;
            final int change = entered - current;
            int scheme = ColorPalette.scheme;
            final long waterDanger = WeightedFontStyles.and(4293216333L, 4291896362L);
            MessageContent("Add Membership", onClose, $composer, (($dirty >> 3) & 112) | 6);
            RoundedShape dialogShape = new RoundedShape(22);
            w0.a_2 content = w0.f.b(-1389062052, new ComposableSections(car, 4, customer), $composer);
            OrderComposablesKt.SurfaceCard(androidx.compose.foundation.layout.b_2.a, dialogShape, 0L, null, content, $composer, 24582, 12);
            SectionHeader("Membership", $composer, 6);
            $composer.Q(1306953988);
            // Plans are laid out in rows of three cards.
            Iterator groups = f3.l_2.n(plans).iterator();
            A0.g_2 topStart = A0.b_2.J;
            A0.f rowAlignment = A0.b_2.S;
            A0.m_2 it = A0.m_2.a;
            while (groups.hasNext()) {
                final List group = (List) groups.next();
                float gap = 12;
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(gap), rowAlignment, $composer, 6);
                int compoundKeyHash = $composer.P;
                o0.g0_2 localMap = $composer.m();
                A0.p_2 modifierD = A0.a_2.d(it, $composer);
                Z0.j_2.f.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                o0.d_2.P(rowPolicy, $composer, Z0.i_2.e);
                o0.d_2.P(localMap, $composer, Z0.i_2.d);
                Z0.h setCompositeKeyHash = Z0.i_2.f;
                if ($composer.O || !s3.h.a($composer.G(), compoundKeyHash)) {
                    J.e_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                o0.d_2.P(modifierD, $composer, Z0.i_2.c);
                $composer.Q(1924324134);
                for (final MembershipRecord p : (List<MembershipRecord>) group) {
                    MembershipRecord membershipRecord = (MembershipRecord) selected$delegate.getValue();
                    Object next = null;
                    // Plans are matched by id, not by identity. With nothing selected, no card is
                    // highlighted.
                    boolean sv = p.id.equals(membershipRecord != null ? membershipRecord.id : null);
                    A0.p_2 modifierC = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 112);
                    $composer.Q(-190209321);
                    // The click handler captures this plan and the selection holder, so it is
                    // rebuilt whenever either one changes.
                    boolean invalid$iv3 = $composer.f(selected$delegate) | $composer.h(p);
                    Object value$iv = $composer.G();
                    if (invalid$iv3 || value$iv == empty) {
                        value$iv = new ActionRunner(p, 5, selected$delegate);
                        $composer.a0(value$iv);
                    }
                    r3.a_2 onSelect = (r3.a_2) value$iv;
                    $composer.p(false);
                    float radius = 20;
                    A0.p_2 modifierA = L2.G_2.a(OrderComposablesKt.clickableItem(modifierC, onSelect, $composer), new RoundedShape(radius));
                    A0.p_2 modifierAnd = androidx.compose.foundation.a_2.b(sv ? WeightedFontStyles.accentWithAlpha(0.14F) : ColorPalette.surface(), modifierA);
                    float f = sv ? 1.5f : (float) 1;
                    A0.p_2 border = androidx.compose.foundation.layout.b_2.g(R4.a(modifierAnd, f, sv ? ColorPalette.accent() : ColorPalette.outline(), new RoundedShape(radius)), 16, 14);
                    X0.F_2 boxMeasurePolicyE = Z.m_2.e(topStart, false);
                    int compoundKeyHash2 = $composer.P;
                    o0.g0_2 localMap2 = $composer.m();
                    A0.p_2 modifierD2 = A0.a_2.d(border, $composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 factory2 = Z0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory2);
                    } else {
                        $composer.d0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    o0.d_2.P(boxMeasurePolicyE, $composer, setMeasurePolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    o0.d_2.P(localMap2, $composer, setLocalMap);
                    Z0.h setCompositeKeyHash2 = Z0.i_2.f;
                    if ($composer.O || !s3.h.a($composer.G(), compoundKeyHash2)) {
                        J.e_2.u(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(modifierD2, $composer, setModifier);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, $composer, 0);
                    int compoundKeyHash3 = $composer.P;
                    o0.g0_2 localMap3 = $composer.m();
                    A0.p_2 modifierD3 = A0.a_2.d(it, $composer);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory2);
                    } else {
                        $composer.d0();
                    }
                    o0.d_2.P(columnPolicy, $composer, setMeasurePolicy);
                    o0.d_2.P(localMap3, $composer, setLocalMap);
                    if ($composer.O || !s3.h.a($composer.G(), compoundKeyHash3)) {
                        J.e_2.u(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    o0.d_2.P(modifierD3, $composer, setModifier);
                    // Each language falls back to the other name when its own is blank.
                    String name = p.name;
                    boolean blank = A3.g_2.t(name);
                    String nameKu = p.nameKu;
                    // The English text uses name unless it is blank, then nameKu. The other
                    // language uses nameKu unless it is blank, then name.
                    String english = blank ? nameKu : name;
                    if (!A3.g_2.t(nameKu)) {
                        name = nameKu;
                    }
                    OrderComposablesKt.StyledText(Localizer.text(english, name), M2.p2_2.a(18), sv ? ColorPalette.accentText() : ColorPalette.textPrimary(), 600, 0L, null, 0, $composer, 3120, 112);
                    // The first selectable whose id matches the plan's typeId supplies the label.
                    // When none matches, the label is empty and only the visit count shows.
                    Z0.q_2 it$iv3 = (Z0.q_2) AppData.sharedState.selectables.listIterator();
                    while (it$iv3.hasNext()) {
                        Object element$iv2 = it$iv3.next();
                        if (s3.h.a(((SelectableType) element$iv2).id, p.typeId)) {
                            next = element$iv2;
                            break;
                        }
                    }
                    SelectableType st = (SelectableType) next;
                    OrderComposablesKt.StyledText((st != null ? st.label() : "") + "  \u00b7  " + OrderComposablesKt.wrapInIsolate(String.valueOf(p.visits)) + Localizer.text(" visits", " سەردان"), M2.p2_2.a(13), ColorPalette.textSecondary(), 0, 0L, null, 0, $composer, 48, 120);
                    Z.b_2.a(Z.t_2.a(it), $composer);
                    Integer price = (Integer) ((Map) p.prices).get(carType);
                    OrderComposablesKt.StyledText(AppData.formatCurrency(price != null ? price : 0), M2.p2_2.a(15), sv ? ColorPalette.textPrimary() : ColorPalette.textSecondary(), 0, 0L, null, 0, $composer, 48, 120);
                    $composer.p(true);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.Q(1924352223);
                // Empty weighted slots keep the cards of a short row at the same width.
                int missing = 3 - group.size();
                // A full row gives a missing count of 0, so no filler is added.
                for (int i = 0; i < missing; i++) {
                    A0.p_2 sel3 = Z.M_2.g(1.0F);
                    Z.b_2.a(sel3, $composer);
                }
                $composer.p(false);
                $composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(it, gap), $composer);
            }
            $composer.p(false);
            SectionHeader(Localizer.text("Received from the customer", "وەرگیراو لە کڕیار"), $composer, 0);
            String value = (String) amountStr$delegate.getValue();
            $composer.Q(1306991069);
            boolean invalid$iv4 = $composer.f(amountStr$delegate);
            Object value$iv3 = $composer.G();
            if (invalid$iv4 || value$iv3 == empty) {
                value$iv3 = new StateUpdateAction(amountStr$delegate, 4);
                $composer.a0(value$iv3);
            }
            r3.c_2 onValueChange = (r3.c_2) value$iv3;
            $composer.p(false);
            String strD = Localizer.text("Amount", "بڕی پارە");
            N0.f vA = b7.a();
            OrderComposablesKt.LabeledTextField(value, onValueChange, strD, androidx.compose.foundation.layout.b_2.a, vA, true, 66, null, null, null, $composer, 1772544, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(it, 12), $composer);
            // Suggested amounts: steps for the current price plus the presets above it, positive, distinct, at most four.
            Collection groupItems = (Collection) a6.a(current);
            Iterable presets = (Iterable) f3.m_2.f(new Integer[]{50000, 100000, 200000, 250000});
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : presets) {
                // Only presets strictly above the current price are offered. A preset equal to the
                // price is dropped, so it cannot repeat the exact price.
                if (((Number) element$iv$iv).intValue() > current) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The current-price values come before the presets. Because only the first four are
            // kept, presets are the first to be cut. For example, a price of 150,000 leaves only
            // 200,000 and 250,000 from the presets.
            ArrayList withFiltered = f3.l_2.y(groupItems, destination$iv$iv);
            ArrayList destination$iv$iv2 = new ArrayList<>();
            for (Object element$iv$iv2 : withFiltered) {
                if (((Number) element$iv$iv2).intValue() > 0) {
                    destination$iv$iv2.add(element$iv$iv2);
                }
            }
            List suggestions = f3.l_2.A((Iterable) f3.l_2.p(destination$iv$iv2), 4);
            Z.L_2 rowPolicy2 = Z.K_2.a(Z.i_2.g(10), rowAlignment, $composer, 6);
            int compoundKeyHash4 = $composer.P;
            o0.g0_2 localMap4 = $composer.m();
            A0.p_2 modifierD4 = A0.a_2.d(it, $composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory3 = Z0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory3);
            } else {
                $composer.d0();
            }
            o0.d_2.P(rowPolicy2, $composer, Z0.i_2.e);
            o0.d_2.P(localMap4, $composer, Z0.i_2.d);
            Z0.h setCompositeKeyHash3 = Z0.i_2.f;
            if ($composer.O || !s3.h.a($composer.G(), compoundKeyHash4)) {
                J.e_2.u(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash3);
            }
            o0.d_2.P(modifierD4, $composer, Z0.i_2.c);
            $composer.Q(1771688672);
            for (Object suggestion : suggestions) {
                final int v = ((Number) suggestion).intValue();
                String label = String.format("%,d", Arrays.copyOf(new Object[]{v}, 1));
                // A chip shows as selected when the parsed amount equals its value exactly.
                boolean sel4 = entered == v;
                long cGreen = ColorPalette.accent();
                $composer.Q(1924373025);
                // The setter captures v, so it is rebuilt when the suggestion at this position
                // changes value.
                boolean invalid$iv5 = $composer.f(amountStr$delegate) | $composer.d(v);
                Object value$iv4 = $composer.G();
                if (invalid$iv5 || value$iv4 == empty) {
                    value$iv4 = new IntToStringSetter(v, amountStr$delegate, 1);
                    $composer.a0(value$iv4);
                }
                r3.a_2 onPick = (r3.a_2) value$iv4;
                $composer.p(false);
                Chips.ChipButton(label, sel4, cGreen, onPick, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            SectionHeader(Localizer.text("Give back", "بگەڕێنەوە بۆ کڕیار"), $composer, 0);
            // This test uses the raw text rather than the change. An empty field would otherwise
            // parse as 0 and show a shortfall equal to the whole price.
            if (((String) amountStr$delegate.getValue()).length() == 0) {
                $composer.Q(1307009576);
                OrderComposablesKt.StyledText("0", M2.p2_2.a(40), ColorPalette.textMuted(), 300, 0L, null, 0, $composer, 3126, 112);
                $composer.p(false);
            } else if (change < 0) {
                $composer.Q(1307011212);
                OrderComposablesKt.StyledText(C8.d(Localizer.text("Not enough: ", "کەمە: "), AppData.formatCurrency(-change)), M2.p2_2.a(26), waterDanger, 500, 0L, null, 0, $composer, 3120, 112);
                $composer.p(false);
            } else {
                $composer.Q(1307013744);
                OrderComposablesKt.StyledText(AppData.formatCurrency(change), M2.p2_2.a(40), ColorPalette.success(), 400, 0L, null, 0, $composer, 3120, 112);
                $composer.p(false);
            }
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(it, 30), $composer);
            MembershipRecord selectedM0 = (MembershipRecord) selected$delegate.getValue();
            // This is the same condition the screen explains above: a plan must be selected, the
            // amount must be typed, the change must not be negative, and the store must not be
            // busy.
            boolean canSave = selectedM0 != null && ((String) amountStr$delegate.getValue()).length() > 0 && change >= 0 && !store.isBusy();
            // The disabled state is shown only as reduced opacity. The tile still gets onSave, and
            // canSave travels into the save action itself.
            A0.p_2 modifierA2 = L2.F_2.a(it, !canSave ? 0.45F : 1.0F);
            X0.F_2 boxMeasurePolicyE2 = Z.m_2.e(topStart, false);
            int compoundKeyHash5 = $composer.P;
            o0.g0_2 localMap5 = $composer.m();
            A0.p_2 modifierD5 = A0.a_2.d(modifierA2, $composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory4 = Z0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory4);
            } else {
                $composer.d0();
            }
            o0.d_2.P(boxMeasurePolicyE2, $composer, Z0.i_2.e);
            o0.d_2.P(localMap5, $composer, Z0.i_2.d);
            Z0.h setCompositeKeyHash4 = Z0.i_2.f;
            if ($composer.O || !s3.h.a($composer.G(), compoundKeyHash5)) {
                J.e_2.u(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash4);
            }
            o0.d_2.P(modifierD5, $composer, Z0.i_2.c);
            N0.f vA2 = o7.a();
            $composer.Q(1771709051);
            // The save action captures canSave, the plan, the store, the car, the entered amount
            // and onDone. It is rebuilt when any of them changes, so it never saves an old plan or
            // amount. The two $dirty tests read the car slot and the onDone slot.
            boolean invalid$iv6 = $composer.g(canSave) | $composer.h(selectedM0) | $composer.h(store) | (($dirty & 112) == 32) | $composer.d(entered) | (($dirty & 7168) == 2048);
            Object value$iv5 = $composer.G();
            if (invalid$iv6 || value$iv5 == empty) {
                // The amount saved is the parsed value, not the text, so an unparsable entry would
                // be 0. Such an entry already fails canSave through the empty check only when the
                // text is empty.
                value$iv5 = new ConditionalJob(canSave, selectedM0, store, car, entered, onDone);
                $composer.a0(value$iv5);
            }
            r3.a_2 onSave = (r3.a_2) value$iv5;
            $composer.p(false);
            OrderComposablesKt.PrimaryActionTile("Add Membership", vA2, androidx.compose.foundation.layout.b_2.a, onSave, $composer, 390);
            $composer.p(true);
        } else {
            $composer.L();
        }
        o0.k0 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            // On recomposition this function is called again with the same arguments and the
            // original $changed bits.
            scopeUpdateR.d = new DispatchLambda(store, car, onClose, onDone, $changed, 3);
        }
    }

    /**
     * Shows the membership summary in a card filled with the accent color.
     */
    public static final void MembershipHeader(final HeaderData m, o0.p_2 $composer, final int $changed) {
        $composer.S(-854707333);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(m) ? 4 : 2;
        }
        // The body is skipped only when m is unchanged and the composer allows skipping.
        if (($dirty & 3) != 2 || !$composer.x()) {
            RoundedShape shape = new RoundedShape(22);
            long colorBrand = ColorPalette.accent();
            w0.a_2 content = w0.f.b(1856850469, new DashboardContent(7, m), $composer);
            OrderComposablesKt.SurfaceCard(androidx.compose.foundation.layout.b_2.a, shape, colorBrand, null, content, $composer, 24582, 8);
        } else {
            $composer.L();
        }
        o0.k0 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ComposableWrapper($changed, 2, m);
        }
    }
}
