package readhistory

import app.core.ComposeHolder
import app.data.ItemSync
import app.util.AppHelpers
import kotlinx.coroutines.runBlocking
import org.example.join.AppHarness
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ui.Screen
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A read recorded in reader.db's read_history (one row per work) is listed under my → 历史, and a tap reopens the work at its chapter. */
@RunWith(RobolectricTestRunner::class)
class ReadHistoryTest {
    @Test
    fun aRecordedReadIsListedAndReopened() {
        AppHarness().use { app ->
            val holder = ComposeHolder(0, AppHelpers.createForMainActivity().a)
            // Comic 1 (猫与灯塔) read at its first, then its second chapter (index 1), as a reader records it.
            for ((chapter, at) in listOf(1L to 1000L, 2L to 2000L)) runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    holder.loadData(1, 1L, 1L, chapter, chapter - 1, "第${chapter}话", at, "c1.png", "猫与灯塔", "$chapter", "1", u7.c_2.of(it))
                }
            }
            ItemSync.activeItems.clear() // rules an earlier test's server handed out (another port)
            app.click("我的")
            app.click("历史")
            var screen = app.click("漫画")
            assertTrue(screen, screen.contains("猫与灯塔") && screen.contains("第2话") && !screen.contains("第1话"))

            screen = app.click("猫与灯塔")
            screen = app.screenWith("下一话")
            val pages = Screen.all(app.host.root).mapNotNull { it.image?.toString() }.filter { "/site/img/comic/" in it }
            assertTrue("$pages\n$screen", pages.firstOrNull() == app.server.baseUrl + "/site/img/comic/1/2/1.png")
        }
    }
}
