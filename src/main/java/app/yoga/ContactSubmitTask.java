/*
 * Handles the contact action: when a result object is present it only sets the state holder to
 * true, otherwise it opens the site's contact page with a prefilled subject describing the app and
 * the device.
 */
package app.yoga;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import V.Y_2;
import config.ContactConfig;
import app.ui.ComposeUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactSubmitTask implements Function0 {

    public final nd contactResult;
    public final ContactConfig config;
    public final Y_2 state;
    public final Context context;

    public ContactSubmitTask(final nd contactResult, final ContactConfig config, final Y_2 state, final Context context) {
        super();
        this.contactResult = contactResult;
        this.config = config;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (contactResult != null) {
            state.setValue(Boolean.TRUE);
        } else {
            // The subject holds appName and versionName, then device and the Android release in
            // parentheses, all under the temat query parameter of siteUrl/kontakt.
            final String contactUrl = E6.n(new StringBuilder(), config.siteUrl, "/kontakt");
            final StringBuilder subject = new StringBuilder();
            subject.append(config.appName);
            subject.append(" ");
            subject.append(config.versionName);
            subject.append(" (");
            subject.append(config.device);
            subject.append(", Android ");
            subject.append(Build.VERSION.RELEASE);
            subject.append(")");
            // Uri.encode escapes the subject for the query, turning spaces into %20 and the comma
            // into %2C while the parentheses stay as they are.
            final String encodedSubject = Uri.encode(subject.toString());
            ComposeUiHelper.openLink(context, L1.a_2.e(contactUrl, "?temat=", encodedSubject));
        }
        return Unit.INSTANCE;
    }

}
