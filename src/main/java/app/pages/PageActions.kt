package app.pages

/** A section or topic page's view model as its post cards' like action (LaunchLoadAction) takes it. */
abstract class PageActions : app.community.CommunityViewModel()
