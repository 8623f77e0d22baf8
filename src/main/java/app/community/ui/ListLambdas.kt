package app.community.ui

/** The list-state snapshot that DetailLoadTask 13 hands to DownloadCoroutine 11, under its caller's name: SelectionSnapshot. */
typealias ListLambdas = SelectionSnapshot
