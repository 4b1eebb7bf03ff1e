/*
 * Handles either a selection or a list build, chosen by mode. Modes 0 and 1 store the chosen
 * string and look up a CarKey from it and the text in stateA. They store any key found in stateB
 * and then call F0.h.a on items. Any other mode fills a LazyColumn scope with a header, a search
 * item bound to selectionState, and one row per entry of the items list.
 */
package app.cars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Field types depend on mode. For 0 and 1, items is an F0.h, stateA holds a String and stateB
 * takes a CarKey. Otherwise items is an ArrayList, stateA an AppStore and stateB a Function1. A
 * mismatch throws ClassCastException.
 */
public final class ItemListHandler implements Function1 {
    public final Object items;
    public final o0.W_2 selectionState;
    public final Object stateA;
    public final Object stateB;
    public final int mode;

    public ItemListHandler(Object items, o0.W_2 selectionState, Object stateA, Object stateB, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectionState = selectionState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.selectionState.setValue(s);
                // When find returns null, stateB keeps its old value even though selectionState
                // has already changed. F0.h.a runs in both cases.
                CarKey type = CarKeyLookup.find(((String) ((o0.W_2) this.stateA).getValue()), s);
                if (type != null) {
                    ((o0.W_2) this.stateB).setValue(type);
                }
                F0.h.a((F0.h) this.items);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.selectionState.setValue(s);
                CarKey type = CarKeyLookup.find(((String) ((o0.W_2) this.stateA).getValue()), s);
                if (type != null) {
                    ((o0.W_2) this.stateB).setValue(type);
                }
                F0.h.a((F0.h) this.items);
                return Unit.INSTANCE;
            }
            default: {
                a0.h scope = (a0.h) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                a0.h.a(scope, ItemLambdas.CUSTOMERS_HEADER);
                DashboardContent searchItem = new DashboardContent(2, this.selectionState);
                // The search item shares selectionState with this handler.
                a0.h.a(scope, new w0.a_2(-1334834158, searchItem, true));
                OneArgLambdas keyOf = new OneArgLambdas(8);
                ArrayList list = (ArrayList) this.items;
                // size is read once and passed to b as the item count. An empty list adds only the
                // header and the search item.
                int size = list.size();
                H0.o_2 keys = new H0.o_2(keyOf, 26, list);
                T.s_2 contentTypes = new T.s_2(2, list);
                // The rows get stateA and stateB cast to AppStore and Function1, with mode 2.
                EntryOrCustomerItem rows = new EntryOrCustomerItem(list, (AppStore) this.stateA, (Function1) this.stateB, 2);
                scope.b(size, keys, contentTypes, new w0.a_2(-632812321, rows, true));
                return Unit.INSTANCE;
            }
        }
    }
}
