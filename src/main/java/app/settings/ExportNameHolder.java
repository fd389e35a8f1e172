/*
 * Holds the site address that the link row opens (SwitchTask kind 2).
 */
package app.settings;

public final class ExportNameHolder {
    public final String url;

    public ExportNameHolder(String url) {
        this.url = url;
    }
}
