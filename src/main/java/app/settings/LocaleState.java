/*
 * Receiver of the language switch (SwitchTask kind 0); the chosen tags live in the locale delegate.
 */
package app.settings;

public final class LocaleState {
}
