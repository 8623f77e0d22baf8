package app.util2

/** Holds one value for a suspend step (animateHolder reads the AnimationState it holds). */
class TaggedHolder(@JvmField val value: Any?)
