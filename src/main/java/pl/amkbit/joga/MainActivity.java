/*
 * The app's start: loads the config, creates the repository, sets up the reminder through
 * InitCoroutine and shows the main navigation.
 */
package pl.amkbit.joga;

import android.app.Activity;
import android.os.Bundle;

import app.asana.InitCoroutine;
import app.asana.JogaRepository;
import app.asana.ScreenLambda;
import app.ui.AppScope;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JogaRepository repository = new JogaRepository(this, loader.ConfigLoader.load(getString(2131558561)));
        N3.y_2.q(new N3.w_2() { }, null, null, new InitCoroutine(getApplicationContext(), null), 3);
        j.m_2.addActiveContext(this);
        AppScope scope = new AppScope(this);
        ScreenLambda main = new ScreenLambda(repository, "praktyka", "");
        V.p_2.setContent(this, (composer, flags) -> main.invoke(scope, composer, 0));
    }
}
