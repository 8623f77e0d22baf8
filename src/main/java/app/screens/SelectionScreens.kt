package app.screens

import app.comic2.chip

// The selectable chips beside ComicScreensKt.SelectableLabel that restart through app.comic2.ActionContent (kinds 1
// and 2): the label, marked when selected; tapping runs onClick.

/** A selectable item (ActionContent 1). */
fun SelectableItem(label: String?, selected: Boolean, onClick: f8.a_2<*>?, composer: x0.p_2, changed: Int) =
    selectable(0x1d0b01, 1, label, selected, onClick, composer, changed)

/** A selectable row (ActionContent 2). */
fun SelectableRow(label: String?, selected: Boolean, onClick: f8.a_2<*>?, composer: x0.p_2, changed: Int) =
    selectable(0x1d0b02, 2, label, selected, onClick, composer, changed)

private fun selectable(key: Int, kind: Int, label: String?, selected: Boolean, onClick: f8.a_2<*>?, composer: x0.p_2, changed: Int) {
    val c = composer.b0(key)
    if (c.R(changed and 1, true)) chip(c, label, selected, onClick) else c.U()
    c.s()?.d = app.comic2.ActionContent(label, selected, onClick, changed, kind)
}
