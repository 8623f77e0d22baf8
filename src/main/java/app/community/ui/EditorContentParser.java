/*
 * Scans the Editable once from index 0, choosing at each position between a card span, an image
 * span and a plain text run. A RoundedTagSpan at a U+FFFC takes precedence over an ImageSpan at
 * the same place. Text runs end at the next ImageSpan or RoundedTagSpan boundary, so text never
 * swallows an embedded object. Only after the scan does the size of the list decide between the
 * EventBus error and handing PublishPostAction with scope to r8.b0_2.v.
 */
package app.community.ui;

import android.text.Annotation;
import android.text.Editable;
import android.text.style.ImageSpan;
import android.widget.EditText;
import app.account2.EventBus;
import app.actions.RichNode;
import app.actions.RichTextEditor;
import app.actions.RoundedTagSpan;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the editor text into RichNode blocks (card, image, text) and launches PublishPostAction
 * with them. An empty result shows an error and launches nothing.
 */
public final class EditorContentParser implements f8.a_2 {
    /**
     * All seven fields are set once in the constructor and only read in n(). The editor field
     * supplies the EditText and scope goes to r8.b0_2.v. The other five are forwarded unchanged to
     * PublishPostAction.
     */
    public final RichTextEditor editor;
    public final r8.z_2 scope;
    public final long timestamp;
    public final k1.t_2 blocks;
    public final int maxCount;
    public final x0.u0_2 state;
    public final n4.e_2 onSubmit;

    public EditorContentParser(int maxCount, long timestamp, RichTextEditor editor, k1.t_2 blocks, n4.e_2 onSubmit, r8.z_2 scope, x0.u0_2 state) {
        this.editor = editor;
        this.scope = scope;
        this.timestamp = timestamp;
        this.blocks = blocks;
        this.maxCount = maxCount;
        this.state = state;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object n() {
        List nodesList;
        EditText editTextView = editor.editor;
        // A missing EditText skips the scan entirely: nodesList becomes r7.p_2.Q, and the isEmpty
        // check below decides what happens with it.
        if (editTextView == null) {
            nodesList = r7.p_2.Q;
        } else {
            Editable editableText = editTextView.getText();
            editableText.getClass();
            int totalLen = editableText.length();
            ArrayList accumulatedNodes = new ArrayList();
            int pos = 0;

            while (pos < totalLen) {
                int nextPos;
                // U+FFFC stands in for an embedded card or image span
                if (editableText.charAt(pos) == '\ufffc') {
                    // Tag spans are tested before image spans, so a U+FFFC covered by both yields
                    // a card node and no image node.
                    Object[] tagSpans = editableText.getSpans(pos, pos + 1, RoundedTagSpan.class);
                    tagSpans.getClass();
                    if (tagSpans.length != 0) {
                        // The whole tag span is consumed at once. The annotation search covers
                        // tagStart to nextPos, and the scan resumes at the span end.
                        int tagStart = editableText.getSpanStart(tagSpans[0]);
                        nextPos = editableText.getSpanEnd(tagSpans[0]);
                        Object[] anns = editableText.getSpans(tagStart, nextPos, Annotation.class);
                        anns.getClass();
                        int annsCount = anns.length;
                        Object foundAnn = null;
                        // Picks the first Annotation for which g8.k_2.a(key, "rich-card-json") is
                        // true. If none matches, annVal stays null and the card node is still
                        // added.
                        for (int annIdx = 0; annIdx < annsCount; annIdx++) {
                            Object current = anns[annIdx];
                            if (g8.k_2.a(((Annotation) current).getKey(), "rich-card-json")) {
                                foundAnn = current;
                                break;
                            }
                        }
                        Annotation resolvedAnn = (Annotation) foundAnn;
                        String annVal = resolvedAnn != null ? resolvedAnn.getValue() : null;
                        RichNode cardNode = new RichNode("card", null, null, annVal, 6);
                        accumulatedNodes.add(cardNode);
                        pos = nextPos;
                        continue;
                    }

                    Object[] imgSpans = editableText.getSpans(pos, pos + 1, ImageSpan.class);
                    imgSpans.getClass();
                    ImageSpan imgSpan = (ImageSpan) (imgSpans.length == 0 ? null : imgSpans[0]);

                    if (imgSpan != null) {
                        String srcString = imgSpan.getSource();
                        // A null image source becomes an empty string, so the image node is still
                        // added rather than dropped.
                        String imgAddr = srcString != null ? srcString : "";
                        RichNode imgNode = new RichNode("image", null, imgAddr, null, 10);
                        accumulatedNodes.add(imgNode);
                        // Resuming at the span end means an image span covering several characters
                        // still produces a single node.
                        pos = editableText.getSpanEnd(imgSpan);
                        continue;
                    }
                }

                // Reached for ordinary characters and for a U+FFFC carrying neither span. Example:
                // pos 0, next image boundary at 5, next tag boundary at 9 gives the segment 0 to
                // 5.
                int transAfterImg = editableText.nextSpanTransition(pos, totalLen, ImageSpan.class);
                int transAfterTag = editableText.nextSpanTransition(pos, totalLen, RoundedTagSpan.class);
                int nextObjSpanPos = Math.min(transAfterImg, transAfterTag);

                // Forces progress by at least one character if both transition searches return pos
                // itself, so the loop cannot stall here.
                if (nextObjSpanPos == pos) {
                    nextObjSpanPos = pos + 1;
                }

                nextPos = nextObjSpanPos;
                String segmentText = editableText.subSequence(pos, nextPos).toString();

                // Segments for which o8.n_2.q0 is true are not added, but pos still moves past
                // them.
                if (!o8.n_2.q0(segmentText)) {
                    RichNode textNode = new RichNode("text", segmentText, null, null, 12);
                    accumulatedNodes.add(textNode);
                }
                pos = nextPos;
            }
            nodesList = accumulatedNodes;
        }

        if (nodesList.isEmpty()) {
            EventBus.showRequestError("\u5185\u5bb9\u4e0d\u53ef\u4e3a\u7a7a");
        } else {
            // The cast to app.state.MutableState throws ClassCastException if the x0.u0_2 given to
            // the constructor is not one.
            PublishPostAction publishAction = new PublishPostAction(timestamp, blocks, nodesList, maxCount, (app.state.MutableState) state, onSubmit, null);
            r8.b0_2.v(scope, null, publishAction, 3);
        }
        return q7.x_2.a;
    }
}
