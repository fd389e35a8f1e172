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

import D3.Function0;
import V.Y_2;
import config.ContactConfig;
import app.ui.ComposeUiHelper;
import q3.Unit;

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
            final StringBuilder sb = new StringBuilder();
            final String siteUrl = config.siteUrl;
            final String string = E6.n(sb, siteUrl, "/kontakt");
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(config.appName);
            sb2.append(" ");
            sb2.append(config.versionName);
            sb2.append(" (");
            sb2.append(config.device);
            sb2.append(", Android ");
            sb2.append(Build.VERSION.RELEASE);
            sb2.append(")");
            // Uri.encode escapes the subject for the query, turning spaces into %20 and the comma
            // into %2C while the parentheses stay as they are.
            final String encode = Uri.encode(sb2.toString());
            ComposeUiHelper.openLink(context, L1.a_2.e(string, "?temat=", encode));
        }
        return Unit.INSTANCE;
    }

}
