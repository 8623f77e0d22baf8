// Stand-in for Compose foundation's PressGestureScopeImpl under its obfuscated name r.p1_2.
package r

interface p1_2 : androidx.compose.foundation.gestures.PressGestureScope
