package app.cars;

/**
 * Sheet showing the membership sale for a car.
 */
public final class MembershipSheet implements Sheet {
    public final Car car;

    public MembershipSheet(Car car) {
        this.car = car;
    }
}
