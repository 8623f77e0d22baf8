package app.editor;

import android.widget.EditText;

import app.actions.EditorCallback;
import app.actions.RichTextEditor;
import u0.h3_2;
import x0.m1_2;

/**
 * The post editor's composables: the one-line title field and the rich-text body panel (the EditText that
 * RichTextEditor fills, made and released through EditorCallback); the body taking the focus runs onFocus.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** The title field (labelled 标题): value, its change handler, and onFocusChanged (handed the field's focus state). */
    public static void drawInputField(String value, f8.l_2 onValueChange, m1.p_2 modifier, f8.l_2 onFocusChanged, x0.p_2 composer, int changed) {
        composer.b0(1306842131);
        if (composer.R(changed & 1, true)) {
            m1.p_2 fieldModifier = onFocusChanged == null ? modifier : standin.ui.Mod.add(modifier, "onFocusChanged", onFocusChanged);
            f1.g_2 label = new f1.g_2(1306842132, (f8.p_2) (c, ch) -> {
                u0.r5_2.b("标题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return q7.x_2.a;
            }, true);
            h3_2.a(value, onValueChange, fieldModifier, true, null, label, null, false, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0, 0);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                drawInputField(value, onValueChange, modifier, onFocusChanged, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** The body panel: the editor's EditText (holding text, when given, once made); taking the focus runs onFocus. */
    public static void drawEditor(RichTextEditor editor, m1.p_2 modifier, String text, f8.a_2 onFocus, x0.p_2 composer, int changed) {
        composer.b0(-1442135740);
        if (composer.R(changed & 1, true)) {
            f8.l_2 factory = context -> {
                EditText view = (EditText) new EditorCallback(editor, 0).h(context);
                if (text != null) {
                    view.setText(text);
                }
                view.setOnFocusChangeListener((v, focused) -> {
                    if (focused) {
                        onFocus.n();
                    }
                });
                return view;
            };
            l3.k_2.a(factory, modifier, new EditorCallback(editor, 1), (f8.l_2) view -> q7.x_2.a, composer, 0, 0);
        } else {
            composer.U();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (f8.p_2) (c, ch) -> {
                drawEditor(editor, modifier, text, onFocus, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }

    /** UploadScreen's name of drawInputField. */
    public static void InputField(String value, f8.l_2 onValueChange, m1.p_2 modifier, f8.l_2 onFocusChanged, x0.p_2 composer, int changed) {
        drawInputField(value, onValueChange, modifier, onFocusChanged, composer, changed);
    }

    /** UploadScreen's name of drawEditor. */
    public static void EditorPanel(RichTextEditor editor, m1.p_2 modifier, String text, f8.a_2 onFocus, x0.p_2 composer, int changed) {
        drawEditor(editor, modifier, text, onFocus, composer, changed);
    }
}
