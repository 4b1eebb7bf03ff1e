/*
 * Renders the car section of a list as three nested composable lambdas held in one Function3
 * class, and caseIndex picks which body runs. The default case works out visibility from the car
 * list and the query text, then hands a caseIndex 1 copy to androidx.compose.animation.a_2.c. Case
 * 1 hands a caseIndex 0 copy to CardSurface, and case 0 lays out the rows. Each copy gets the same
 * list, query, callbacks, store, keyboard controller and focus manager, so all three levels read
 * one shared set of state. Click callbacks are cached in the composer's slots and rebuilt only
 * when a value they capture changes.
 */
package app.cars;

import L2.F6;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

// Composable lambdas for the car list. Case 0 fills the Glass card: an empty-state row with an Add
// button when there are no cars, then up to six car rows. Case 1 is the AnimatedVisibility content
// that shows the Glass card. The default case is the list item that animates that card in while
// there are cars or the query is not blank.
public final class CarListLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 draws the rows and 1 draws the card wrapper. Every other value
     * reaches the default branch, the list item.
     */
    public final int caseIndex;
    /**
     * Raw List read as the cars. Case 0 casts each element it draws to Car, so the elements must
     * be Car objects.
     */
    public final List cars;
    /**
     * The default branch casts this state's value to String, so it must hold a String. The same
     * state object is also captured by the Add action and by each card's click action.
     */
    public final o0.W_2 query;
    public final Function1 onAdd;
    /**
     * Used to look up each car's owner, to scan orders for the car's first entry, and as a capture
     * of the status action.
     */
    public final AppStore store;
    public final a1.Q0_2 keyboardController;
    /**
     * The card click action checks this field with composer.h, while the keyboard controller goes
     * through composer.f.
     */
    public final F0.h focusManager;
    public final Function1 onItemClick;

    /**
     * Sets caseIndex to 2, so instances built here always run the default branch. The query comes
     * before onAdd here, the reverse of the other constructor.
     */
    public CarListLambda(List list, o0.W_2 query, Function1 onAdd, AppStore store, a1.Q0_2 keyboardController, F0.h focusManager, Function1 onItemClick) {
        this.caseIndex = 2;
        this.cars = list;
        this.query = query;
        this.onAdd = onAdd;
        this.store = store;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onItemClick = onItemClick;
    }

    /**
     * The branches use this constructor to build the nested levels: the default branch passes 1
     * and case 1 passes 0. onAdd comes before query.
     */
    public CarListLambda(List list, Function1 onAdd, o0.W_2 query, AppStore store, a1.Q0_2 keyboardController, F0.h focusManager, Function1 onItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cars = list;
        this.onAdd = onAdd;
        this.query = query;
        this.store = store;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts scopeArg to its own scope type, so an instance must be invoked only
        // with the scope its caseIndex expects. Every path returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                o0.p_2 composer = (o0.p_2) composerArg;
                // changedArg must be a Number. Only its bits of value 16 and 1 are tested.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassScope, "$this$Glass");
                // The body runs unless the flags have value 16 set and value 1 clear and
                // composer.x() is true. For example, flags 17 always run the body, while flags 16
                // run it only when x() is false.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    A0.m_2 baseModifier = A0.m_2.a;
                    // This one value of 8 is used as the column padding, as three sides of the
                    // empty-row padding, and as the height of the spacers before the status item
                    // and the number plate.
                    float spacing = 8;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, spacing);
                    Z.c_2 verticalArrangement = Z.i_2.b;
                    A0.e_2 startAlignment = A0.b_2.V;
                    // The start alignment computed here is reused for each car's text column
                    // further down.
                    Z.s_2 columnPolicy = Z.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    int compositeKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 outerModifier = A0.a_2.d(paddedModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    // Every layout below repeats this sequence. It calls U, then l(nodeFactory)
                    // when O is set and d0 otherwise. It then applies the policy, local map, key
                    // and modifier through o0.d_2.P with the matching setter.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    Z0.h setLocalMap = Z0.i_2.d;
                    o0.d_2.P(localMap, composer, setLocalMap);
                    Z0.h setCompositeKey = Z0.i_2.f;
                    // J.e_2.u runs only when O is set or when the value from G differs from
                    // compositeKey boxed as an Integer. For example, a stored 42 with a
                    // compositeKey of 42 skips the call. The same guard recurs for each nested
                    // layout.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(outerModifier, composer, setModifier);
                    composer.Q(1516541561);
                    List list = this.cars;
                    // The list is checked once per pass. An empty list draws only the empty-state
                    // row, and a list with cars skips that row, so the row and the car rows never
                    // appear together.
                    boolean isEmpty = list.isEmpty();
                    A0.f centerVertically = A0.b_2.T;
                    o0.Q_2 emptySlot = o0.l_2.a;
                    if (isEmpty) {
                        // The empty row gets 16 on its first side and 8 on the other three.
                        A0.p_2 emptyPadding = androidx.compose.foundation.layout.b_2.i(baseModifier, 16, spacing, spacing, spacing);
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        o0.g0_2 rowLocalMap = composer.m();
                        A0.p_2 rowModifier = A0.a_2.d(emptyPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(rowPolicy, composer, setPolicy);
                        o0.d_2.P(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        o0.d_2.P(rowModifier, composer, setModifier);
                        String noCarText = Localizer.text("No car found",
                                "\u0647\u06cc\u0686 \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06ce\u06a9 \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5");
                        OrderComposablesKt.StyledText(noCarText, M2.p2_2.a(16), ColorPalette.secondaryText(), 0, 0L, Z.M_2.g(1.0f), 0, composer, 48, 88);
                        String addText = Localizer.text("Add", "\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646");
                        N0.f addIcon = F6.a();
                        A0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(baseModifier, 170);
                        composer.Q(-1381957728);
                        Function1 addCallback = this.onAdd;
                        // The Add action is rebuilt only when composer.f reports that onAdd
                        // changed or the slot still holds emptySlot. Otherwise the ActionRunner
                        // cached by an earlier pass is reused.
                        boolean addChanged = composer.f(addCallback);
                        Object cachedAdd = composer.G();
                        if (addChanged || cachedAdd == emptySlot) {
                            // Captures onAdd and the query state object, together with the
                            // constant 4.
                            ActionRunner addAction = new ActionRunner(addCallback, 4, this.query);
                            composer.a0(addAction);
                            cachedAdd = addAction;
                        }
                        Function0 onAddClick = (Function0) cachedAdd;
                        composer.p(false);
                        OrderComposablesKt.ActionTile(addText, addIcon, buttonModifier, onAddClick, composer, 384);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1516558407);
                    // take(list, 6) keeps at most the first six cars. A list of 9 draws 6 rows, a
                    // list of 4 draws 4, and an empty list draws none after the empty-state row.
                    Iterator carIterator = ((List<Car>) CollectionsKt.take((Iterable) list, 6)).iterator();
                    while (carIterator.hasNext()) {
                        Car car = (Car) carIterator.next();
                        AppStore store = this.store;
                        // The owner is looked up by customerId for each car on every pass. Its
                        // name and phone feed the text column, and its tier feeds the badge.
                        Customer owner = store.findCustomer(car.customerId);
                        // A new CutCornerShape(18) is built for each car on every pass, unlike the
                        // cached click action.
                        CutCornerShape shape = new CutCornerShape(18);
                        A0.p_2 cardModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, shape);
                        composer.Q(-1381948043);
                        a1.Q0_2 keyboardController = this.keyboardController;
                        // The bitwise | rather than || makes every composer.f and composer.h call
                        // run, even after an earlier one has already reported a change.
                        boolean focusChanged = composer.f(keyboardController) | composer.h(this.focusManager);
                        Function1 itemClick = this.onItemClick;
                        boolean clickChanged = focusChanged | composer.f(itemClick) | composer.f(car);
                        Object cachedClick = composer.G();
                        // The click callback is rebuilt when the keyboard controller, focus manager,
                        // click callback or car changes, or when the slot is still empty.
                        if (clickChanged || cachedClick == emptySlot) {
                            // Captures the keyboard controller, the focus manager, the item
                            // callback, this car and the query state.
                            ResetOrSelectAction resetOrSelectAction = new ResetOrSelectAction(keyboardController, this.focusManager, itemClick, car, this.query);
                            composer.a0(resetOrSelectAction);
                            cachedClick = resetOrSelectAction;
                        }
                        Function0 onCardClick = (Function0) cachedClick;
                        composer.p(false);
                        A0.p_2 clickableCard = OrderComposablesKt.clickableScale(cardModifier, onCardClick, composer);
                        // The 10 and 12 padding is applied to the modifier that clickableScale
                        // returned, not to the bare card modifier.
                        A0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.g(clickableCard, 10, 12);
                        Z.L_2 cardRowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                        int cardKey = composer.P;
                        o0.g0_2 cardLocalMap = composer.m();
                        A0.p_2 cardRowModifier = A0.a_2.d(cardPadding, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(cardRowPolicy, composer, setPolicy);
                        o0.d_2.P(cardLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(cardKey))) {
                            J.e_2.u(cardKey, composer, cardKey, setCompositeKey);
                        }
                        o0.d_2.P(cardRowModifier, composer, setModifier);
                        OrderComposablesKt.CarCard(car, 76, composer, 48);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(baseModifier, 18), composer);
                        A0.p_2 weightModifier = Z.M_2.g(1.0f);
                        Z.s_2 textColumnPolicy = Z.q_2.a(Z.i_2.b, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        o0.g0_2 textColumnLocalMap = composer.m();
                        A0.p_2 textColumnModifier = A0.a_2.d(weightModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(textColumnPolicy, composer, setPolicy);
                        o0.d_2.P(textColumnLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnKey))) {
                            J.e_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        o0.d_2.P(textColumnModifier, composer, setModifier);
                        OrderComposablesKt.StyledText(owner.name, M2.p2_2.a(19), ColorPalette.primaryText(), 500, 0L, null, 0, composer, 3120, 112);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, 3), composer);
                        String details = OrderComposablesKt.wrapInIsolate(car.model);
                        // The line reads the owner's phone, two spaces, a middle dot, two spaces, then the
                        // model, e.g. "0750  ·  Corolla".
                        OrderComposablesKt.StyledText(owner.phone + "  ·  " + details, M2.p2_2.a(15), ColorPalette.secondaryText(), 0, 0L, null, 0, composer, 48, 120);
                        // First entry that belongs to this car, or null
                        Iterator it = store.orders.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            // The scan covers all entries again for each displayed car and stops
                            // at the first match, so the order of store.orders decides which
                            // entry wins when several share the car's id.
                            if (((ServiceEntry) found).carId.equals(car.id)) {
                                break;
                            }
                        }
                        ServiceEntry entry = (ServiceEntry) found;
                        composer.Q(1202009250);
                        // The spacer and the status item are drawn only for a car that has a
                        // matching entry. A car with no entry in store.orders shows neither.
                        if (entry != null) {
                            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, spacing), composer);
                            composer.Q(1202013862);
                            // The status action is rebuilt when composer.h reports a change in
                            // store or in entry. A different first match therefore produces a new
                            // action.
                            boolean statusChanged = composer.h(store) | composer.h(entry);
                            Object cachedStatus = composer.G();
                            if (statusChanged || cachedStatus == emptySlot) {
                                // Captures the store, the matched entry and the constant 0.
                                OrderStatusAction orderStatusAction = new OrderStatusAction(store, entry, 0);
                                composer.a0(orderStatusAction);
                                cachedStatus = orderStatusAction;
                            }
                            Function0 onStatusClick = (Function0) cachedStatus;
                            composer.p(false);
                            OrderComposablesKt.WashStatusItem(entry.status, onStatusClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // This trailing column uses A0.b_2.W and flag value 48, where the text
                        // column used startAlignment and 0.
                        Z.s_2 trailingPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.W, composer, 48);
                        int trailingKey = composer.P;
                        o0.g0_2 trailingLocalMap = composer.m();
                        A0.p_2 trailingColumnModifier = A0.a_2.d(baseModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        o0.d_2.P(trailingPolicy, composer, setPolicy);
                        o0.d_2.P(trailingLocalMap, composer, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(trailingKey))) {
                            J.e_2.u(trailingKey, composer, trailingKey, setCompositeKey);
                        }
                        o0.d_2.P(trailingColumnModifier, composer, setModifier);
                        // The trailing column stacks the owner's tier badge, an 8 spacer, then the
                        // car's number plate, in that order.
                        OrderComposablesKt.TierBadge(owner.tier, false, composer, 0);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier, spacing), composer);
                        OrderComposablesKt.NumberPlate(car, false, composer, 0, 2);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                // This branch ignores changedArg and has no skip test, so its body runs every time
                // it is invoked.
                T.z_2 visibilityScope = (T.z_2) scopeArg;
                o0.p_2 composer2 = (o0.p_2) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // 24 for the outer card, against 18 for each car card.
                CutCornerShape glassShape = new CutCornerShape(24);
                // The caseIndex 0 copy is passed with key 1724701795 to w0.f.b. Because the copy
                // carries the same fields, the rows see the same list and state as this level.
                w0.a_2 contentLambda = w0.f.b(1724701795, new CarListLambda(this.cars, this.onAdd, this.query, this.store, this.keyboardController, this.focusManager, this.onItemClick, 0), composer2);
                OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, glassShape, 0L, null, contentLambda, composer2, 24582, 12);
                return Unit.INSTANCE;
            default:
                a0.c_2 itemScope = (a0.c_2) scopeArg;
                o0.p_2 composer3 = (o0.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as case 0, applied here to the item's flags.
                if ((itemChanged & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    List carList = this.cars;
                    boolean noResults = carList.isEmpty();
                    o0.W_2 queryState2 = this.query;
                    // True when there is at least one car or the query holds any non-whitespace
                    // text. With no cars and a query of "  " it is false, so the card is hidden.
                    // With no cars and a query of "ab" it is true, so the card shows the
                    // empty-state row and the Add tile.
                    boolean visible = !noResults || !StringsKt.isBlank((String) queryState2.getValue());
                    T.P_2 enterTransition = T.K_2.b(null, 3).a(T.K_2.a());
                    T.Q_2 exitTransition = T.K_2.c(null, 3).a(T.K_2.d());
                    // The visibility flag, both transitions and the caseIndex 1 copy, keyed
                    // -34273991, are passed to androidx.compose.animation.a_2.c.
                    androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null, w0.f.b(-34273991, new CarListLambda(carList, this.onAdd, queryState2, this.store, this.keyboardController, this.focusManager, this.onItemClick, 1), composer3), composer3, 200064, 18);
                }
                return Unit.INSTANCE;
        }
    }
}
