package org.example.join;

import androidx.activity.compose.ComponentActivityKt;
import backend.BackendServer;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import standin.ui.ComposeHost;
import standin.ui.Screen;

/**
 * The app as its users start it, for the job tests: the backend stand-in on 127.0.0.1, the address setting pointed
 * at it, MainActivity under Robolectric, and the stand-in UI's screen print, click and typing. With -Dstart.print
 * each screen a test reads is printed (README's start command).
 */
public final class AppHarness implements AutoCloseable {
    public final BackendServer server;
    public final MainActivity activity;
    public final ComposeHost host;

    public AppHarness() {
        server = BackendServer.Companion.start(0);
        System.setProperty("app.server", server.getBaseUrl().replace("http://", "ws://"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComponentActivityKt.host(activity);
        screen();
    }

    /** Lets the backend answer and the main looper run what it posts, its clock going on as time passes; the visible texts in order. */
    public String screen() {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(40, java.util.concurrent.TimeUnit.MILLISECONDS);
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

    /** screen() until it shows text (the backend's first answers may take longer than one settle), up to 10 s. */
    public String screenWith(String text) {
        String screen = screen();
        for (int i = 0; i < 16 && !screen.contains(text); i++) screen = screen();
        return screen;
    }

    public String click(String text) {
        Screen.click(host, text);
        return screen();
    }

    /** Clicks the first icon (an image without a description) whose image source ends with name. */
    public String clickIcon(String name) {
        for (standin.ui.UiNode n : Screen.all(host.root)) {
            if (n.image != null && n.image.toString().endsWith(name) && Screen.handler(n, false) != null) {
                Screen.handler(n, false).run();
                return screen();
            }
        }
        throw new AssertionError("no icon " + name + ":\n" + screen());
    }

    public String type(String field, String value) {
        Screen.type(host, field, value);
        return screen();
    }

    /** Presses the keyboard's action key (Send, Done...) in the text field showing field. */
    public String submit(String field) {
        Screen.submit(host, field);
        return screen();
    }

    /** The screen once it shows one of the texts (the backend answers in its own time), or after about a minute. */
    public String waitFor(String... texts) {
        String screen = screen();
        for (int i = 0; i < 100; i++) {
            for (String t : texts) if (screen.contains(t)) return screen;
            screen = screen();
        }
        return screen;
    }

    /** Logs in through the login screen (my tab, the guest greeting, the fields, the agreement, 登录); the screen after it. */
    public String login(String user, String password) {
        click("我的");
        click("游客您好！");
        type("账号或邮箱", user);
        type("密码", password);
        click("○");
        click("登录");
        return waitFor("退出", "登陆失败");
    }

    /**
     * Logs the user out while the app still runs (the user state outlives the test), ends the composition (its
     * collectors would take the next test's messages) and stops the backend.
     */
    @Override
    public void close() {
        app.data.UserConfigStore.clearUser();
        screen();
        host.dispose();
        ShadowLooper.idleMainLooper();
        server.stop();
    }
}
