/*
 * Three shared objects are built once when the class loads: two l_2 formats from FormatInitializer
 * codes 11 and 12, and the PendingValue that SourceDecoder returns as its descriptor.
 */
package app.zone;

import app.lambdas.FormatInitializer;

import q7.l_2;

public abstract class Constants {

    public static final l_2 shortFormat;

    public static final l_2 longFormat;

    public static final PendingValue defaultCodec;

    static {
        FormatInitializer initializer = new FormatInitializer(11);
        shortFormat = new l_2(initializer);
        FormatInitializer initializer2 = new FormatInitializer(12);
        longFormat = new l_2(initializer2);
        defaultCodec = new PendingValue();
    }
}
