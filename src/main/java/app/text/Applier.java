/*
 * Contract for applying one recorded lambda to a composer.
 */
package app.text;

import engine.Composer;

import lambdas.SuspendLambda;

public interface Applier {
    void apply(Composer e, SuspendLambda item);
}
