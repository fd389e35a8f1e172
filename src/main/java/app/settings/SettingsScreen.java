/*
 * The ustawienia tab: the reminder slot, the sample data slot, language, backup, PDF export, the
 * site link and contact.
 */
package app.settings;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;

import app.asana.JogaRepository;
import app.asana.Format;
import app.ui.AppScope;
import app.ui.ComposeUiHelper;
import app.yoga.ContactSubmitTask;
import app.yoga.SwitchTask;
import config.ContactConfig;
import loader.ConfigLoader;
import sync.OfflineFirstRepository;
import kotlin.Unit;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The reminders and sample slots are drawn before the language rows.
     */
    public static void show(AppScope scope, OfflineFirstRepository sync, d0.a_2 reminders, d0.a_2 sample,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.R(-1907416452);
        Activity activity = scope.activity;
        // The contact config is loaded from a string resource on every composition and feeds the
        // backup, site and contact rows.
        ContactConfig config = ConfigLoader.load(activity.getString(2131558561));
        JogaRepository repository = sync.repository;
        reminders.invoke(composer, 0);
        sample.invoke(A.B_2.a, composer, 0);
        // Format.localize("pl", "en") gives the tag of the language in use, so only the toggle for
        // that tag is on; each toggle is a SwitchTask kind 0 with its own tag.
        String language = Format.localize("pl", "en");
        ComposeUiHelper.toggleRow("Polski", language.equals("pl"), new SwitchTask(new LocaleState(), 0, "pl"), composer, 0);
        ComposeUiHelper.toggleRow("English", language.equals("en"), new SwitchTask(new LocaleState(), 0, "en"), composer, 0);
        // The backup goes into the app's files dir under the name SwitchTask kind 1 makes.
        e.f_2 backup = e.g.a(name -> {
            // The file name comes from the launcher result and lands in the app's files dir;
            // try-with-resources closes the stream whether the write works or not.
            try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), (String) name))) {
                out.write(sync.exportJson().getBytes("UTF-8"));
            } catch (Exception ex) {
                // Any failure puts the exception message, or "null" when there is none, into the
                // scaffold state and skips the saved message.
                scope.scaffoldState.setValue(String.valueOf(ex.getMessage()));
                return Unit.INSTANCE;
            }
            scope.scaffoldState.setValue(Format.localize("Zapisano: ", "Saved: ") + name);
            return Unit.INSTANCE;
        }, composer);
        ComposeUiHelper.infoRow(null, Format.localize("Kopia zapasowa", "Backup"), null, true, new SwitchTask(backup, 1, config), composer, 0, 0);
        ComposeUiHelper.infoRow(null, Format.localize("Eksport PDF", "PDF export"), null, true,
                new SwitchTask(activity, 9, repository.toPlanState((java.util.Map) repository.store.state.getValue())), composer, 0, 0);
        ComposeUiHelper.infoRow(null, Format.localize("Strona", "Website"), config.siteUrl, true,
                new SwitchTask(new SiteLinkHolder(config.siteUrl), 2, activity), composer, 0, 0);
        ComposeUiHelper.infoRow(null, Format.localize("Kontakt", "Contact"), null, true,
                new ContactSubmitTask(null, config, scope.scaffoldState, activity), composer, 0, 0);
        composer.p(false);
    }
}
