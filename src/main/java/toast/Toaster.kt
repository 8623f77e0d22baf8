package toast

/** The short-message sink under the name the history delete and the snackbar collector give it; the one object is app.account2.Toaster. */
typealias Toaster = app.account2.Toaster
