// Stand-in for Compose's ImageVector under the alias icons.SettingsIcon (composeshim.Icon is the run-time class).
package icons;

public interface SettingsIcon extends N0.f {
}
