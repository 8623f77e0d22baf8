/*
 * One class serves two suspend blocks picked by which constructor built it: kind 0 loads a page of
 * read history through the use case's database driver, and kind 1 passes a fling velocity through
 * the dispatcher's pre-fling, the fling itself and post-fling. The target field holds the use case
 * or the FlingState, and each path casts it back.
 */
package app.task

import app.core.Velocity
import app.cursor.CursorReader
import app.data.HistoryDatabase
import app.db.DatabaseDriver
import app.gesture.FlingState
import app.flow2.TransformFunction
import readhistory.RecentByUserMedia
import readhistory.RecentHistoryAdapter
import app.usecase.LoadReadHistoryUseCase
import unnamed.DriverAction

/**
 * Two suspend blocks sharing one class: [kind] 0 loads a page of read history,
 * any other [kind] settles a fling and returns the velocity consumed.
 */
class PageListLoader : suspend (Any?) -> Any? {
    val kind: Int
    val target: Any
    val userId: Int
    val query: Long
    val limit: Long

    constructor(useCase: LoadReadHistoryUseCase, userId: Int, query: Long, limit: Long) {
        kind = 0
        target = useCase
        this.userId = userId
        this.query = query
        this.limit = limit
    }

    constructor(flingState: FlingState) {
        kind = 1
        target = flingState
        // The fling path never reads userId, query or limit.
        userId = 0
        query = 0L
        limit = 0L
    }

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        // The load path ignores arg.
        0 -> load()
        else -> settleFling(arg as Velocity)
    }

    private fun load(): List<*> {
        val queries = ((target as LoadReadHistoryUseCase).database as HistoryDatabase).readHistoryQueries
        val pageQuery = RecentByUserMedia(queries, userId.toLong(), query, limit, TransformFunction(22))
        val mapper = RecentHistoryAdapter(pageQuery, 1)
        val driver = queries.driver as DatabaseDriver
        val identifier: Int? = -1830206588
        val binder = RecentHistoryAdapter(pageQuery, 0)
        return driver.executeQuery(identifier, DriverAction(26, driver), binder, CursorReader(21, mapper)) as List<*>
    }

    private suspend fun settleFling(available: Velocity): Velocity {
        val flingState = target as FlingState
        val preConsumed = flingState.dispatcher.preFling(available)
        // Only the velocity left after pre-fling reaches the fling.
        val availableForFling = available - preConsumed
        val velocityLeft = flingState.fling(availableForFling)
        // The result is the total velocity consumed: with available 100, pre 20 and fling leaving
        // 30, post-fling gets consumed 50 and left 30; if it takes 10, the result is 100 - (30 -
        // 10) = 80.
        val postConsumed = flingState.dispatcher.postFling(availableForFling - velocityLeft, velocityLeft)
        return available - (velocityLeft - postConsumed)
    }
}
