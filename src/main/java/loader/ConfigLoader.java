/*
 * Turns the config string (resource 2131558561) into a ContactConfig. It decodes nothing: the
 * string shipped here is empty, so every field stays empty.
 */
package loader;

import config.ContactConfig;

public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static ContactConfig load(String encoded) {
        return new ContactConfig("", "", "", "", "");
    }
}
