// Stand-in for Compose UI's animation-scale settings observer (an android.database.ContentObserver that R8 moved
// under the name app.comic.TaskEntry).
package app.comic

abstract class TaskEntry(handler: android.os.Handler?) : android.database.ContentObserver(handler)
