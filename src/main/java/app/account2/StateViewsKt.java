/*
 * Composables for loading, empty and end-of-list states, each built as a box node through the
 * composer in a fixed order. That order is: restart group, flag check, node create-or-reuse, node
 * setters, children, node end, restart block. LoadingBox wraps caller content and, while loading,
 * draws a small badge over it. LoadingPlaceholder finds a bundled GIF in Android assets or on the
 * class path and shows it beside a fixed message. EmptyState and EndOfListHint each show one fixed
 * line of text, and BadgeBox draws content with an optional badge. sneakyThrow lets
 * LoadingPlaceholder rethrow checked exceptions without declaring them.
 */
package app.account2;

import android.net.Uri;

import shapes.CornerSize;
import shapes.Insets;

import compose.ComposableHolder;
import compose.CompositionKey;

import layout.IconPainterRef;

import resources.ResourceLoader;
import resources.ResourceLocals;

import java.net.URL;

import node.ComposerKey;
import node.ComposerKeyValues;
import node.ComposerKeys;
import node.ComposerSlot;
import node.ComposerSlotHandle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.paint.BackgroundModifiers;

import scopes.LoadingBoxUpdate;

import app.chat.ui.ComposableLambda;

import app.comic2.FeedLambdaSwitch;

import graphics.ColorValue;

import unnamed.InternalUtils;

import foundation.Arrangement;
import foundation.ContentColors;
import foundation.IconPainters;
import foundation.ImageBinding;
import foundation.ImageFactory;
import foundation.RowModifiers;
import foundation.SizeModifiers;
import foundation.ThemeColors;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Key;
import runtime.ScopeUpdate;

public abstract class StateViewsKt {
    /**
     * A shared corner size, built once when the class loads.
     */
    public static final CornerSize cornerShape = Insets.of(4);

    /**
     * i holds the changed flags. Only the isLoading pair (bits 1–2) is worked out here.
     */
    public static final void LoadingBox(
            boolean isLoading,
            Modifier modifier,
            ComposableHolder contentColor,
            Composer composer,
            int i) {

        composer.startRestartGroup(-1864734516);

        // The composer is asked about isLoading only if the caller left its pair at 0. 0x30 is
        // always ORed in for modifier, so bit 4 is set whatever the caller passed.
        int changedFlags = ((i & 6) == 0 ? i | (composer.changed(isLoading) ? 4 : 2) : i) | 0x30;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and a skip is allowed only at 146. Bit 7 can come
        // only from i. Trace with i=0x80 and isLoading unchanged: 0x80|2|0x30 = 0xB2, and
        // 0xB2&0x93 = 146, so a skip is allowed. With i=0 the result is 0x12, so the body always
        // runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The box is sized 24 from a fresh modifier, not from the argument. This replaced
            // value is what finalModifier later gives the restart block.
            modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
            IconPainterRef painterRef = IconPainters.create(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compoundKey = composer.compositionKey();
            Modifier materialized = ModifierChain.materialize(modifier, composer);

            ComposerKeys.Companion.getClass();
            ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(ComposerKeyValues.SetPolicy, painterRef, composer);
            ComposerHelper.set(ComposerKeyValues.SetCompositionKey, compoundKey, composer);
            ComposerHelper.setInt(composer, Integer.valueOf(hashCode), ComposerKeyValues.SetHashKey);
            ComposerHelper.initialize(ComposerKeyValues.ApplyUpdate, composer);
            ComposerHelper.set(ComposerKeyValues.SetModifier, materialized, composer);

            // The caller's content is emitted first inside the box, with ContentColors.INSTANCE as
            // its scope and flags 54.
            contentColor.combineThree(ContentColors.INSTANCE, composer, 54);

            // The badge is emitted after the content: a box of size 6 at CENTER_END, offset by 2
            // and -2, and filled with CONTAINER.
            if (isLoading) {
                composer.startReplaceableGroup(-464885878);

                IconPainters.Icon(
                        BackgroundModifiers.background(
                                RowModifiers.padded(
                                        ContentColors.INSTANCE.box(
                                                SizeModifiers.size(ModifierCompanion.INSTANCE, 6),
                                                Alignments.CENTER_END),
                                        2, -2),
                                ColorValue.CONTAINER,
                                Insets.ZERO),
                        composer, 0);

                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group layout consistent when isLoading
                // flips.
                composer.startReplaceableGroup(-464561060);

                composer.endGroup(false);
            }

            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        Modifier finalModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays LoadingBox with isLoading, the box modifier, the same content and i.
            scopeUpdate.block = new LoadingBoxUpdate(isLoading, finalModifier, contentColor, i, 2);
        }
    }

