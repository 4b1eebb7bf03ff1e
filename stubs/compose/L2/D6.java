// Stand-in for a Material icon getter (Icons.*); the icon is known by its class name, since nothing draws it.
package L2;

public final class D6 {
    private static N0.f icon;

    private D6() {
    }

    public static synchronized N0.f a() {
        if (icon == null) icon = new composeshim.Icon("L2.D6", java.util.Collections.emptyList());
        return icon;
    }
}
