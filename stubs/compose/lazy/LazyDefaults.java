// Stand-in for Compose's default contentType of lazy items ({ null }).
package lazy;

public final class LazyDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> DefaultContentType = index -> null;

    private LazyDefaults() {
    }
}
