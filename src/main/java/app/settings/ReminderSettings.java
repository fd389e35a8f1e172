/*
 * Guards an action on the reminder setting: SwitchTask kind 3 runs its callback only while not
 * disabled.
 */
package app.settings;

public final class ReminderSettings {
    public final boolean disabled;

    public ReminderSettings(boolean disabled) {
        this.disabled = disabled;
    }
}
