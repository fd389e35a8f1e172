/*
 * Called before a notification channel is created; channels need nothing prepared on the API
 * levels the app runs on (26 and up reach this), so it does nothing.
 */
package compat;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
