package app.community

import app.data.Posts

/** A section page's view model as its header (MenuSectionContent) reads it: the section's top posts. */
abstract class CommunityMenu : app.pages.PageActions() {
    @JvmField val items = k1.t_2<Posts>()
}
