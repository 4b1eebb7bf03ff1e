/*
 * Holds one customer's details as a value with field-wise equality, hashing and a readable form.
 * The constructor copies id and name into two pairs of final fields, so customerId always equals
 * id and customerName always equals name.
 */
package app.cars;


import kotlin.jvm.internal.Intrinsics;

public final class Customer {

    public final String customerId;

    public final String customerName;

    public final String nickname;

    public final String phone;

    public final int visits;

    public final CustomerTier tier;

    /** The same as customerId and customerName, under the names most screens read. */
    public final String id;
    public final String name;

    /**
     * Only tier is null-checked here. The four strings may be null at construction, but hashCode
     * calls hashCode on each of them.
     */
    public Customer(String id, String name, String nickname, String phone, int visits, CustomerTier tier) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.customerId = id;
        this.customerName = name;
        this.nickname = nickname;
        this.phone = phone;
        this.visits = visits;
        this.tier = tier;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer other = (Customer) obj;
        // id and name are not compared on their own, because they always match customerId and
        // customerName.
        if (!Intrinsics.areEqual(this.customerId, other.customerId) || !Intrinsics.areEqual(this.customerName, other.customerName) || !Intrinsics.areEqual(this.nickname, other.nickname) || !Intrinsics.areEqual(this.phone, other.phone) || this.visits != other.visits || this.tier != other.tier) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tier's hash is added after the other terms are multiplied by 31, not folded in with
        // them. With all four string hashes 0 and visits 2, the sum is tier.hashCode() + 62, and
        // larger values wrap in int arithmetic.
        return this.tier.hashCode() + ((((this.customerId.hashCode() * 31 + this.customerName.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.visits) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Customer(id=");
        sb.append(this.customerId);
        sb.append(", name=");
        sb.append(this.customerName);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", visits=");
        sb.append(this.visits);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(")");
        return sb.toString();
    }
}
