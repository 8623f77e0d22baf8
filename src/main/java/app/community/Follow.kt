package app.community

/** A topic page's view model as the topic card's follow button (UiContentLambda 2, FollowAction 2) reads and toggles it. */
interface Follow {
    fun isFollowing(): Boolean

    /** Follows the topic, or unfollows it when it is followed. */
    fun toggleFollow()
}
