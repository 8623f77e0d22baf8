package r;

import android.net.Uri;
import app.actions.RichTextEditor;
import java.io.File;

/**
 * One-argument callbacks sharing one class; kind picks the body. 22: the post editor's image sheet
 * (ComposeLambda2 19, Pickers.picker) hands over the picked image's path, or null when none was
 * picked: the image goes into the editor at the cursor, then the sheet closes.
 */
public final class b2_2 implements f8.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object value) {
        switch (kind) {
            case 22:
                if (value != null) {
                    RichTextEditor.insertImage((RichTextEditor) a, Uri.fromFile(new File((String) value)).toString());
                }
                ((x0.u0_2<Boolean>) b).setValue(false);
                return q7.x_2.a;
            default:
                throw new IllegalArgumentException("b2_2 kind " + kind);
        }
    }
}
