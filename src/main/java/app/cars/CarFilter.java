package app.cars;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Predicate chosen by kind. The status field holds an id to match, and json supplies the active
 * state.
 */
public final class CarFilter implements Function1 {
    public final int kind;
    public final JSONObject json;
    public final String status;

    /**
     * This constructor always sets kind 2, the Membership case.
     */
    public CarFilter(String str, JSONObject jSONObject) {
        this.kind = 2;
        this.status = str;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke(Object service) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Service p = (Service) service;
                Intrinsics.checkNotNullParameter(p, "p");
                // optBoolean gives false for a missing key, so an absent "active" counts as
                // inactive and the id can match.
                if (!json.optBoolean("active")) {
                    if (Intrinsics.areEqual(p.id, this.status)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                MemberEntry p2 = (MemberEntry) service;
                Intrinsics.checkNotNullParameter(p2, "p");
                if (!json.optBoolean("active")) {
                    if (Intrinsics.areEqual(p2.id, this.status)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                Membership m = (Membership) service;
                Intrinsics.checkNotNullParameter(m, "m");
                if (Intrinsics.areEqual(m.id, this.status)) {
                    // optString gives "" for a missing key, so a missing status counts as not
                    // active. A match needs equal ids and a status other than "active".
                    if (Intrinsics.areEqual(json.optString("status"), "active") ^ true) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }

    public CarFilter(JSONObject jSONObject, String str, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.status = str;
    }
}
