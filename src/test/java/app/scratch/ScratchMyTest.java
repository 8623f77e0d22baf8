package app.scratch;

import org.example.join.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchMyTest {
    @Test
    public void explore() {
        for (String seq : System.getProperty("clicks", "").split(";")) {
        try (AppHarness app = new AppHarness()) {
            app.screenWith("我的");
            System.out.println("SCR1 " + app.login(System.getProperty("user","reader"), System.getProperty("user","reader")+"123"));
            for (String t : seq.split(",")) {
                if (t.isEmpty()) continue;
                if (t.startsWith("U+")) t = String.valueOf((char) Integer.parseInt(t.substring(2), 16));
                try {
                if (t.equals("BACK")) { app.activity.getOnBackPressedDispatcher().onBackPressed(); System.out.println("SCR back " + app.screen()); continue; }
                if (t.startsWith("TYPE:")) { String[] kv = t.substring(5).split("="); System.out.println("SCR type " + t + " :: " + app.type(kv[0], kv[1])); continue; }
                System.out.println("SCR " + t + " :: " + app.click(t));
                } catch (Throwable e) { System.out.println("SCR FAIL " + t + " " + e); }
            }
            System.out.println("STORE " + app.server.getStore());
        }
        }
    }
}
