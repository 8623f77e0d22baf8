package app.usecase

/** Loads pages of the reading history (app.task.PageListLoader kind 0) from [database], the app's HistoryDatabase. */
class LoadReadHistoryUseCase(@JvmField val database: app.data.HistoryDatabase)
