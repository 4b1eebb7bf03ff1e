package app.cars;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.Map;

public final class Service {
    public final String id;
    public final String nameEn;
    public final String nameKu;
    /**
     * Typed Object but always holds the Map given to the constructor; priceFor casts it back to
     * Map.
     */
    public final Object prices;
    public final int sort;

    public Service(String str, String str2, String str3, Map map, int i) {
        this.id = str;
        this.nameEn = str2;
        this.nameKu = str3;
        this.prices = map;
        this.sort = i;
    }

    public final String displayName() {
        return Localizer.pick(this.nameEn, this.nameKu);
    }

    public final int priceFor(CarKey carType) {
        s3.h.e(carType, "t");
        // A car type missing from the map prices at 0 instead of throwing; an empty map gives 0
        // for every type.
        Integer num = (Integer) ((Map) prices).get(carType);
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
        return s3.h.a(this.id, service.id) && s3.h.a(this.nameEn, service.nameEn) && s3.h.a(this.nameKu, service.nameKu) && s3.h.a(this.prices, service.prices) && this.sort == service.sort;
    }

    public final int hashCode() {
        // Uses the same five fields as equals, so equal services hash alike; id and prices must be
        // non-null here.
        return Integer.hashCode(this.sort) + ((this.prices.hashCode() + C8.a(this.nameKu, C8.a(this.nameEn, this.id.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "Service(id=" + this.id + ", en=" + this.nameEn + ", ku=" + this.nameKu + ", prices=" + this.prices + ", sort=" + this.sort + ")";
    }
}
