/*
 * A Sheet value that carries one car. Equality and hash code come from the car alone, so two
 * CarView objects holding equal cars are equal. The constructor rejects a null car.
 */
package app.cars;

import kotlin.jvm.internal.Intrinsics;

public final class CarView implements Sheet {
    public final Car car;

    public CarView(Car car) {
        Intrinsics.checkNotNullParameter(car, "car");
        this.car = car;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarView)) return false;
        CarView that = (CarView) object;
        return Intrinsics.areEqual(this.car, that.car);
    }

    @Override
    public final int hashCode() {
        return this.car.hashCode();
    }

    @Override
    public final String toString() {
        return "CarView(car=" + this.car + ")";
    }
}
