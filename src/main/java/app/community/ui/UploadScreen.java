/*
 * Composable body run inside a column scope. It emits a full-size box holding a column with a
 * background from AppSettings.selectByTheme. That column contains an input field with a
 * remaining-count label, a y3_2.e line, and an EditorPanel whose pick handler wraps launcher.
 * After that box closes, it adds up to three parts, each only while its Boolean state is true: an
 * overlay column with u3_2.a and a status label, a k2_2.a call whose content is a
 * CommunityPageLambda, and a second k2_2.a call whose content is a ComposeLambda2 over the editor.
 * Both k2_2.a calls receive the same sheetState and the same d0.f.e(28, 28, 0, 12) shape.
 */
package app.community.ui;

import app.account2.SourceSelectorKt;
import app.actions.EditorCallback;
import app.actions.RichTextEditor;
import app.data.AppSettings;
import app.editor.TextRangeUtils;
import app.forum.PostIdsByForumAction;
import app.chat.ui.ComposeLambda2;
import app.picker.LauncherAction;
import app.ui.StateAction;
import app.util.AppHelpers;
import app.util.LazyItems;
import app.bridge.StateUpdater;
import app.bridge.UiHelpersKt;

import u0.k2_2;
import u0.q4_2;
import u0.r5_2;
import u0.u3_2;
import u0.y3_2;

import v.o1_2;
import v.z1_2;

import x0.p2_2;

public final class UploadScreen implements f8.q_2 {
    /**
     * Passed to both k2_2.a calls, so the two share one state object.
     */
    public final q4_2 sheetState;
    public final RichTextEditor editor;
    /**
     * Holds a String whose length drives the counter, so it must not hold null.
     */
    public final x0.u0_2 text;
    public final r1.l_2 launcher;
    /**
     * uploading, showSheet and showDialog are unboxed as Boolean on each run, so a null value
     * throws.
     */
    public final x0.u0_2 uploading;
    public final x0.u0_2 showSheet;
    public final x0.u0_2 title;
    public final x0.u0_2 subtitle;
    /**
     * items, selectedItems, scope, progress and errors are not read here; they are only captured
     * by the CommunityPageLambda.
     */
    public final k1.t_2 items;
    public final k1.t_2 selectedItems;
    public final r8.z_2 scope;
    public final x0.u0_2 progress;
    public final k1.t_2 errors;
    public final x0.u0_2 showDialog;

