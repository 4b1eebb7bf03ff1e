package app.cars;

import java.util.Map;

/** A membership plan on sale: its names, the wash package it covers (packageId), its visits and its price per car type. */
public final class MemberEntry {
    public final String id;
    public final String name;
    public final String nameKu;
    public final String packageId;
    public final int visits;
    public final Map<CarKey, Integer> prices;
    public final int sortOrder;

    public MemberEntry(String id, String name, String nameKu, String packageId, int visits, Map<CarKey, Integer> prices, int sortOrder) {
        this.id = id;
        this.name = name;
        this.nameKu = nameKu;
        this.packageId = packageId;
        this.visits = visits;
        this.prices = prices;
        this.sortOrder = sortOrder;
    }
}
