package route

/**
 * The register task's name for the registration screen's route (UserRegisterScreenRouteArgs); the same object as
 * app.route.LazySerializer12.INSTANCE (routes.OptionsRoute is another name of it).
 */
@JvmField
val RegisterRoute: app.route.LazySerializer12 = app.route.LazySerializer12.INSTANCE
