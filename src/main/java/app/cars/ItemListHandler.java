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

    public ItemListHandler(Object obj, o0.W_2 mutableState, Object obj1, Object obj2, int i) {
        this.mode = i;
        this.items = obj;
        this.selectionState = mutableState;
        this.stateA = obj1;
        this.stateB = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.selectionState.setValue(s);
                CarKey carKey0 = CarKeyLookup.find(((String) ((o0.W_2) this.stateA).getValue()), s);
                if (carKey0 != null) {
                    ((o0.W_2) this.stateB).setValue(carKey0);
                }
                // Runs whether or not find matched.
                F0.h.a((F0.h) this.items);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.selectionState.setValue(s);
                CarKey carKey1 = CarKeyLookup.find(((String) ((o0.W_2) this.stateA).getValue()), s);
                if (carKey1 != null) {
                    ((o0.W_2) this.stateB).setValue(carKey1);
                }
                F0.h.a((F0.h) this.items);
                return Unit.INSTANCE;
            }
            default: {
                a0.h h1 = (a0.h) obj;
                Intrinsics.checkNotNullParameter(h1, "$this$LazyColumn");
                // Items are added in this order: header, then the selection item, then one row per
                // list element.
                a0.h.a(h1, ItemLambdas.LAMBDA_THREE);
                DashboardContent stateItemContent0 = new DashboardContent(2, this.selectionState);
                a0.h.a(h1, new w0.a_2(-1334834158, stateItemContent0, true));
                B3.p_2 p_20 = new B3.p_2(8);
                ArrayList list = (ArrayList) this.items;
                // The row count is read once here, so rows follow the list's size at this call.
                int size = list.size();
                H0.o_2 o_20 = new H0.o_2(p_20, 26, list);
                T.s_2 s_20 = new T.s_2(2, list);
                CarListContent2 rowContent0 = new CarListContent2(list, (AppStore) this.stateA, (Function1) this.stateB, 2);
                h1.b(size, o_20, s_20, new w0.a_2(-632812321, rowContent0, true));
                return Unit.INSTANCE;
            }
        }
    }
}
