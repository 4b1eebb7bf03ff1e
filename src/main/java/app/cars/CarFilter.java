/*
 * kind decides the cast applied to each entry, Service, MemberEntry or Membership, and with it
 * which id field is compared with recordId.
 */
package app.cars;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * removeAll predicate of RecordSyncJob: true for the entry with the changed record's id when that
 * record is no longer active (kinds 0 and 1: "active" false or missing; kind 2: "status" other than
 * "active").
 */
public final class CarFilter implements Function1 {
    public final int kind;
    public final JSONObject record;
    public final String recordId;

    public CarFilter(String recordId, JSONObject record) {
        // This constructor always builds a Membership filter.
        this.kind = 2;
        this.recordId = recordId;
        this.record = record;
    }

    @Override
    public final Object invoke(Object entry) {
        boolean remove = false;
        // Every kind other than 0 and 1 takes the Membership branch.
        switch (this.kind) {
            case 0:
                // The entry must be a Service here or the cast throws ClassCastException.
                Service service = (Service) entry;
                Intrinsics.checkNotNullParameter(service, "p");
                // optBoolean yields false when "active" is absent or not readable as a boolean;
                // e.g. {"active":true} keeps every entry, while {} removes the one with a matching
                // id.
                if (!record.optBoolean("active")) {
                    if (Intrinsics.areEqual(service.id, this.recordId)) {
                        remove = true;
                    }
                }
                return Boolean.valueOf(remove);
            case 1:
                MemberEntry plan = (MemberEntry) entry;
                Intrinsics.checkNotNullParameter(plan, "p");
                if (!record.optBoolean("active")) {
                    if (Intrinsics.areEqual(plan.id, this.recordId)) {
                        remove = true;
                    }
                }
                return Boolean.valueOf(remove);
            default:
                Membership membership = (Membership) entry;
                Intrinsics.checkNotNullParameter(membership, "m");
                if (Intrinsics.areEqual(membership.id, this.recordId)) {
                    // optString falls back to a default for a missing status, which differs from
                    // "active", so {} or {"status":"paused"} removes the matching membership and
                    // {"status":"active"} keeps it.
                    if (!Intrinsics.areEqual(record.optString("status"), "active")) {
                        remove = true;
                    }
                }
                return Boolean.valueOf(remove);
        }
    }

    public CarFilter(JSONObject record, String recordId, int kind) {
        this.kind = kind;
        this.record = record;
        this.recordId = recordId;
    }
}
