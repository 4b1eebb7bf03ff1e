// Stand-in for Compose UI's LocalDensity under a readable alias (the same local as a1.n0_2.f).
package a1;

public final class LocalDensity {
    public static final o0.K0_2 f = n0_2.f;

    private LocalDensity() {
    }
}
