package app.cars;

/**
 * Sheet showing a new wash entry for a car.
 */
public final class EntrySheet implements Sheet {
    public final Car car;

    public EntrySheet(Car car) {
        this.car = car;
    }
}
