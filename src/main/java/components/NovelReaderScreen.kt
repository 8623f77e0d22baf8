@file:JvmName("NovelReaderScreenKt")

package components

// The novel reader screen's file: the image its catalogue sheet shows while the chapters load.

/** An image loaded from url (a resource's address), described by description. */
fun CoverImage(changed: Int, url: String?, description: String?, modifier: Any?, composer: x0.p_2) {
    p.o_2.c(url, description, (modifier as? m1.p_2) ?: m1.m_2.b, null, null, 1f, composer, 0, 0)
}
