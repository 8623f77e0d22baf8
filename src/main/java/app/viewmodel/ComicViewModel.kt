package app.viewmodel

import app.comic3.ProfileViewModel

/** The comic rank screen's view model under the names SearchScreenContent reads it by (ProfileViewModel's state). */
class ComicViewModel : ProfileViewModel() {
    @JvmField val itemsState = items as x0.d1_2<List<Any?>>
    @JvmField val loadingState = loading as x0.d1_2<Boolean>
    @JvmField val errorState = errorMessage as x0.d1_2<String?>

    fun selectedIndex(): Int = getCurrentIndex()
}
