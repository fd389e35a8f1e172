/*
 * Holds the site address that the link row opens (SwitchTask kind 2).
 */
package app.settings;

public final class SiteLinkHolder {
    public final String url;

    public SiteLinkHolder(String url) {
        this.url = url;
    }
}
