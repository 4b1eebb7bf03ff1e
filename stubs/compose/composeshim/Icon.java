// Stand-in for Compose's ImageVector: an icon known by its name, with its path data (nothing draws it).
package composeshim;

import java.util.List;

public final class Icon implements icons.SettingsIcon {
    public final String name;
    public final List paths;

    public Icon(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
