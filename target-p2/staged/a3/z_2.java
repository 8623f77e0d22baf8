// a3.z_2: another name of the app's merged holder app.core.ComposeHolder (its callers use it as the preference
// holder, the font resolver and the pointer measure cache). It points at ComposeHolder, the one implementation, and
// is the app.util.Preferences that AppHelpers.createPreferences() hands out (kind 11 over the SharedPreferences).
package a3;

public class z_2 extends app.core.ComposeHolder implements app.util.Preferences {
    public z_2(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public Object getPreferences() {
        return preferences;
    }
}
