package app.catalog;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The car catalog behind the Brand and Model fields: brands, their models and each model's body
 * type ("sedan", "suv" or "pickup", the CarKey keys). As a function (any kind) it gives the brands
 * that start with, or else contain, the typed text.
 */
public final class CatalogLambda implements Function1 {
    /** Models by brand; each model maps to its body type. */
    public static final Map<String, Map<String, String>> BRANDS = new LinkedHashMap<>();

    static {
        add("Toyota", "sedan", "Corolla", "Camry", "Yaris", "Avalon");
        add("Toyota", "suv", "Land Cruiser", "Prado", "RAV4", "Fortuner", "Highlander");
        add("Toyota", "pickup", "Hilux", "Tundra");
        add("Hyundai", "sedan", "Elantra", "Sonata", "Accent", "Azera");
        add("Hyundai", "suv", "Tucson", "Santa Fe", "Creta", "Palisade");
        add("Kia", "sedan", "Cerato", "Optima", "K5", "Rio");
        add("Kia", "suv", "Sportage", "Sorento", "Seltos");
        add("Nissan", "sedan", "Sunny", "Altima", "Maxima", "Sentra");
        add("Nissan", "suv", "Patrol", "X-Trail", "Pathfinder");
        add("Nissan", "pickup", "Navara");
        add("Chevrolet", "sedan", "Malibu", "Cruze", "Impala");
        add("Chevrolet", "suv", "Tahoe", "Captiva", "Traverse");
        add("Chevrolet", "pickup", "Silverado");
        add("Ford", "sedan", "Fusion", "Taurus");
        add("Ford", "suv", "Explorer", "Expedition", "Edge");
        add("Ford", "pickup", "F-150", "Ranger");
        add("Mitsubishi", "sedan", "Lancer");
        add("Mitsubishi", "suv", "Pajero", "Outlander");
        add("Mitsubishi", "pickup", "L200");
        add("Honda", "sedan", "Civic", "Accord");
        add("Honda", "suv", "CR-V", "Pilot");
        add("Lexus", "sedan", "ES", "LS");
        add("Lexus", "suv", "LX", "RX", "GX");
        add("Mercedes-Benz", "sedan", "C-Class", "E-Class", "S-Class");
        add("Mercedes-Benz", "suv", "G-Class", "GLE");
        add("BMW", "sedan", "3 Series", "5 Series", "7 Series");
        add("BMW", "suv", "X5", "X6");
        add("GMC", "suv", "Yukon", "Acadia");
        add("GMC", "pickup", "Sierra");
        add("Dodge", "sedan", "Charger");
        add("Dodge", "suv", "Durango");
        add("Dodge", "pickup", "Ram");
        add("Jeep", "suv", "Grand Cherokee", "Wrangler");
        add("Isuzu", "pickup", "D-Max");
    }

    private static void add(String brand, String type, String... models) {
        Map<String, String> byModel = BRANDS.computeIfAbsent(brand, b -> new LinkedHashMap<>());
        for (String model : models) {
            byModel.put(model, type);
        }
    }

    /** Names that start with the text first, then the others that contain it; all for a blank text. */
    public static List<String> matching(Iterable<String> names, String text) {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<String> starts = new ArrayList<>();
        List<String> contains = new ArrayList<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            if (lower.startsWith(query)) {
                starts.add(name);
            } else if (lower.contains(query)) {
                contains.add(name);
            }
        }
        starts.addAll(contains);
        return starts;
    }

    /** The models of the brand (ignoring case) that match the text; none for an unknown brand. */
    public static List<String> models(String brand, String text) {
        Map<String, String> byModel = byBrand(brand);
        return byModel == null ? new ArrayList<>() : matching(byModel.keySet(), text);
    }

    /** The body type key of the model, or null when the brand or model is not in the catalog. */
    public static String type(String brand, String model) {
        Map<String, String> byModel = byBrand(brand);
        if (byModel == null || model == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : byModel.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(model.trim())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The brand as the catalog spells it, or the trimmed text when the catalog does not know it. */
    public static String normalizeBrand(String brand) {
        for (String name : BRANDS.keySet()) {
            if (name.equalsIgnoreCase(brand.trim())) {
                return name;
            }
        }
        return brand.trim();
    }

    /** The model as the catalog spells it under the brand, or the trimmed text. */
    public static String normalizeModel(String brand, String model) {
        Map<String, String> byModel = byBrand(brand);
        for (String name : byModel == null ? new ArrayList<String>() : byModel.keySet()) {
            if (name.equalsIgnoreCase(model.trim())) {
                return name;
            }
        }
        return model.trim();
    }

    private static Map<String, String> byBrand(String brand) {
        if (brand == null) {
            return null;
        }
        for (Map.Entry<String, Map<String, String>> entry : BRANDS.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(brand.trim())) {
                return entry.getValue();
            }
        }
        return null;
    }

    public final int kind;

    public CatalogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return matching(BRANDS.keySet(), (String) text);
    }
}
