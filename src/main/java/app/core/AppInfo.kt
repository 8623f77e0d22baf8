package app.core

/** The installed app's build settings under the name the update check reads (channel): the app's Conf. */
object AppInfo {
    val current: app.data.Conf get() = app.data.AppConstants.defaultConf
}
