package app.cars;

import app.catalog.CatalogLambda;

/**
 * Guesses a car's body type from its brand and model through the catalog.
 */
public abstract class CarKeyLookup {

    /** The model's type, or null when the catalog does not know the brand or the model. */
    public static CarKey find(String brand, String model) {
        String key = CatalogLambda.type(brand, model);
        return key == null ? null : CarKey.of(key);
    }
}
