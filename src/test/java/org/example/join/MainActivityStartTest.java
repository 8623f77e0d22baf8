package org.example.join;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import backend.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.ui.ComposeHost;
import standin.ui.Screen;

/**
 * The start as its users run it: the backend stand-in, then MainActivity. With -Dstart.print it prints each screen
 * (README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private BackendServer server;
    private ComposeHost host;

    @Before
    public void start() {
        server = BackendServer.Companion.start(0);
        System.setProperty("app.server", server.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComponentActivityKt.host(activity);
        settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the backend answer and the main looper run what it posts, then prints the screen when asked. */
    private String settle() {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        String screen = Screen.print(host.root);
        if (System.getProperty("start.print") != null) System.out.println("---- screen ----\n" + screen);
        return screen;
    }

    @Test
    public void startShowsTheStoreAndTheFourTabsAndATapSwitchesTab() {
        String screen = settle();
        for (String shown : new String[] {"bookcase", "home", "community", "my", "novel", "comic", "排行榜"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        Screen.click(host, "community");
        screen = settle();
        assertTrue(screen, screen.contains("广场") && !screen.contains("排行榜"));
    }
}
