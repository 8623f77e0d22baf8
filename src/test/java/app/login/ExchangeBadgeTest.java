package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.ComposeHost;
import standin.ui.Screen;

/** The exchange button's label composes on the stand-in UI; clicking it by its text starts the busy indicator. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeBadgeTest {
    @Test
    public void clickingTheLabelShowsTheBusyIndicator() {
        x0.d1_2<Boolean> busy = x0.q_2.x(false);
        f8.p_2<Object, Object, Object> screen = (composer, changed) -> {
            u0.y3_2.b((f8.a_2<Object>) () -> { busy.setValue(true); return null; }, null, true, null, null, null, null,
                    null, new ExchangeBadge(busy.getValue()), composer, 0, 0);
            return null;
        };
        ComposeHost host = new ComposeHost();
        host.setContent(new f1.g_2(1, screen, true));
        assertEquals("[*] \u5151\u6362\n", Screen.print(host.root));
        assertFalse(Screen.all(host.root).stream().anyMatch(n -> n.kind.equals("Progress")));

        Screen.click(host, "\u5151\u6362");

        assertTrue(Screen.all(host.root).stream().anyMatch(n -> n.kind.equals("Progress")));
        assertEquals("[*] \u5151\u6362\n", Screen.print(host.root));
    }
}
