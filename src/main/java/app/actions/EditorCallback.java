/*
 * Adapts one RichTextEditor to three single-argument callbacks chosen by kind. With a Context it
 * builds a multi-line EditText and stores it, with its content resolver, on the editor. Kind 1
 * detaches both. Any other kind clears the view's focus when the given state reports true. The
 * creation case must run before insertImage or appendNodes can do anything, since both return
 * early while the editor field is null, and the release case puts them back in that state.
 */
package app.actions;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;

import app.functional.l_2;

import q7.x_2;

import r1.y_2;

/**
 * Callbacks of the rich text editor view, chosen by {@code kind}:
 * 0 creates the view, 1 releases it, any other value clears its focus.
 */
public final class EditorCallback implements l_2 {
    /**
     * Shared target: case 0 writes its editor and resolver fields and case 1 sets both to null.
     */
    public final RichTextEditor editor;
    public final int kind;

    public EditorCallback(RichTextEditor editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object h(Object p) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) p;
                EditText et = new EditText(context);
                et.setFocusable(true);
                et.setFocusableInTouchMode(true);
                et.setClickable(true);
                et.setInputType(131073);
                et.setSingleLine(false);
                et.setHorizontallyScrolling(false);
                et.setTextIsSelectable(false);
                et.setImeOptions(et.getImeOptions() | 268435456);
                et.setMinLines(4);
                et.setVerticalScrollBarEnabled(true);
                et.setOverScrollMode(1);
                et.setHint("在此输入正文…");
                et.setBackground(null);
                et.setIncludeFontPadding(true);
                et.setGravity(8388659);
                et.setText(new SpannableStringBuilder(""));
                RichTextEditor richEditor = this.editor;
                richEditor.editor = et;
                // The resolver comes from the new view's own context and is the one insertImage
                // later uses to open image URIs.
                richEditor.resolver = et.getContext().getContentResolver();
                et.setBackground(null);
                return et;
            }
            case 1: {
                RichTextEditor richEditor = this.editor;
                richEditor.editor = null;
                richEditor.resolver = null;
                return x_2.a;
            }
            default: {
                y_2 state = (y_2) p;
                // Focus is cleared only when the state reports true and a view is still attached,
                // so a released editor is ignored.
                if (state.a()) {
                    View view = this.editor.editor;
                    if (view != null) {
                        view.clearFocus();
                    }
                }
                return x_2.a;
            }
        }
    }
}
