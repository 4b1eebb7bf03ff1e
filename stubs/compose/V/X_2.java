// Stand-in for Compose's MutatePriority.
package V;

public enum X_2 {
    Default
}
