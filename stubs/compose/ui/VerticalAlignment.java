// Stand-in for Compose's Alignment.Vertical under the alias ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
