package app.community

/** A topic page's view model as the topic card's follow button (UiContentLambda 2) reads it. */
interface Follow {
    fun isFollowing(): Boolean
}
