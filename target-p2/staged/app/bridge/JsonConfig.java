package app.bridge;

import app.chat.ui.BuilderLambda;

public abstract class JsonConfig {
    /**
     * Shared JSON instance, built once from BuilderLambda(3) when the class loads.
     */
    public static final q9.u_2 json = o8.l_2.a(new BuilderLambda(3));
}
