/*
 * Contact and backup settings read from the hidden config string: site link, app name, version,
 * device and the slug used in backup names. What could not be read stays empty.
 */
package config;

public final class ContactConfig {
    public final String slug;
    public final String siteUrl;
    public final String appName;
    public final String versionName;
    public final String device;

    public ContactConfig(String slug, String siteUrl, String appName, String versionName, String device) {
        this.slug = slug;
        this.siteUrl = siteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.device = device;
    }
}
