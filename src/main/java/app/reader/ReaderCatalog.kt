package app.reader

import androidx.compose.runtime.mutableIntStateOf

/** A reader catalogue's place in its chapter list: the first visible row, kept current as the list scrolls (NovelLoader 3). */
class ReaderCatalog {
    val firstVisible = mutableIntStateOf(0)

    fun onScroll(index: Int) {
        firstVisible.intValue = index
    }
}
