// Stand-in for Compose's FontFamily under the alias fonts.FontSpec.
package fonts;

public interface FontSpec {
}
