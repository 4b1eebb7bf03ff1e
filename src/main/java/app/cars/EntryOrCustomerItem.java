/*
 * Renders the list item at a given index of items. Kinds 0 and 1 cast it to ServiceEntry and pass
 * it to OrderComposablesKt.CarPanel together with a CarSelectAction stored through composer.G()
 * and composer.a0. Any other kind casts it to Customer, counts that customer's cars in store.cars,
 * and shows a CarInfoCard inside CardSurface with an ItemClickAction. In every branch the change
 * bits for scope and index are derived first, and the item is read from the list only when the
 * skip check fails.
 */
package app.cars;

import app.actions.ItemClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class EntryOrCustomerItem extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public final AppStore store;

    public final Function1 onSelect;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ServiceEntry entry;
        a0.c_2 scope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kinds 0 and 1 render ServiceEntry rows that differ only in group keys and action kind.
        // Any other kind renders Customer cards.
        switch (this.kind) {
            case 0:
                // Bits 6 and 48 of changed tell whether the caller already knows if scope and
                // index changed. When they are zero, composer.f(scope) picks 4 or 2 and
                // composer.d(index) picks 32 or 16.
                int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The entry is re-rendered unless scope and index both report no change and
                // composer.x() returns true.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    entry = (ServiceEntry) this.items.get(index);
                    // These two Q calls with fixed keys are followed by two p(false) calls, one
                    // after the action is settled and one after CarPanel. The other branches keep
                    // the same pattern.
                    composer.Q(405951062);
                    composer.Q(1675663770);
                    // The non-short-circuit | runs all three composer checks on every pass. With
                    // || the later calls would be skipped once an earlier one returned true.
                    boolean invalid = composer.f(this.onSelect) | composer.h(this.store) | composer.h(entry);
                    Object cached = composer.G();
                    // The click action is rebuilt only when onSelect, store or entry compares as
                    // changed, or when the slot holds o0.l_2.a. Otherwise the stored one is
                    // reused.
                    if (invalid || cached == o0.l_2.a) {
                        cached = new CarSelectAction(this.onSelect, this.store, entry, 0);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    OrderComposablesKt.CarPanel(this.store, entry, (Function0) cached, composer, 0);
                    composer.p(false);
                }
                break;
            case 1:
                int dirty2 = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    entry = (ServiceEntry) this.items.get(index);
                    composer.Q(-822875978);
                    composer.Q(-580733126);
                    boolean invalid2 = composer.f(this.onSelect) | composer.h(this.store) | composer.h(entry);
                    Object cached2 = composer.G();
                    if (invalid2 || cached2 == o0.l_2.a) {
                        cached2 = new CarSelectAction(this.onSelect, this.store, entry, 1);
                        composer.a0(cached2);
                    }
                    composer.p(false);
                    OrderComposablesKt.CarPanel(this.store, entry, (Function0) cached2, composer, 0);
                    composer.p(false);
                }
                break;
            default:
                int dirty3 = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty3 |= composer.d(index) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Customer customer = (Customer) this.items.get(index);
                    composer.Q(1376737393);
                    y0.q_2 cars = this.store.cars;
                    // Number of the store's cars that belong to this customer.
                    int carCount;
                    // An empty list yields 0 without iterating. Example: cars owned by ids A, B
                    // and A, with a customer whose id is A, give a count of 2.
                    if (cars == null || !cars.isEmpty()) {
                        ListIterator listIterator = cars.listIterator();
                        carCount = 0;
                        while (true) {
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            // ++carCount < 0 holds only after the int wraps past 2147483647, which
                            // throws instead of returning a negative count.
                            if (((Car) listIterator.next()).customerId.equals(customer.id) && ++carCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        carCount = 0;
                    }
                    // A new CutCornerShape(24) is built on every render; only the click action is
                    // cached.
                    CutCornerShape shape = new CutCornerShape(24);
                    composer.Q(-1618154310);
                    boolean invalid3 = composer.f(this.onSelect) | composer.f(customer);
                    Object cached3 = composer.G();
                    if (invalid3 || cached3 == o0.l_2.a) {
                        cached3 = new ItemClickAction(this.onSelect, 2, customer);
                        composer.a0(cached3);
                    }
                    composer.p(false);
                    // CarInfoCard receives the count computed above, so the card shows the number
                    // of matching cars in store.cars at this render.
                    OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, (Function0) cached3, w0.f.b(-1357462987, new CarInfoCard(customer, carCount), composer), composer, 24582, 4);
                    composer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public EntryOrCustomerItem(List items, AppStore store, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.store = store;
        this.onSelect = onSelect;
    }
}
