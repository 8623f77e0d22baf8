package repository

/** The reading history's store (its database), under the name the history delete gives it; the one class is app.usecase.LoadReadHistoryUseCase. */
typealias HistoryRepository = app.usecase.LoadReadHistoryUseCase
