/*
 * Each record is matched by its "id" string against one of six store lists, then replaced in
 * place, inserted at the front or removed. Membership plans and packages are re-sorted after the
 * change, and membership plans, packages and memberships are also pruned through a CarFilter. The
 * generation is compared with store.generation only when the job runs, so work queued before a
 * generation change is dropped. Unknown collection names fall through without effect.
 */
package app.cars;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Coroutine job that applies one pushed record change (collection, action, record) to the matching
 * list in the AppStore. A job made before the store's generation changed does nothing.
 */
public final class RecordSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int generation;
    public final AppStore store;
    public final String collection;
    public final String action;
    public final JSONObject record;

    public RecordSyncJob(int generation, AppStore store, String collection, String action, JSONObject record, Continuation completion) {
        super(2, completion);
        this.generation = generation;
        this.store = store;
        this.collection = collection;
        this.action = action;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run starts from a fresh copy bound to the given completion, so the captured
        // generation, collection, action and record stay fixed per run.
        return ((RecordSyncJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RecordSyncJob(this.generation, this.store, this.collection, this.action, this.record, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any list is touched.
        ResultKt.throwOnFailure(result);
        // Only a job whose captured generation still equals the store's current one may write;
        // otherwise the change is dropped with no effect.
        if (this.generation != store.generation) {
            return Unit.INSTANCE;
        }
        // optString yields an empty string when the record has no "id", so such a record can only
        // match an entry whose id is empty.
        String id = record.optString("id");
        // Stays -1 unless the scan below finds an entry with the same id; -1 then means insert, or
        // nothing for a delete.
        int index = -1;
        // Switches on the name's hash and confirms with equals, so a different name sharing a hash
        // value enters a case but fails equals and changes nothing.
        switch (collection.hashCode()) {
            case -816227192: {
                if (collection.equals("visits")) {
                    // The record is parsed before the action is checked, so a delete still runs
                    // the parser. Visits use the store's instance parser, the other collections
                    // static AppStore parsers.
                    ServiceEntry visit = store.parseOrder(record);
                    y0.q_2 list = store.orders;
                    // Linear scan that stops at the first matching id; position counts entries
                    // visited, so a later duplicate id is never reached.
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ServiceEntry entry = (ServiceEntry) iterator.next();
                        // Throws if the list holds a null entry.
                        Intrinsics.checkNotNullParameter(entry, "it");
                        if (entry.id.equals(id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // Example with list [A, B, C] and the id of B: index is 1, so "delete" removes
                    // B and any other action replaces B in place; with an id not in the list,
                    // delete does nothing and any other action gives [new, A, B, C].
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, visit);
                    } else {
                        list.add(0, visit);
                    }
                }
                break;
            }
            case -1333064511: {
                if (collection.equals("membership_plans")) {
                    MemberEntry plan = AppStore.parseMembershipPlan(record);
                    y0.q_2 list = store.membershipPlans;
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        MemberEntry entry = (MemberEntry) iterator.next();
                        Intrinsics.checkNotNullParameter(entry, "it");
                        if (entry.id.equals(id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, plan);
                    } else {
                        list.add(0, plan);
                    }
                    // Sorting is skipped for zero or one entry; with more, comparator kind 4
                    // reorders the list, so the front insertion above does not fix the final
                    // position here.
                    if (list.size() > 1) {
                        CollectionsKt.sortWith(list, new SortComparator(4));
                    }
                    // After sorting, entries matching the CarFilter built from this record and id
                    // are removed; its rule lives in CarFilter.
                    CollectionsKt.removeAll(list, new CarFilter(record, id, 1));
                }
                break;
            }
            case 750867693: {
                if (collection.equals("packages")) {
                    Service service = AppStore.parsePackageType(record);
                    y0.q_2 list = store.packageTypes;
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Service entry = (Service) iterator.next();
                        Intrinsics.checkNotNullParameter(entry, "it");
                        // Uses a null-tolerant comparison, unlike the equals calls in the other
                        // branches, so a package entry with a null id is passed over instead of
                        // throwing.
                        if (Intrinsics.areEqual(entry.id, id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, service);
                    } else {
                        list.add(0, service);
                    }
                    if (list.size() > 1) {
                        // Packages use comparator kind 3 rather than the plans' kind 4.
                        CollectionsKt.sortWith(list, new SortComparator(3));
                    }
                    // Pruning uses CarFilter kind 0 here versus 1 for membership plans.
                    CollectionsKt.removeAll(list, new CarFilter(record, id, 0));
                }
                break;
            }
            case 1402172253: {
                if (collection.equals("memberships")) {
                    Membership membership = AppStore.parseMembership(record);
                    y0.q_2 list = store.memberships;
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Membership entry = (Membership) iterator.next();
                        Intrinsics.checkNotNullParameter(entry, "it");
                        if (entry.id.equals(id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, membership);
                    } else {
                        list.add(0, membership);
                    }
                    // Memberships are pruned with the two-argument CarFilter form and are not
                    // re-sorted.
                    CollectionsKt.removeAll(list, new CarFilter(id, record));
                }
                break;
            }
            case 1611562069: {
                if (collection.equals("customers")) {
                    // Customers are only replaced, inserted or removed; no sort or pruning
                    // follows.
                    Customer customer = AppStore.parseCustomer(record);
                    y0.q_2 list = store.customers;
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Customer entry = (Customer) iterator.next();
                        Intrinsics.checkNotNullParameter(entry, "it");
                        if (entry.id.equals(id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, customer);
                    } else {
                        list.add(0, customer);
                    }
                }
                break;
            }
            case 3046175: {
                if (collection.equals("cars")) {
                    // Cars, like customers, get no sort or pruning.
                    Car car = AppStore.parseCar(record);
                    y0.q_2 list = store.cars;
                    ListIterator iterator = list.listIterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Car entry = (Car) iterator.next();
                        Intrinsics.checkNotNullParameter(entry, "it");
                        if (entry.id.equals(id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (Intrinsics.areEqual(this.action, "delete")) {
                        if (index >= 0) {
                            list.remove(index);
                        }
                    } else if (index >= 0) {
                        list.set(index, car);
                    } else {
                        list.add(0, car);
                    }
                }
                break;
            }
            // Any other collection name leaves the store unchanged.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