    /**
     * The whole body sits in a try block so that the checked exception from URL.toURI can escape
     * through sneakyThrow without a throws clause.
     */
    public static final void LoadingPlaceholder(String message, int loadingImageSize, Composer composer, int i) {
        try {
            composer.startRestartGroup(-2123389019);
            // Bits 1–2 are forced to 6, whose low pair is 2, so only bit 0 of i decides whether
            // the body must run.
            int changedFlags = i | 6;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                // The outer box fills its size and places its contents at CENTER_START.
                ThemeColors dynamicImageSize = SizeModifiers.FULL_SIZE;

                IconPainterRef painterRef = IconPainters.create(Alignments.CENTER_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionKey compoundKey = composer.compositionKey();
                Modifier materialized = ModifierChain.materialize(dynamicImageSize, composer);

                ComposerKeys.Companion.getClass();
                ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructorKey);
                } else {
                    composer.useNode();
                }

                ComposerSlot setPolicy = ComposerKeyValues.SetPolicy;
                ComposerHelper.set(setPolicy, painterRef, composer);
                ComposerSlot setCompositionKey = ComposerKeyValues.SetCompositionKey;
                ComposerHelper.set(setCompositionKey, compoundKey, composer);

                Integer valueOf = Integer.valueOf(hashCode);
                ComposerSlot setInt = ComposerKeyValues.SetHashKey;
                ComposerHelper.setInt(composer, valueOf, setInt);

                ComposerSlotHandle applyUpdate = ComposerKeyValues.ApplyUpdate;
                ComposerHelper.initialize(applyUpdate, composer);
                ComposerSlot setModifier = ComposerKeyValues.SetModifier;
                ComposerHelper.set(setModifier, materialized, composer);

                Alignment start = Alignments.CENTER_VERTICAL;
                // The inner node uses Arrangement.INSTANCE with CENTER_VERTICAL. It reuses the
                // outer node's constructor key and setter slots.
                ImageBinding columnImageBinding = ImageFactory.create(Arrangement.INSTANCE, start, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionKey compoundKey2 = composer.compositionKey();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier materialized2 = ModifierChain.materialize(companion, composer);

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructorKey);
                } else {
                    composer.useNode();
                }

                ComposerHelper.set(setPolicy, columnImageBinding, composer);
                ComposerHelper.set(setCompositionKey, compoundKey2, composer);
                // Here the hash slot and ApplyUpdate are passed together, whereas the outer node
                // used separate setInt and initialize calls. The modifier is still set after them.
                InternalUtils.updateKeyHashAndCheck(hashCode2, composer, setInt, composer, applyUpdate);
                ComposerHelper.set(setModifier, materialized2, composer);

