// Stand-in for a Material icon getter (the car icon, L2.Q6) under the alias uikit.Icons.
package uikit;

public final class Icons {
    private Icons() {
    }

    public static N0.f carIcon() {
        return L2.Q6.a();
    }
}
