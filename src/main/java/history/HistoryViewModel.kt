package history

/** The reading-history page's view model, under the name the history delete gives it; the one class is app.reader.ReaderViewModel. */
typealias HistoryViewModel = app.reader.ReaderViewModel
