/*
 * Immutable car record with value equality: equals and hashCode both cover all ten fields, and
 * toString prints every field by name, so two cars compare equal only when every field matches.
 */
package app.cars;


import kotlin.jvm.internal.Intrinsics;

public final class Car {
    public final String id;
    public final String customerId;
    public final String brand;
    public final String model;
    public final String plate;
    public final String letter;
    public final int code;
    public final CarKey type;
    public final String color;
    public final String photo;

    public Car(String id, String customerId, String brand, String model, String plate, String letter, int code, CarKey type, String color, String photo) {
        // Only type, color and photo are checked here. A car not saved yet may have a null id.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.id = id;
        this.customerId = customerId;
        this.brand = brand;
        this.model = model;
        this.plate = plate;
        this.letter = letter;
        this.code = code;
        this.type = type;
        this.color = color;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Car)) {
            return false;
        }
        Car car = (Car) other;
        // areEqual is a null-safe equals, so two null ids count as equal.
        if (!Intrinsics.areEqual(this.id, car.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, car.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, car.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, car.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, car.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, car.letter)) {
            return false;
        }
        if (this.code != car.code) {
            return false;
        }
        // type is compared by reference rather than with equals.
        if (this.type != car.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, car.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, car.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, wrapping on overflow; e.g. a
        // null id gives 0, then a customerId hashing to 2 gives (0 + 2) * 31 = 62.
        int value = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Unlike id, these fields are dereferenced directly, so hashing needs customerId, brand,
        // model, plate and letter to be non-null.
        value = (value + this.customerId.hashCode()) * 31;
        value = (value + this.brand.hashCode()) * 31;
        value = (value + this.model.hashCode()) * 31;
        value = (value + this.plate.hashCode()) * 31;
        value = (value + this.letter.hashCode()) * 31;
        value = (value + this.code) * 31;
        value = (this.type.hashCode() + value) * 31;
        value = (value + this.color.hashCode()) * 31;
        // photo is added last without a further multiply.
        return this.photo.hashCode() + value;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "Car(id=" + this.id + ", customerId=" + this.customerId + ", brand=" + this.brand + ", model=" + this.model + ", plate=" + this.plate + ", letter=" + this.letter + ", code=" + this.code + ", type=" + this.type + ", color=" + this.color + ", photo=" + this.photo + ')';
    }
}
