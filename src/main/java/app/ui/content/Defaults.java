/*
 * Exposes one shared k1_2 instance, created once when the class loads.
 */
package app.ui.content;

import app.paint.k1_2;

public abstract class Defaults {
    public static final k1_2 sharedInstance = new k1_2();
}
