/*
 * Pairs an applier with the lambda it later applies; Recorder creates these and Bridge.restore
 * replays them.
 */
package app.text;

import lambdas.SuspendLambda;

public final class Binding {
    public final Applier applier;
    public final SuspendLambda item;

    public Binding(Applier e, SuspendLambda item) {
        this.applier = e;
        this.item = item;
    }
}
