// Stand-in for Compose's Outline.
package H0;

public abstract class Outline {
}
