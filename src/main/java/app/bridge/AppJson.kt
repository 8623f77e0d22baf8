package app.bridge

/** The app's shared Json (JsonConfig.json) under the name the Kotlin loaders read it by. */
val appJson get() = JsonConfig.json
