/*
 * An immutable record of one service order for a car. It holds ids, the service, its price, a
 * MembershipState status, creation and optional delivery times, the money received and change
 * given, a membership reference and a number. copy builds a changed entry in which only service,
 * price and status can differ from the source. Equality, hash and text follow the data-class
 * pattern.
 */
package app.cars;


import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class ServiceEntry {
    public final String id;
    public final String carId;
    public final String customerId;
    public final Service service;
    public final int price;
    public final MembershipState status;
    public final Instant created;
    /**
     * The only field that hashCode treats as nullable.
     */
    public final Instant deliveredAt;
    public final int received;
    public final int changeBack;
    public final String membership;
    public final int number;

    public ServiceEntry(String id, String carId, String customerId, Service service, int price, MembershipState status, Instant created, Instant deliveredAt, int received, int changeBack, String membership, int number) {
        this.id = id;
        this.carId = carId;
        this.customerId = customerId;
        this.service = service;
        this.price = price;
        this.status = status;
        this.created = created;
        this.deliveredAt = deliveredAt;
        this.received = received;
        this.changeBack = changeBack;
        this.membership = membership;
        this.number = number;
    }

    // Bits set in mask keep the source's service (8), price (16) and status (32).
    public static ServiceEntry copy(ServiceEntry source, Service service, int price, MembershipState status, int mask) {
        // Every field other than service, price and status is taken from source, whatever the
        // mask.
        String id = source.id;
        String carId = source.carId;
        String customerId = source.customerId;
        if((mask & 8) != 0) {
            service = source.service;
        }
        // Example: mask 0x18 keeps the source's service and price and takes the new status, while
        // mask 0 takes all three arguments.
        int newPrice = (mask & 16) == 0 ? price : source.price;
        MembershipState newStatus = (mask & 0x20) == 0 ? status : source.status;
        Instant created = source.created;
        String membership = source.membership;
        // The null checks run after the mask is applied. A null service or status argument
        // therefore passes when its bit is set and the source value is non-null, and throws
        // otherwise.
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new ServiceEntry(id, carId, customerId, service, newPrice, newStatus, created, source.deliveredAt, source.received, source.changeBack, membership, source.number);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceEntry)) {
            return false;
        }
        // Fields are compared in declaration order. Status is compared by reference, the counts
        // and amounts as ints, and the rest with null-aware equality.
        String otherId = ((ServiceEntry)other).id;
        if(!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.carId, ((ServiceEntry)other).carId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerId, ((ServiceEntry)other).customerId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.service, ((ServiceEntry)other).service)) {
            return false;
        }
        if(this.price != ((ServiceEntry)other).price) {
            return false;
        }
        if(this.status != ((ServiceEntry)other).status) {
            return false;
        }
        if(!Intrinsics.areEqual(this.created, ((ServiceEntry)other).created)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deliveredAt, ((ServiceEntry)other).deliveredAt)) {
            return false;
        }
        if(this.received != ((ServiceEntry)other).received) {
            return false;
        }
        if(this.changeBack != ((ServiceEntry)other).changeBack) {
            return false;
        }
        if(!Intrinsics.areEqual(this.membership, ((ServiceEntry)other).membership)) {
            return false;
        }
        return this.number == ((ServiceEntry)other).number;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // The additions are grouped differently but give the same 31-multiplier chain over the
        // fields in declaration order. Example for two steps: the hash times 31 plus the carId
        // hash, then times 31 plus the customerId hash.
        hash = ((this.service.hashCode() + ((hash * 0x1F + this.carId.hashCode()) * 0x1F + this.customerId.hashCode()) * 0x1F) * 0x1F + this.price) * 0x1F;
        hash = ((this.status.hashCode() + hash) * 0x1F + this.created.hashCode()) * 0x1F;
        // deliveredAt contributes 0 when null; every other reference field is dereferenced, so it
        // must be non-null when hashCode runs.
        hash = (hash + (this.deliveredAt == null ? 0 : this.deliveredAt.hashCode())) * 0x1F;
        return Integer.hashCode(this.number) + (((hash + this.received) * 0x1F + this.changeBack) * 0x1F + this.membership.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        // The text form begins with Entry rather than the class name.
        StringBuilder builder = new StringBuilder("Entry(id=");
        builder.append(this.id);
        builder.append(", carId=");
        builder.append(this.carId);
        builder.append(", customerId=");
        builder.append(this.customerId);
        builder.append(", service=");
        builder.append(this.service);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", deliveredAt=");
        builder.append(this.deliveredAt);
        builder.append(", received=");
        builder.append(this.received);
        builder.append(", changeBack=");
        builder.append(this.changeBack);
        builder.append(", membership=");
        builder.append(this.membership);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(")");
        return builder.toString();
    }
}
