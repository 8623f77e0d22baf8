package app.viewmodel

import app.comic3.ProfileViewModel

/** The comic rank screen's view model under the names SearchScreenContent reads it by (ProfileViewModel's state). */
class ComicViewModel : ProfileViewModel() {
    @JvmField val itemsState = items
    @JvmField val loadingState = loading
    @JvmField val errorState = errorMessage

    fun selectedIndex(): Int = getCurrentIndex()
}
