package app.comic3

/** One ranking of the comic rank screen: its chip title and the comic.top type it loads. */
class TopicItem(@JvmField val title: String, @JvmField val type: String)
