/*
 * Builds spannable editor content from pictures and typed nodes. insertImage opens one URI through
 * the instance's resolver, centres the decoded bitmap in a fixed-ratio transparent frame as wide
 * as the editor, and inserts it as an ImageSpan at the cursor. appendNodes rebuilds the editor's
 * whole text from text, image and card nodes, adding Annotation spans that carry each image's
 * source and each card's data. Both methods read the public editor field and return without effect
 * while it is null, so it must be assigned first; insertImage also needs resolver, whereas
 * appendNodes takes the resolver from the editor's context.
 */
package app.actions;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.community.ui.SwitchLambda1;

public final class RichTextEditor {
    public EditText editor;
    public ContentResolver resolver;
    public SwitchLambda1 pendingJob;

    public RichTextEditor() {
    }

    /**
     * Decodes the image at {@code uri}, fits it centered into a 4:3 (landscape) or 2:3 (portrait)
     * frame as wide as the editor and inserts it at the cursor.
     */
    public static void insertImage(RichTextEditor target, String uri) {
        try {
            EditText editText = target.editor;
            if (editText == null) {
                return;
            }
            ContentResolver resolver = target.resolver;
            if (resolver == null) {
                return;
            }
            // The cursor offset is captured before the decode, and the finished span is inserted
            // at exactly this offset.
            int selectionStart = editText.getSelectionStart();
            InputStream stream = null;
            try {
                stream = resolver.openInputStream(Uri.parse(uri));
                if (stream == null) {
                    return;
                }
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    // falls back to 90% of the screen width until the editor has been laid out
                    int frameWidth = (int) (editText.getResources().getDisplayMetrics().widthPixels * 0.9F);
                    int contentWidth = editText.getWidth() - editText.getTotalPaddingLeft() - editText.getTotalPaddingRight();
                    if (contentWidth > 0) {
                        frameWidth = contentWidth;
                    }
                    // Landscape and square bitmaps get a frame about 3/4 as tall as it is wide,
                    // and portrait ones a frame about 3/2 as tall; the int cast below truncates,
                    // so the height may be a pixel under the exact ratio.
                    float aspect = bitmap.getWidth() >= bitmap.getHeight() ? 1.3333334F : 0.6666667F;
                    if (frameWidth < 1) {
                        frameWidth = 1;
                    }
                    int frameHeight = Math.max(1, (int) (frameWidth / aspect));
                    float boxWidth = frameWidth;
                    float widthScale = boxWidth / bitmap.getWidth();
                    float boxHeight = frameHeight;
                    // The scale is the smallest of the width fit, the height fit and 1, so small
                    // images are centred rather than enlarged; a 400x300 bitmap in a 900-wide
                    // landscape frame has fits near 2.25, is capped at 1 and is drawn 400x300 with
                    // left at 250.
                    float scale = Math.min(widthScale, Math.min(boxHeight / bitmap.getHeight(), 1.0F));
                    float drawWidth = bitmap.getWidth() * scale;
                    float drawHeight = bitmap.getHeight() * scale;
                    float left = (boxWidth - drawWidth) / 2.0F;
                    float top = (boxHeight - drawHeight) / 2.0F;
                    Bitmap framed = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(framed);
                    // Colour 0 is fully transparent, so the margins around the centred picture
                    // show the editor's background.
                    canvas.drawColor(0);
                    canvas.drawBitmap(bitmap, null, new RectF(left, top, drawWidth + left, drawHeight + top), null);
                    Resources resources = editText.getResources();
                    Drawable drawable = new BitmapDrawable(resources, framed);
                    drawable.setBounds(0, 0, framed.getWidth(), framed.getHeight());
                    // Passing uri as the span source keeps the original reference retrievable from
                    // the span; 0 is ALIGN_BOTTOM.
                    ImageSpan span = new ImageSpan(drawable, uri, 0);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append("\n");
                    int start = builder.length();
                    builder.append("\ufffc");
                    // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed next to the object character
                    // does not join the span; the surrounding newlines put the image on its own
                    // line.
                    builder.setSpan(span, start, start + 1, 33);
                    builder.append("\n\n");
                    editText.getText().insert(selectionStart, builder);
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable ignored) {
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included, so
            // callers see the real cause rather than a wrapper.
            throw sneakyThrow(t);
        }
    }

    /**
     * Replaces rather than extends the editor's content, and skips node types other than text,
     * image and card.
     */
    public final void appendNodes(List nodes) throws IOException {
        EditText et = this.editor;
        if (et == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        for (RichNode n : (List<RichNode>) nodes) {
            String type = n.type;
            // Each hash case is confirmed with equals, so a different type string whose hash
            // collides reaches break and adds nothing.
            switch (type.hashCode()) {
                case 3556653:
                    if (type.equals("text")) {
                        String text = n.text;
                        // A null text counts as empty, and empty text appends nothing.
                        String value = "";
                        if (text != null) {
                            value = text;
                        }

                        if (value.length() > 0) {
                            ssb.append(value);
                        }
                    }
                    break;
                case 100313435:
                    if (type.equals("image")) {
                        String src = n.src;
                        if (src == null || src.length() == 0) {
                            // Each continue drops just this node: a missing src, a null stream or
                            // an undecodable bitmap adds nothing to the output.
                            continue;
                        }

                        InputStream input = et.getContext().getContentResolver().openInputStream(Uri.parse(src));
                        if (input == null) {
                            continue;
                        }

                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(input);
                        } catch (Throwable e) {
                            i8.a_2.q(input, e);
                            throw e;
                        }
                        // Reached only after a successful decode; a throwing decode goes through
                        // the catch above and is rethrown instead.
                        input.close();

                        if (bitmap == null) {
                            continue;
                        }

                        Resources resources = et.getResources();
                        Drawable d = new BitmapDrawable(resources, bitmap);
                        int maxW = et.getWidth() - et.getTotalPaddingLeft() - et.getTotalPaddingRight();
                        // falls back to 90% of the screen width until the editor has been laid out
                        if (maxW <= 0) {
                            maxW = (int) (resources.getDisplayMetrics().widthPixels * 0.9F);
                        }

                        // shrink to the editor width, never enlarge
                        float scale = 1.0F;
                        if (bitmap.getWidth() > 0) {
                            // For example, maxW 900 with an 1800-pixel-wide bitmap gives ratio 0.5
                            // and halves both bounds, while a 600-wide bitmap gives 1.5, which is
                            // capped to 1.
                            float ratio = (float) maxW / bitmap.getWidth();
                            scale = ratio;
                            if (ratio > 1.0F) {
                                scale = 1.0F;
                            }
                        }

                        d.setBounds(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
                        ImageSpan span = new ImageSpan(d, src, 0);
                        // Each image takes one object character plus a newline, and both spans
                        // cover only the object character.
                        SpannableString placeholder = new SpannableString("" + '\ufffc' + '\n');
                        placeholder.setSpan(span, 0, 1, 33);
                        placeholder.setSpan(new Annotation("rich-src", src), 0, 1, 33);
                        ssb.append(placeholder);
                    }
                    break;
                case 3046160:
                    if (type.equals("card")) {
                        String json = n.data;
                        // Cards render as a tag with an empty label; the JSON annotation is added
                        // only when data is non-null, and the title annotation is always empty.
                        RoundedTagSpan span = new RoundedTagSpan("");
                        SpannableString placeholder = new SpannableString("" + '\ufffc' + '\n');
                        placeholder.setSpan(span, 0, 1, 33);
                        if (json != null) {
                            placeholder.setSpan(new Annotation("rich-card-json", json), 0, 1, 33);
                        }

                        placeholder.setSpan(new Annotation("rich-card-title", ""), 0, 1, 33);
                        ssb.append(placeholder);
                    }
                    break;
            }
        }

        // SPANNABLE keeps the image, tag and annotation spans on the new text, and the cursor is
        // then moved to its end.
        et.setText(ssb, TextView.BufferType.SPANNABLE);
        et.setSelection(et.getText().length());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
