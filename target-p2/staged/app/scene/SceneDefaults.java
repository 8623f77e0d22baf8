package app.scene;

import app.network.ServiceFactory;

import runtime.StateProvider;

public abstract class SceneDefaults {

    public static final StateProvider defaultAnimation;

    static {
        // Created once when the class loads and shared by every reader.
        defaultAnimation = new StateProvider(new ServiceFactory(7));
    }
}
