// Stand-in for Compose UI's androidx.compose.ui.platform.MotionDurationScaleImpl and getAnimationScaleFlowFor (not
// served for Android here): the duration scale animations read, and the system animator duration scale as a flow
// (read once from Settings.Global; a plain tree never sees it change).
package androidx.compose.ui.platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionDurationScaleImpl {
    var scaleFactor: Float = 1f
}

fun getAnimationScaleFlowFor(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
