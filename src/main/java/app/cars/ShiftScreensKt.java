/*
 * Composable screens for a car-care shift: a pending-order list filtered by status, a customer
 * search, a dashboard driven by a car search query, a delivered-today list and a close-shift card,
 * plus chip, header and action-button pieces. Each function packs its arguments into a dirty bit
 * mask. When every argument slot holds its low value and composer.x() returns true, only
 * composer.L() runs; otherwise the content is built. List builders and effect objects are stored
 * in the composer and rebuilt only when a tracked input trips the invalid check. At the end each
 * function stores in scope.d an object holding its arguments and changed (ShiftHeader's holds its
 * resolved title and action), when composer.r() is non-null.
 */
package app.cars;

import L2.Q5;
import L2.R4;
import L2.U4;
import L2.z5;

import com.zagros.amaani.edge.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ShiftScreensKt {
    /**
     * ShiftHeader reads this with composer.k to get its header action whenever it does not use the
     * passed callback. It is built once in the static block from FaceDetectorFactory(2).
     */
    public static final o0.K0_2 localHeaderAction;
    /**
     * All four list screens in this class (orders, customer search, dashboard, delivered today)
     * pass this to z5.a, so one change here moves all of them.
     */
    public static final Z.G_2 screenPadding;

    static {
        localHeaderAction = new o0.K0_2(new FaceDetectorFactory(2));
        // The first and third arguments share horizontal, so changing it moves both, while 24 and
        // 110 stay separate.
        float horizontal = 28;
        screenPadding = new Z.G_2(horizontal, 24, horizontal, 110);
    }

    /**
     * Shows the store's pending orders, keeping those whose status equals statusFilter, sorted
     * with SortComparator(1). Each argument gets a two-bit slot in dirty: store 4/2, statusFilter
     * 32/16, onFilter 256/128, onCar 2048/1024. The higher value is used when the composer check
     * returns true. A slot already set in changed is kept as passed and not checked again.
     */
    public static final void OrderListScreen(AppStore store, MembershipState statusFilter, Function1 onFilter, Function1 onCar, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onCar, "onCar");
        composer.S(1901042516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(statusFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFilter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCar) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot (1024+128+16+2+1). The masked value equals
        // 1170 only when every slot holds its low value (2, 16, 128, 1024) and bit 0 is clear.
        // Only then, and only if composer.x() is also true, is composer.L() called instead of
        // building the list.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            List<ServiceEntry> pendingOrders = store.pendingOrders();
            ArrayList filteredOrders = new ArrayList();
            for (Object entry : pendingOrders) {
                // A null state shows every order
                if (statusFilter != null && ((ServiceEntry) entry).status != statusFilter) {
                    continue;
                }
                filteredOrders.add(entry);
            }
            // sortedWith returns a new list and leaves filteredOrders in its original order. The
            // sorted list is what the content captures and what composer.h checks below.
            List sortedOrders = CollectionsKt.sortedWith(filteredOrders, new SortComparator(1));
            A0.p_2 modifier = androidx.compose.foundation.layout.b_2.b(1.0f);
            Z.f arrangement = Z.i_2.g(14);
            composer.Q(-1419485013);
            // Bitwise | evaluates every operand, so all composer checks run on every pass whatever
            // the earlier ones return. (dirty & 112) == 32 holds only when statusFilter was
            // seen as different.
            boolean invalid = ((dirty & 112) == 32) | composer.h(store) | ((dirty & 896) == 256) | composer.h(sortedOrders) | ((dirty & 7168) == 2048);
            Object cached = composer.G();
            // The content object is rebuilt when invalid is true, or when composer.G() returns
            // o0.l_2.a because nothing has been stored yet. Otherwise the instance stored by
            // composer.a0 on an earlier pass is reused.
            if (invalid || cached == o0.l_2.a) {
                WashQueueContent content = new WashQueueContent(sortedOrders, store, statusFilter, onFilter, onCar);
                composer.a0(content);
                cached = content;
            }
            Function1 listContent = (Function1) cached;
            composer.p(false);
            // 24966 and 234 are the same trailing pair used by CustomerSearch and
            // DeliveredTodayList. DashboardScreen passes listState in the second argument and uses
            // 24960 and 232 instead.
            z5.a(modifier, null, screenPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
        }
        // The stored object gets the original changed, not dirty, together with the same four
        // arguments.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(store, statusFilter, onFilter, onCar, changed, 1);
        }
    }

    /**
     * Draws a clickable chip. The pressable modifier is clipped to d0.e_2.a, then fill, a border
     * of width 1 and b_2.g with 26 and 12 are applied around a box holding one text. Dirty slots:
     * text 4/2, selected 32/16, color 256/128, onClick 2048/1024.
     */
    public static final void ChipButton(String text, boolean selected, long color, Function0 onClick, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1850238668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            A0.p_2 pressModifier = OrderComposablesKt.clickableScale(A0.m_2.a, onClick, composer);
            d0.d_2 shape = d0.e_2.a;
            A0.p_2 clipped = L2.G_2.a(pressModifier, shape);
            // Background and border follow the selected state; a light colour gets a dimmed fill
            A0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.g(R4.a(androidx.compose.foundation.a_2.b(selected
                    ? H0.v.b(color, ColorPalette.lightYellow()) ? WeightedFontStyles.dimmedColor(0.18f) : H0.v.a(color, 0.18f) : ColorPalette.cardFill(), clipped), 1,
                    selected ? H0.v.a(color, 0.7f) : ColorPalette.faintBorder(), shape), 26, 12);
            X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.J, false);
            int compositeKey = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(chipModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(locals, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            // J.e_2.u runs when composer.O is set or the value read back by composer.G() differs
            // from compositeKey. A pass with the same key skips the call. The same check is
            // repeated for each box, row and column in this class.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);
            // Text colour follows the fill choice. Unselected text uses mutedGray at weight 400.
            // Selected text uses weight 600 with contentOnBackground when H0.v.b(color,
            // lightYellow) is true, and color itself otherwise. dirty & 14 forwards only the text
            // slot, combined with 48.
            OrderComposablesKt.StyledText(text, M2.p2_2.a(15), selected ? H0.v.b(color, ColorPalette.lightYellow()) ? ColorPalette.contentOnBackground() : color : ColorPalette.mutedGray(), selected ? 600 : 400, 0L, null, 0, composer, dirty & 14 | 48, 112);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipButtonUpdate(text, selected, color, onClick, changed);
        }
    }

    /**
     * Filters store.customers by a query held in a state created on the first pass from an empty
     * string, and hands the matches to ItemListHandler with last argument 2. Dirty slots are store
     * 4/2 and onCustomer 32/16. 19 masks bit 0 plus both low bits, so the list is only bypassed
     * when the result is 18 and composer.x() is true.
     */
    public static final void CustomerSearch(AppStore store, Function1 onCustomer, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onCustomer, "onCustomer");
        composer.S(175424903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCustomer) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.Q(-900924021);
            Object cached = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            // The query state is created only when nothing was stored yet, so later passes reuse
            // the same state object and its value is kept.
            if (cached == empty) {
                cached = o0.d_2.I("", o0.Q_2.O);
                composer.a0(cached);
            }
            o0.W_2 query = (o0.W_2) cached;
            composer.p(false);
            // The needle is trimmed and lowercased with Locale.ROOT, and names and nicknames are
            // lowercased the same way, so matching ignores case and does not depend on the device
            // locale. A blank or all-space query becomes empty and keeps every customer.
            String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
            ArrayList matches = new ArrayList();
            for (Object item : store.customers) {
                Customer customer = (Customer) item;
                // Match on name, nickname or phone number (spaces ignored)
                if (needle.length() != 0) {
                    String name = customer.customerName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    if (!StringsKt.contains(name, needle, false)) {
                        String nickname = customer.nickname.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(nickname, "toLowerCase(...)");
                        // Spaces are removed from both the phone and the needle. For example, a
                        // needle of "055 12" becomes "05512" and matches a phone stored as "0551
                        // 234", because "0551234" contains it. Only the needle is lowercased, not
                        // the phone.
                        if (!StringsKt.contains(nickname, needle, false) && !StringsKt.contains(StringsKt.replace(customer.phone, " ", "", false), StringsKt.replace(needle, " ", "", false), false)) {
                            continue;
                        }
                    }
                }
                matches.add(item);
            }
            A0.p_2 modifier = androidx.compose.foundation.layout.b_2.b(1.0f);
            Z.f arrangement = Z.i_2.g(12);
            composer.Q(-900910583);
            // Only onCustomer is tested through its dirty slot; matches and store go through
            // composer.h. query is not checked because the same state object is kept.
            boolean invalid = ((dirty & 112) == 32) | (composer.h(matches) | composer.h(store));
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                ItemListHandler content = new ItemListHandler(matches, query, store, onCustomer, 2);
                composer.a0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            z5.a(modifier, null, screenPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedComposable(changed, 3, store, onCustomer);
        }
    }

    /**
     * Draws the top row: either the title in large text or, when the title is null, a logo above
     * two fixed text lines. Today's date and a clickable avatar that runs onAction follow. Bit 0
     * of defaults marks the title as defaulted: dirty then gets 6 for the title slot without any
     * check.
     */
    public static final void ShiftHeader(String title, Function0 actionCallback, o0.p_2 composer, int changed, int defaults) {
        composer.S(1920083000);
        int titleDefault = defaults & 1;
        int dirty;
        String headerTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            headerTitle = title;
        } else if ((changed & 6) == 0) {
            headerTitle = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            headerTitle = title;
            dirty = changed;
        }
        // The action slot is never compared. When changed leaves it clear, 16 is set, so the
        // bypass test (dirty & 19) == 18 can still pass when the title slot is 2.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        Function0 onAction;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            onAction = actionCallback;
        } else {
            composer.N();
            int dirtyWithDefaults;
            // The passed actionCallback is used only on this branch, when bit 0 of changed is set
            // and composer.w() is false. Otherwise onAction is read from localHeaderAction.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~112 clears bits 4 to 6, the action slot, so only the title slot survives into
                // dirtyWithDefaults.
                dirtyWithDefaults = dirty & ~112;
                onAction = actionCallback;
            } else {
                // When bit 0 of defaults is set the title becomes null, which selects the logo
                // branch below. On the other branch the passed title is kept even if it was marked
                // defaulted.
                headerTitle = titleDefault != 0 ? null : headerTitle;
                // The action comes from the composition local by default
                onAction = (Function0) composer.k(localHeaderAction);
                dirtyWithDefaults = dirty & ~112;
            }
            composer.q();
            A0.m_2 base = A0.m_2.a;
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, 0.0f,
                    0.0f, 26, 7);
            A0.f alignment = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            if (headerTitle == null) {
                composer.Q(-2115669412);
                // Without a title the logo and brand name are shown
                U4.a(Q5.a(LightThemeStore.isLight() ? R.drawable.logo_light : R.drawable.logo_dark, composer), androidx.compose.foundation.layout.b_2.l(base, 44),
                        null, null, 0.0f, null, composer, 432, 120);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 14), composer);
                A0.p_2 columnModifier = Z.M_2.g(1.0f);
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                int columnKey = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                o0.d_2.P(columnLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                o0.d_2.P(columnMaterialized, composer, setModifier);
                OrderComposablesKt.StyledText("BRIGHTLINE", M2.p2_2.a(22), ColorPalette.strongText(), 500, M2.p2_2.a(6), null, 0, composer, 27702, 96);
                OrderComposablesKt.StyledText("PREMIUM CAR CARE", M2.p2_2.a(11), ColorPalette.mutedGray(), 400, M2.p2_2.c(4294967296L, 3.5f), null, 0, composer, 27702, 96);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-2115317779);
                // dirtyWithDefaults & 14 forwards the title slot, combined with 3120 (2048 + 1024
                // + 48).
                OrderComposablesKt.StyledText(headerTitle, M2.p2_2.a(34), ColorPalette.strongText(), 300, 0L, Z.M_2.g(1.0f), 0, composer, dirtyWithDefaults & 14 | 3120, 80);
                composer.p(false);
            }
            LocalDate today = LocalDate.now();
            String dateText;
            // In the right-to-left case the names come from DateLabels lists indexed from zero.
            // Monday (value 1) maps to dayNames[0] and Sunday to dayNames[6]; January maps to
            // monthNames[0]. Those lists therefore need at least 7 and 12 entries. For Wednesday 5
            // March the text is dayNames[2] + " 5 " + monthNames[2]. The English pattern gives
            // "Wed, 5 Mar".
            if ((Boolean) RtlStore.rtlState.getValue()) {
                int dayIndex = today.getDayOfWeek().getValue() - 1;
                Object dayName = DateLabels.dayNames.get(dayIndex);
                int dayOfMonth = today.getDayOfMonth();
                int monthIndex = today.getMonthValue() - 1;
                Object monthName = DateLabels.monthNames.get(monthIndex);
                dateText = dayName + " " + dayOfMonth + " " + monthName;
            } else {
                dateText = today.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            }
            OrderComposablesKt.StyledText(dateText, M2.p2_2.a(15), ColorPalette.mutedGray(), 0, 0L, null, 0, composer, 48, 120);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 14), composer);
            // The avatar box is clipped to d0.e_2.a, the shape ChipButton also uses, and wrapped
            // by clickableScale with onAction. That is either the passed callback or the one read
            // from localHeaderAction.
            A0.p_2 actionModifier = OrderComposablesKt.clickableScale(L2.G_2.a(base, d0.e_2.a), onAction, composer);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(actionModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.P(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.d_2.P(boxMaterialized, composer, setModifier);
            OrderComposablesKt.Avatar(44, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // headerTitle and onAction are the resolved values. After the default branch this
            // holds null and the action read from localHeaderAction, not the arguments passed in.
            scope.d = new BoundComposable(headerTitle, onAction, changed, defaults);
        }
    }

    /**
     * Builds the main screen. A remembered query state feeds store.searchCars, and the result goes
     * into one CarListContent together with a remembered coroutine scope, the list state from
     * a0.A_2.a, the focus manager and keyboard controller read with composer.k, and all five
     * callbacks. Dirty slots: store 4/2, onStat 32/16, onCar 256/128, onNewCustomer 2048/1024,
     * onNewEntry 16384/8192, onReceive 131072/65536.
     */
    public static final void DashboardScreen(AppStore store, Function1 onStat, Function1 onCar, Function1 onNewCustomer, Function0 onNewEntry, Function0 onReceive, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onStat, "onStat");
        Intrinsics.checkNotNullParameter(onCar, "onCar");
        Intrinsics.checkNotNullParameter(onNewCustomer, "onNewCustomer");
        Intrinsics.checkNotNullParameter(onNewEntry, "onNewEntry");
        Intrinsics.checkNotNullParameter(onReceive, "onReceive");
        composer.S(-476050657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onStat) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCar) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNewCustomer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNewEntry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onReceive) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each slot (65536+8192+1024+128+16+2+1), and 74898 is
        // the same without bit 0. The screen is bypassed only when all six slots hold their low
        // values and composer.x() is true.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(355339935);
            Object cached = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (cached == empty) {
                cached = o0.d_2.I("", o0.Q_2.O);
                composer.a0(cached);
            }
            o0.W_2 query = (o0.W_2) cached;
            composer.p(false);
            // searchCars runs with the current query text on every pass through this branch. Its
            // returned list is one of the inputs checked for invalid below.
            List list = store.searchCars((String) query.getValue());
            a0.x_2 listState = a0.A_2.a(composer);
            Object cachedScope = composer.G();
            // The coroutine scope is made once, wrapped in o0.w_2 and stored, so CarListContent
            // keeps receiving the same scope instance across passes.
            if (cachedScope == empty) {
                CoroutineScope newScope = o0.d_2.x(composer);
                o0.w_2 scopeHolder = new o0.w_2(newScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((o0.w_2) cachedScope).J;
            Z.S_2 insets = Z.M_2.e(composer);
            // The keyboard counts as open while the IME inset has a height
            boolean keyboardOpen = insets.c.e().d > 0;
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            a1.Q0_2 keyboardController = (a1.Q0_2) composer.k(a1.n0_2.n);
            composer.Q(355354020);
            // The effect object is rebuilt when keyboardOpen or focusManager changes.
            boolean effectInvalid = composer.g(keyboardOpen) | composer.h(focusManager);
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ConditionalHideCoroutine(keyboardOpen, focusManager, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            o0.d_2.f(keyboardOpen, composer, effect);
            A0.p_2 modifier = A0.a_2.b(androidx.compose.foundation.layout.b_2.b(1.0f), new Z.V_2(3, 0));
            Z.f arrangement = Z.i_2.g(14);
            composer.Q(355364466);
            // There are eleven terms. The five callbacks are tested through their dirty slots;
            // store, coroutineScope, listState, list, keyboardController and focusManager go
            // through composer checks. query is not listed because its state object stays the
            // same.
            boolean invalid = composer.h(store) | ((dirty & 112) == 32) | composer.h(coroutineScope) | composer.f(listState) | composer.h(list) | ((dirty & 7168) == 2048)
                    | composer.f(keyboardController) | composer.h(focusManager) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((dirty & 458752) == 131072);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                CarListContent content = new CarListContent(store, onStat, coroutineScope, listState, query, list, onNewCustomer, keyboardController, focusManager, onCar, onNewEntry, onReceive);
                composer.a0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            // Unlike the other list screens, this passes listState, so z5.a and CarListContent
            // work on the same list state.
            z5.a(modifier, listState, screenPadding, false, arrangement, null, null, false, listContent, composer, 24960, 232);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new WashActionContent(store, onStat, onCar, onNewCustomer, onNewEntry, onReceive, changed);
        }
    }

    /**
     * Lists orders whose status is Delivered and whose deliveredAt falls on today's date, sorted
     * with SortComparator(5). They are handed with store and onCloseShift to LazyListBuilder.
     * Dirty slots are store 4/2 and onCloseShift 32/16; the list is bypassed only when the masked
     * value is 18 and composer.x() is true.
     */
    public static final void DeliveredTodayList(AppStore store, Function0 onCloseShift, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onCloseShift, "onCloseShift");
        composer.S(790123697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCloseShift) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            ArrayList deliveredToday = new ArrayList();
            for (Object item : store.orders) {
                ServiceEntry serviceEntry = (ServiceEntry) item;
                // Only orders delivered on the current local day
                if (serviceEntry.status == MembershipState.Delivered) {
                    Instant deliveredAt = serviceEntry.deliveredAt;
                    // deliveredAt is converted in the system default zone, the same zone
                    // LocalDate.now() uses, so both sides name the same calendar day. An instant
                    // at 23:30 local time yesterday is excluded even if it is today in UTC.
                    // Delivered entries with a null deliveredAt are dropped.
                    if (deliveredAt != null && Intrinsics.areEqual(deliveredAt.atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) {
                        deliveredToday.add(item);
                    }
                }
            }
            List sortedOrders = CollectionsKt.sortedWith(deliveredToday, new SortComparator(5));
            // Unit.INSTANCE is a constant key. The ReloadCarsSuspend object itself is only rebuilt
            // when composer.h(store) returns true or nothing was stored yet.
            Unit unit = Unit.INSTANCE;
            composer.Q(1318688940);
            boolean storeChanged = composer.h(store);
            Object cachedEffect = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (storeChanged || cachedEffect == empty) {
                cachedEffect = new ReloadCarsSuspend(store, null);
                composer.a0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            o0.d_2.f(unit, composer, effect);
            A0.p_2 modifier = androidx.compose.foundation.layout.b_2.b(1.0f);
            Z.f arrangement = Z.i_2.g(12);
            composer.Q(1318694972);
            boolean invalid = ((dirty & 112) == 32) | composer.h(store) | composer.h(sortedOrders);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                cachedContent = new LazyListBuilder(sortedOrders, store, onCloseShift, 0);
                composer.a0(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            z5.a(modifier, null, screenPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new CloseShiftUpdate(store, onCloseShift, changed, 1);
        }
    }

    /**
     * Shows the current shift in a CardSurface with a CutCornerShape of 24, filled by ShiftContent
     * with last argument 5. Dirty slots are store 4/2 and onCloseShift 32/16.
     */
    public static final void CloseShiftDialog(final AppStore store, final Function0 onCloseShift, o0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onCloseShift, "onCloseShift");
        composer.S(407187095);
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCloseShift) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // currentShift is read before the loaded check, but its value only reaches
            // ShiftContent once shiftLoaded is true.
            Shift shift = store.currentShift.getValue();
            // Nothing is shown until the shift has been loaded
            if (!store.shiftLoaded.getValue()) {
                // The early return stores its own object, with last argument 2, because the
                // registration at the end of the method (last argument 3) is not reached on this
                // path.
                o0.k0 scope = composer.r();
                if (scope != null) {
                    scope.d = new CloseShiftUpdate(store, onCloseShift, changed, 2);
                }
                return;
            }
            CutCornerShape shape = new CutCornerShape(24);
            w0.a_2 content = w0.f.b(-1433866963, new ShiftContent(shift, store, onCloseShift, 5), composer);
            OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, content, composer, 24582, 12);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new CloseShiftUpdate(store, onCloseShift, changed, 3);
        }
    }

    /**
     * Draws a CardSurface sized by b_2.c(modifier, 150) whose content, ValueCardComposable, gets
     * value, label, color and icon, and whose click runs onClick. Dirty slots: label 4/2, value
     * 32/16, icon 256/128, color 2048/1024, modifier 16384/8192, onClick 131072/65536. Only
     * modifier and onClick are null-checked.
     */
    public static final void ActionButton(final String label, final int value, final N0.f icon, final long color, final A0.p_2 modifier, final Function0 onClick, o0.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(547538730);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The card colour is lightYellow when H0.v.b(color, lightYellow) is true, and H0.v.h
            // otherwise. dirty >> 6 & 7168 moves onClick's slot into CardSurface's fourth slot:
            // 131072 >> 6 is 2048, 65536 >> 6 is 1024, and 7168 (1024+2048+4096) drops every other
            // bit. 24576 (16384 + 8192) is then added.
            OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.c(modifier, 150), null, H0.v.b(color, ColorPalette.lightYellow()) ? ColorPalette.lightYellow() : H0.v.h, onClick,
                    w0.f.b(-1582516780, new ValueCardComposable(value, label, color, icon), composer), composer, dirty >> 6 & 7168 | 24576, 2);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContentLambda(label, value, icon, color, modifier, onClick, changed);
        }
    }
}