                // The path is the generated resources folder plus drawable/loading.gif. Both asset
                // listings are searched before the class path.
                String resourcePath = "composeResources/join.composeapp.generated.resources/".concat("drawable/loading.gif");
                Key resourceKey = ResourceLocals.CURRENT;
                // Android assets are addressed by a file URI, anything else is looked up on the class path
                Object imageLocation;
                if (!ResourceLoader.contains(ResourceLoader.primaryAssets(), resourcePath)
                        && !ResourceLoader.contains(ResourceLoader.secondaryAssets(), resourcePath)) {
                    URL resource = ResourceLoader.classLoader().getResource(resourcePath);
                    // The resource is in neither asset listing nor on the class path.
                    // ResourceLoader.missing is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (resource == null) {
                        ResourceLoader.missing(resourcePath);
                        throw null;
                    }
                    // toURI can throw the checked URISyntaxException, which the surrounding try
                    // hands to sneakyThrow.
                    imageLocation = resource.toURI();
                } else {
                    imageLocation = Uri.parse("file:///android_asset/".concat(resourcePath));
                }
                // Either branch becomes a string, the form that CoverImage receives.
                String imageUrl = imageLocation.toString();
                Modifier fullWidth = SizeModifiers.fraction(companion, 1.0F);
                // the default values are handed on to the restart lambda
                loadingImageSize = 40;
                BookshelfComposablesKt.CoverImage(432, imageUrl, "", SizeModifiers.size(fullWidth, 40), composer);

                // The fixed text follows the image inside the inner node.
                SourceSelectorKt.SourceSelectorWithShape("努力加载中~", 0, 0L, null, null, 0L, null, composer, 6, 254);

                // Closes the inner node first, then the outer box.
                composer.endGroup(true);
                composer.endGroup(true);
                // message is set to the text actually shown, so the restart block replays with
                // that value.
                message = "努力加载中~";
            } else {
                // On a skip, message and loadingImageSize reach the restart block as they were
                // passed.
                composer.skipToGroupEnd();
            }

            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new ComposableLambda(loadingImageSize, i, message);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final void EmptyState(int i, Composer composer) {
        composer.startRestartGroup(1048686617);

        // Any nonzero i forces a run. Only i=0 lets the composer skip.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ThemeColors modifier = SizeModifiers.FULL_SIZE;
            IconPainterRef painterRef = IconPainters.create(Alignments.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compoundKey = composer.compositionKey();
            Modifier materialized = ModifierChain.materialize(modifier, composer);
            ComposerKeys.Companion.getClass();
            ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(ComposerKeyValues.SetPolicy, painterRef, composer);
            ComposerHelper.set(ComposerKeyValues.SetCompositionKey, compoundKey, composer);
            ComposerHelper.setInt(composer, Integer.valueOf(hashCode), ComposerKeyValues.SetHashKey);
            ComposerHelper.initialize(ComposerKeyValues.ApplyUpdate, composer);
            ComposerHelper.set(ComposerKeyValues.SetModifier, materialized, composer);

            // Arguments follow TextLambda's order: text, then 0 and 0L, two nulls, the composer,
            // changed flags 6 and defaults 62.
            SourceSelectorKt.SourceSelector("- 还没有内容哦 -", 0, 0L, null, null, composer, 6, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This restart object differs from EndOfListHint's only in its second argument, which
            // is 10 here.
            endRestartGroup.block = new FeedLambdaSwitch(i, 10);
        }
    }

    public static final void EndOfListHint(int i, Composer composer) {
        composer.startRestartGroup(-1899072896);
        if (composer.shouldExecute(i & 1, i != 0)) {

            // Unlike EmptyState, the box is full width with padding values 0 and 16 instead of
            // full size.
            Modifier paddingAround = RowModifiers.paddingAround(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 1);

            IconPainterRef painterRef = IconPainters.create(Alignments.CENTER_START, false);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compoundKey = composer.compositionKey();
            Modifier materialized = ModifierChain.materialize(paddingAround, composer);
            ComposerKeys.Companion.getClass();
            ComposerKey constructorKey = ComposerKeyValues.ConstructorKey;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }

            ComposerHelper.set(ComposerKeyValues.SetPolicy, painterRef, composer);
            ComposerHelper.set(ComposerKeyValues.SetCompositionKey, compoundKey, composer);
            ComposerHelper.setInt(composer, Integer.valueOf(hashCode), ComposerKeyValues.SetHashKey);
            ComposerHelper.initialize(ComposerKeyValues.ApplyUpdate, composer);
            ComposerHelper.set(ComposerKeyValues.SetModifier, materialized, composer);

            SourceSelectorKt.SourceSelector("- 总要有个底线吧 -", 0, 0L, null, null, composer, 6, 62);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The second argument is 11 here, against 10 in EmptyState.
            endRestartGroup.block = new FeedLambdaSwitch(i, 11);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed. Because
     * the cast is erased at runtime, the original throwable is thrown as is. The method never
     * returns; its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A box holding content (the notice icon), with a small badge over its top end while show is
     * true.
     */
    public static final void BadgeBox(boolean show, m1.p_2 modifier, f1.g_2 content, x0.p_2 composer, int changed) {
        composer.b0(-1283610934);
        // The second argument is fixed at true, so only changed & 1 is taken from the caller.
        if (composer.R(changed & 1, true)) {
            j2.s0 boxPolicy = v.n_2.d(m1.c_2.Q, false);
            int keyHash = Long.hashCode(composer.T);
            f1.k_2 locals = composer.l();
            // A null modifier falls back to m1.m_2.b before being combined with the composer.
            m1.p_2 boxModifier = m1.a_2.c(modifier == null ? m1.m_2.b : modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(l2.g_2.b);
            } else {
                composer.m0();
            }
            // The five calls here run after either branch on composer.S, in this order, and before
            // content.
            x0.q_2.D(l2.g_2.f_2, boxPolicy, composer);
            x0.q_2.D(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, boxModifier, composer);
            // Content is emitted before the badge, so the badge comes after it in the box.
            content.d(v.r_2.a, composer, 6);
            if (show) {
                // Runs only when show is true. It uses the box-scope value built from m1.c_2.S and
                // the fixed color t1.a0_2.e(4294198070L).
                u0.p_2.a(v.r_2.a.a(m1.m_2.b, m1.c_2.S), t1.a0_2.e(4294198070L), 0L, null, composer, 0, 12);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // Calls BadgeBox again with the captured show, modifier and content, the new composer,
            // and changed with bit 0 set.
            scope.d = (f8.p_2) (c, ch) -> {
                BadgeBox(show, modifier, content, (x0.p_2) c, x0.q_2.G(changed | 1));
                return q7.x_2.a;
            };
        }
    }
}
