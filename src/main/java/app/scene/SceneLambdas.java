/*
 * Holds one composable lambda, created at class load from DispatchLambda kind 3.
 */
package app.scene;

import app.flow2.DispatchLambda;

import compose.ComposableHolder;

public abstract class SceneLambdas {

    public static final ComposableHolder lambda;

    static {
        lambda = new ComposableHolder(-51699941, new DispatchLambda(3), false);
    }
}
