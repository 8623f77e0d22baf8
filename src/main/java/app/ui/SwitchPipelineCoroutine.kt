/*
 * Forwards a page-layout switch to collectLines, passing most Compose state holders through under
 * different parameter names. It wraps owner, chapterStartIndex, currentNoVelName and sensorManager
 * into an AdItemClickLambda used as the item click handler.
 */
package app.ui

import androidx.compose.runtime.MutableState
import w2.p0_2 as TextStyle
import app.core.ComposeHolder
import app.data.NovelIndex
import app.ids.StateList
import db.PageLayouter

/**
 * 协程方法
 */
suspend fun switchPipelineCoroutine1(
    owner: PageLayouter,
    chapterStartIndex: Int,
    currentNoVelName: TextStyle,
    sensorManager: MutableState<Any?>,
    resultLauncher: ComposeHolder,
    novelIndex: NovelIndex,
    httpClientHelper: StateList<*>,
    novelNameStart: MutableState<Any?>,
    showResult: MutableState<Any?>,
    showToolBar: MutableState<Any?>,
    showToolBar2: MutableState<Any?>,
    screenWidth: MutableState<Any?>,
    screenHeight: MutableState<Any?>,
    flag: MutableState<Any?>
) {
    // Arguments are matched by name, not position: for example, showResult is passed as
    // screenWidth and screenWidth as showDialog, so reordering the parameters here does not change
    // the mapping.
    collectLines(
        appHolder = resultLauncher,
        novelSet = novelIndex,
        novelId = httpClientHelper,
        statusBarHeight = novelNameStart,
        screenWidth = showResult,
        allowNightMode = showToolBar,
        loadFail = showToolBar2,
        showDialog = screenWidth,
        showLoading = screenHeight,
        showUI = flag,
        onItemClick = AdItemClickLambda(
            owner = owner,
            chapterStartIndex = chapterStartIndex,
            currentNoVelName = currentNoVelName,
            sensorManager = sensorManager
        )
    )
}
