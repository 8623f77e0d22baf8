/*
 * Holds the application Context, fetched once in the static initializer from the activity that
 * requireMainActivity returns.
 */
package app.bridge;

import android.content.Context;

import org.example.join.MainActivity;
import app.route.AppContentKt;

public abstract class AppContextHolder {
    public static final Context appContext;

    static {
        MainActivity activity = MainActivity.instance;
        appContext = AppContentKt.requireMainActivity().getApplicationContext();
    }
}
