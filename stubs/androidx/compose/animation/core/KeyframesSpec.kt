// Stand-in for androidx.compose.animation.core.KeyframesSpec and its KeyframesSpecConfig (Compose animation is not
// served here): the config keeps the duration and each value at its time; nothing is animated (n.c_2 jumps to the
// target).
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : n.b0_2 {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes = mutableMapOf<Int, T>()

        infix fun T.at(timeStamp: Int) {
            keyframes[timeStamp] = this
        }
    }
}
