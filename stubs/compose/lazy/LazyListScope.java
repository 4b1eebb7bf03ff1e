// Stand-in for Compose's LazyListScope under the alias lazy.LazyListScope (item, items).
package lazy;

public interface LazyListScope extends a0.h {
    static void item(Object scope, Object content) {
        composeshim.Lazy.item(scope, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
