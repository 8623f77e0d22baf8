@file:JvmName("Pickers")

package pickers

import app.bridge.awaitResult
import app.ui.call
import app.ui.clickable
import app.ui.column
import app.ui.composable
import app.ui.mod
import app.ui.text
import kotlinx.coroutines.launch

/**
 * The post editor's image sheet (ComposeLambda2 19): one row that opens the system image picker;
 * onSelect gets the picked image's path (null when nothing was picked).
 */
fun picker(modifier: Any?, onSelect: Any?, composer: x0.p_2, changed: Int): Unit =
    composable(composer, 0x1d0e01, changed, { c, f -> picker(modifier, onSelect, c, f) }) { c ->
        var scope = c.M()
        if (scope === x0.l_2.a) {
            scope = x0.q_2.o(c)
            c.j0(scope)
        }
        val open = f8.a_2<Any?> { (scope as r8.z_2).launch { call(onSelect, awaitResult()) } }
        column(c, mod(modifier)) {
            text(c, "从相册选择", clickable(v.b_2.D(v.z1_2.c(m1.m_2.b, 1f), 16f), open), size = 15)
        }
    }
