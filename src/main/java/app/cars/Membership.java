/*
 * An immutable membership record. It holds the ids of the membership, customer, car and package,
 * the plan name in two texts, two visit counts, an optional end time and a status string.
 * Equality, hash code and text form follow the usual data-class pattern over all ten fields in
 * declaration order.
 */
package app.cars;


import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class Membership {

    public final String id;
    public final String customerId;
    public final String carId;
    public final String nameEn;
    public final String nameKu;
    public final String packageId;
    public final int visits;
    public final int used;
    /**
     * The only field that hashCode treats as nullable; a null end contributes 0.
     */
    public final Instant ends;
    public final String status;

    /**
     * The constructor stores every argument as given, without checks.
     */
    public Membership(String id, String customerId, String carId, String nameEn, String nameKu, String packageId, int visits, int used, Instant ends, String status) {
        this.id = id;
        this.customerId = customerId;
        this.carId = carId;
        this.nameEn = nameEn;
        this.nameKu = nameKu;
        this.packageId = packageId;
        this.visits = visits;
        this.used = used;
        this.ends = ends;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings and the instant use null-aware equality, while the two counts use plain int
        // comparison.
        if(this == other) {
            return true;
        }
        if(!(other instanceof Membership)) {
            return false;
        }
        String otherId = ((Membership)other).id;
        if(!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerId, ((Membership)other).customerId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.carId, ((Membership)other).carId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameEn, ((Membership)other).nameEn)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameKu, ((Membership)other).nameKu)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.packageId, ((Membership)other).packageId)) {
            return false;
        }
        if(this.visits != ((Membership)other).visits) {
            return false;
        }
        if(this.used != ((Membership)other).used) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ends, ((Membership)other).ends)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((Membership)other).status);
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain over the fields in order. Every string field is
        // dereferenced directly, so each must be non-null when hashCode runs, or it throws
        // NullPointerException.
        int hash = this.id.hashCode();
        int mixed = (((((((hash * 0x1F + this.customerId.hashCode()) * 0x1F + this.carId.hashCode()) * 0x1F + this.nameEn.hashCode()) * 0x1F + this.nameKu.hashCode()) * 0x1F + this.packageId.hashCode()) * 0x1F + this.visits) * 0x1F + this.used) * 0x1F;
        return (mixed + (this.ends == null ? 0 : this.ends.hashCode())) * 0x1F + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Prints nameEn and nameKu under the shorter labels en and ku; the other fields keep their
        // own names.
        StringBuilder builder = new StringBuilder("Membership(id=");
        builder.append(this.id);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", carId=");
        builder.append(this.carId);
        builder.append(", en=");
        builder.append(this.nameEn);
        builder.append(", ku=");
        builder.append(this.nameKu);
        builder.append(", packageId=");
        builder.append(this.packageId);
        builder.append(", visits=");
        builder.append(this.visits);
        builder.append(", used=");
        builder.append(this.used);
        builder.append(", ends=");
        builder.append(this.ends);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
