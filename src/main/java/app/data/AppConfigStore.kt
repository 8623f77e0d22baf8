package app.data

/**
 * The app config the start-up refresh renews after the user (UserActionCoroutine.refreshAll). The app reads its
 * config from AppConstants (defaultSettings, defaultConf) and no request for it exists, so there is nothing to renew.
 */
object AppConfigStore {
    suspend fun refresh() {}
}
