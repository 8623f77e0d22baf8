package standin;

import static org.junit.Assert.assertEquals;

import app.login.SetValueHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.ComposeHost;

/** A composable in the decompiled form remembers state and launches an effect; the app's value handler changes the state and the composable runs again with it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    final List<Object> seen = new ArrayList<>();
    x0.u0_2 text;

    final f8.p_2 content = new f8.p_2() {
        @Override
        public Object e(Object c, Object changed) {
            x0.p_2 composer = (x0.p_2) c;
            composer.b0(1);
            if (composer.R((Integer) changed & 1, true)) {
                Object state = composer.M();
                if (state == x0.l_2.a) {
                    state = x0.q_2.x("old");
                    composer.j0(state);
                }
                text = (x0.u0_2) state;
                seen.add(text.getValue());
                Object effect = composer.M();
                if (effect == x0.l_2.a) {
                    effect = (f8.p_2) (scope, continuation) -> seen.add("effect");
                    composer.j0(effect);
                }
                x0.q_2.f(effect, q7.x_2.a, composer);
            } else {
                composer.U();
            }
            x0.m1_2 scope = composer.s();
            if (scope != null) {
                scope.d = this;
            }
            return q7.x_2.a;
        }
    };

    @Test
    public void stateChangeRecomposes() {
        ComposeHost host = new ComposeHost();
        host.setContent(content);
        new SetValueHandler(text, 0).h("new");
        host.runUntilIdle();
        assertEquals(List.of("old", "effect", "new"), seen);
    }
}
