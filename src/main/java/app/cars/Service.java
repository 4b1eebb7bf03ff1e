/*
 * A value type for a service. displayName chooses between nameEn and nameKu through
 * Localizer.text, and priceFor looks up prices by CarKey. equals, hashCode and toString each cover
 * all five fields.
 */
package app.cars;


import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Service {
    public final String id;
    public final String nameEn;
    public final String nameKu;
    /**
     * Declared as Object but set from a Map, and priceFor casts it back to Map; equals and
     * hashCode use the map's own versions.
     */
    public final Object prices;
    public final int sort;

    public Service(String id, String nameEn, String nameKu, Map prices, int sort) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameKu = nameKu;
        this.prices = prices;
        this.sort = sort;
    }

    public final String displayName() {
        return Localizer.text(this.nameEn, this.nameKu);
    }

    public final int priceFor(CarKey carType) {
        Intrinsics.checkNotNullParameter(carType, "t");
        Integer num = (Integer) ((Map) prices).get(carType);
        // A car type that is missing from the map prices as 0, and so does one mapped to null.
        return num != null ? num : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        return Intrinsics.areEqual(this.id, service.id) && Intrinsics.areEqual(this.nameEn, service.nameEn) && Intrinsics.areEqual(this.nameKu, service.nameKu) && Intrinsics.areEqual(this.prices, service.prices) && this.sort == service.sort;
    }

    public final int hashCode() {
        // hashCode is called directly on id, nameEn, nameKu and prices, so each must be non-null
        // here; sort is added last, unmultiplied.
        return Integer.hashCode(this.sort) + ((this.prices.hashCode() + ((this.id.hashCode() * 31 + this.nameEn.hashCode()) * 31 + this.nameKu.hashCode()) * 31) * 31);
    }

    public final String toString() {
        return "Service(id=" + this.id + ", en=" + this.nameEn + ", ku=" + this.nameKu + ", prices=" + this.prices + ", sort=" + this.sort + ")";
    }
}