    public UploadScreen(q4_2 sheetState, RichTextEditor editor, x0.u0_2 text, r1.l_2 launcher, x0.u0_2 uploading, x0.u0_2 showSheet, x0.u0_2 title, x0.u0_2 subtitle, k1.t_2 items, k1.t_2 selectedItems, r8.z_2 scope, x0.u0_2 progress, k1.t_2 errors, x0.u0_2 showDialog) {
        this.sheetState = sheetState;
        this.editor = editor;
        this.text = text;
        this.launcher = launcher;
        this.uploading = uploading;
        this.showSheet = showSheet;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedItems = selectedItems;
        this.scope = scope;
        this.progress = progress;
        this.errors = errors;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        o1_2 columnScope = (o1_2) p0;
        x0.p_2 composer = (x0.p_2) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        // f is consulted only when bits 1 and 2 are both clear. It adds 4 when f returns true and
        // 2 otherwise, and bits that are already set are kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. R gets false as its second argument only when those bits
        // equal 18 (bits 4 and 1 set, bit 0 clear). For example, changed 0 with f false becomes 2,
        // and 2 & 0x13 = 2, so true is passed. With changed 18, false is passed, and if R then
        // returns false only U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            v.c0_2 fillMaxSize = z1_2.c;
            m1.p_2 outerModifier = v.b_2.C(fillMaxSize, columnScope);
            m1.h_2 topStart = m1.c_2.Q;
            j2.s0 outerPolicy = v.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 localMap = composer.l();
            m1.p_2 outerMaterialized = m1.a_2.c(outerModifier, composer);
            l2.h_2.a_3.getClass();
            l2.f constructor = l2.g_2.b;
            // Every node here follows the same steps: capture the key hash, local map and
            // materialized modifier, call d0, then call k with constructor when S is set or m0
            // otherwise. It then sets the measure policy, local map, key hash and modifier; nested
            // nodes use unnamed.i_2.s for the key-hash pair.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.D(setMeasurePolicy, outerPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashValue, setKeyHash);
            l2.d_2 keyHashApplier = l2.g_2.h;
            x0.q_2.z(keyHashApplier, composer);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.D(setModifier, outerMaterialized, composer);
            long background = AppSettings.selectByTheme(3, 0L, 0L);
            t1.k0_2 rectangle = t1.a0_2.b;
            m1.p_2 columnModifier = v.b_2.F(p.o_2.f(fillMaxSize, background, rectangle), 16, 0.0F, 2);
            v.c_2 top = v.h_2.c;
            v.u_2 columnPolicy = v.t_2.a(top, m1.c_2.c0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.k_2 columnLocalMap = composer.l();
            m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            x0.q_2.D(setLocalMap, columnLocalMap, composer);
            unnamed.i_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            x0.q_2.D(setModifier, columnMaterialized, composer);
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 fieldBoxModifier = v.b_2.F(z1_2.c(companion, 1.0F), 0.0F, 5, 1);
            j2.s0 fieldBoxPolicy = v.n_2.d(topStart, false);
            int fieldBoxKeyHash = Long.hashCode(composer.T);
            f1.k_2 fieldBoxLocalMap = composer.l();
            m1.p_2 fieldBoxMaterialized = m1.a_2.c(fieldBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, fieldBoxPolicy, composer);
            x0.q_2.D(setLocalMap, fieldBoxLocalMap, composer);
            unnamed.i_2.s(fieldBoxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            x0.q_2.D(setModifier, fieldBoxMaterialized, composer);
            x0.u0_2 textState = this.text;
            String value = (String) textState.getValue();
            // The StateUpdater over text is built on the pass where M yields x0.l_2.a and is
            // reused afterwards. It is never rebuilt, even if text later refers to a different
            // state.
            Object textSetter = composer.M();
            x0.e_2 emptyMarker = x0.l_2.a;
            if (textSetter == emptyMarker) {
                textSetter = new StateUpdater(textState, 24);
                composer.j0(textSetter);
            }
            f8.l_2 onValueChange = (f8.l_2) textSetter;
            m1.p_2 fieldModifier = z1_2.c(companion, 1.0F);
            p2_2 textHolder = textState;
            RichTextEditor richTextEditor = this.editor;
            // EditorCallback is rebuilt when h returns true for editor or nothing is stored yet.
            boolean editorChanged = composer.h(richTextEditor);
            Object editorCallback = composer.M();
            if (editorChanged || editorCallback == emptyMarker) {
                editorCallback = new EditorCallback(richTextEditor, 2);
                composer.j0(editorCallback);
            }
            TextRangeUtils.InputField(value, onValueChange, fieldModifier, (f8.l_2) editorCallback, composer, 3504);
            // Shows 100 minus the text length: 37 characters gives "63", and past 100 it turns
            // negative, so 120 characters gives "-20".
            String textValue = String.valueOf(100 - ((String) textHolder.getValue()).length());
            long textSize = AppHelpers.packInt(12);
            long textColor = ((u0.j0_2) composer.j(u0.k0_2.a)).s;
            w2.p0_2 textStyle = new w2.p0_2(textColor, textSize, null, 0L, null, 0, 0L, null, 16777212);
            m1.h_2 bottomEnd = m1.c_2.V;
            // The counter is a second child of the field box, aligned through v.r_2.a.a to
            // m1.c_2.V.
            r5_2.b(textValue, v.r_2.a.a(companion, bottomEnd), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // Closes the field box; the y3_2.e line and the editor box that follow are children of
            // the column.
            composer.q(true);
            long outline = t1.u_2.d;
            y3_2.e(z1_2.c(companion, 1.0F), (float) 0.5, outline, composer, 438, 0);
            m1.p_2 editorBoxModifier = v.b_2.H(z1_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            j2.s0 editorBoxPolicy = v.n_2.d(topStart, false);
            int editorBoxKeyHash = Long.hashCode(composer.T);
            f1.k_2 editorBoxLocalMap = composer.l();
            m1.p_2 editorBoxMaterialized = m1.a_2.c(editorBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(setMeasurePolicy, editorBoxPolicy, composer);
            x0.q_2.D(setLocalMap, editorBoxLocalMap, composer);
            unnamed.i_2.s(editorBoxKeyHash, composer, setKeyHash, composer, keyHashApplier);
            x0.q_2.D(setModifier, editorBoxMaterialized, composer);
            r1.l_2 launcherValue = this.launcher;
            boolean launcherChanged = composer.h(launcherValue);
            Object pickAction = composer.M();
            // LauncherAction is rebuilt when h returns true for launcher or nothing is stored yet.
            if (launcherChanged || pickAction == emptyMarker) {
                pickAction = new LauncherAction(1, launcherValue);
                composer.j0(pickAction);
            }
            TextRangeUtils.EditorPanel(richTextEditor, fillMaxSize, null, (f8.a_2) pickAction, composer, 48);
            // Three closes in order: editor box, column, outer box. Everything after this is
            // emitted at the column-scope level, not inside the outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The overlay branch uses group key 581791718, while the other branch opens 582275101
            // and closes it at once, keeping the two distinct.
            if ((Boolean) this.uploading.getValue()) {
                composer.a0(581791718);
                m1.p_2 overlayModifier = p.o_2.f(fillMaxSize, t1.u_2.b(0.5F, t1.u_2.b), rectangle);
                j2.s0 overlayPolicy = v.n_2.d(m1.c_2.U, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                f1.k_2 overlayLocalMap = composer.l();
                m1.p_2 overlayMaterialized = m1.a_2.c(overlayModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, overlayPolicy, composer);
                x0.q_2.D(setLocalMap, overlayLocalMap, composer);
                unnamed.i_2.s(overlayKeyHash, composer, setKeyHash, composer, keyHashApplier);
                x0.q_2.D(setModifier, overlayMaterialized, composer);
                m1.p_2 progressModifier = z1_2.c(companion, 1.0F);
                v.u_2 progressPolicy = v.t_2.a(top, m1.c_2.d0, composer, 48);
                int progressKeyHash = Long.hashCode(composer.T);
                f1.k_2 progressLocalMap = composer.l();
                m1.p_2 progressMaterialized = m1.a_2.c(progressModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.q_2.D(setMeasurePolicy, progressPolicy, composer);
                x0.q_2.D(setLocalMap, progressLocalMap, composer);
                unnamed.i_2.s(progressKeyHash, composer, setKeyHash, composer, keyHashApplier);
                x0.q_2.D(setModifier, progressMaterialized, composer);
                u3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                SourceSelectorKt.SourceSelectorWithShape("\u56fe\u7247\u4e0a\u4f20\u4e2d...", 0, 0L, null, null, 0L, null, composer, 6, 254);
                LazyItems.endNodes(composer, true, true, false);
            } else {
                composer.a0(582275101);
                composer.q(false);
            }
            x0.u0_2 showSheetState = this.showSheet;
            boolean sheetVisible = (Boolean) showSheetState.getValue();
            q4_2 sheet = this.sheetState;
            if (sheetVisible) {
                composer.a0(582390669);
                Object dismissAction = composer.M();
                x0.u0_2 titleState = this.title;
                x0.u0_2 subtitleState = this.subtitle;
                // Built once from showSheet, title and subtitle and not rebuilt, so it keeps the
                // state objects it captured when built.
                if (dismissAction == emptyMarker) {
                    dismissAction = new PostIdsByForumAction(showSheetState, titleState, subtitleState, 1);
                    composer.j0(dismissAction);
                }
                f8.a_2 onDismiss = (f8.a_2) dismissAction;
                float cornerRadius = 28;
                // The content is wrapped by f1.m_2.d under key -1659588491 and receives both
                // lists, scope, title, progress, subtitle, errors and showSheet.
                k2_2.a(onDismiss, null, sheet, 0.0F, false, d0.f.e(cornerRadius, cornerRadius, 0.0F, 12), 0L, 0L, 0.0F, 0L, null, null, null,
                        f1.m_2.d(-1659588491, new CommunityPageLambda(this.items, this.selectedItems, this.scope, titleState, this.progress, subtitleState, this.errors, showSheetState), composer), composer, 6, 7130);
                composer.q(false);
            } else {
                composer.a0(585265981);
                composer.q(false);
            }
            x0.u0_2 showDialogState = this.showDialog;
            // This check is independent of showSheet, so both k2_2.a calls can run in one pass,
            // and they still share sheetState.
            if ((Boolean) showDialogState.getValue()) {
                composer.a0(585328446);
                float cornerRadius = 28;
                d0.e_2 shape = d0.f.e(cornerRadius, cornerRadius, 0.0F, 12);
                Object dismissAction = composer.M();
                if (dismissAction == emptyMarker) {
                    // Built once and reused; it captures only showDialog.
                    dismissAction = new StateAction(showDialogState, 23);
                    composer.j0(dismissAction);
                }
                // Same k2_2.a arguments as the block above, except the dismiss handler and the
                // content, which is ComposeLambda2(19, editor, showDialog) under key 876018934.
                k2_2.a((f8.a_2) dismissAction, null, sheet, 0.0F, false, shape, 0L, 0L, 0.0F, 0L, null, null, null,
                        f1.m_2.d(876018934, new ComposeLambda2(19, richTextEditor, showDialogState), composer), composer, 6, 7130);
                composer.q(false);
            } else {
                composer.a0(585894909);
                composer.q(false);
            }
        } else {
            // When R returns false, none of the nodes above are emitted and U is called instead.
            composer.U();
        }
        return q7.x_2.a;
    }
}
