package app.community

/** A section page's view model as its tab lists (TabPagerContent: pinned, others) read it. */
open class CommunityTabs : SectionViewModel()
