package readhistory

import app.core.ComposeHolder
import app.data.ItemSync
import app.reader.NovelJumpEvent
import app.reader.ReaderTask
import app.reader.ReaderViewModel
import app.task.PageListLoader
import app.usecase.LoadReadHistoryUseCase
import app.util.AppHelpers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.example.join.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A read is recorded in reader.db's read_history (one row per work, its last chapter), listed, and reopens the book's catalogue. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ReadHistoryTest {
    private suspend fun record(holder: ComposeHolder, chapter: Long, title: String, at: Long) =
        suspendCoroutineUninterceptedOrReturn<Any?> {
            holder.loadData(0, 1L, 1L, chapter, chapter - 1, title, at, "cover.png", "斗罗大陆", chapter.toString(), "1", u7.c_2.of(it))
        }

    @Test
    fun aReadIsRecordedListedAndReopened() {
        AppHarness().use { app ->
            val database = AppHelpers.createForMainActivity()
            val holder = ComposeHolder(0, database.a)
            // Off the main thread, which the harness keeps running (the backend client's replies pass through it).
            val run = GlobalScope.async(Dispatchers.IO) {
                record(holder, 2, "第2章", 1000)
                record(holder, 3, "第3章", 2000)
                @Suppress("UNCHECKED_CAST")
                val rows = PageListLoader(LoadReadHistoryUseCase(database), 0, 0L, 10L).invoke(null) as List<ReadHistory>
                assertEquals(listOf("斗罗大陆 第3章 2"), rows.map { "${it.workTitle} ${it.chapterTitle} ${it.chapterIndex}" })

                ItemSync.queuedItems.clear() // rules an earlier test's server handed out (another port)
                val viewModel = ReaderViewModel()
                val jump = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
                ReaderTask(viewModel, rows[0], null, 1).invoke(null)
                assertEquals(2, (withTimeout(30_000) { jump.await() } as NovelJumpEvent).index)
            }
            var settles = 0
            while (!run.isCompleted && settles++ < 100) app.screen()
            runBlocking { withTimeout(1_000) { run.await() } }
        }
    }
}
