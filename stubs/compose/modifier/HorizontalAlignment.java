// Stand-in for Compose's Alignment.Horizontal under the alias modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment {
}
