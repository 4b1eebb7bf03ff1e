// Stand-in for Compose's LazyListScope: static a = item(content), b = items(count, key, contentType, itemContent).
package a0;

public interface h {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(h scope, Object content) {
        composeshim.Lazy.item(scope, content);
    }
}
