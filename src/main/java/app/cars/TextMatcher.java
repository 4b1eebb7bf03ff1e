package app.cars;

import app.catalog.CatalogLambda;

/**
 * Model suggestions for the Model field: the catalog models of the brand that match the text.
 */
public abstract class TextMatcher {

    public static Object modelSuggestions(String brand, String text) {
        return CatalogLambda.models(brand, text);
    }
}
