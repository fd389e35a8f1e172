// Stand-in for the Compose ImageVector: an icon known by its name (its paths are kept, not drawn).
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** Short word for the icon: "Outlined.Settings" gives "Settings". */
    public String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
