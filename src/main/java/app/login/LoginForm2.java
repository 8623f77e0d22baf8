/*
 * Composes the body of a login form inside a box scope: an account field, a second labeled input,
 * a password field with a show/hide toggle, a submit button and a footer note. Each field reads
 * its text from a shared MutableState and writes back through a setter object that is remembered
 * in the composer's slot table. The two NavigateAction callbacks are rebuilt when the navigator or
 * view model changes, and the setters are built once. The composer calls run in a fixed order,
 * because remembered values and groups are matched by position on recomposition.
 */
package app.login;

import app.bridge.ColorPalette;
import app.click.ClickLambda;
import app.comic.AuthViewModel;
import app.account2.BookshelfComposablesKt;
import app.core.FontWeight;
import app.data.AppSettings;
import app.draw.ClipModifiers;
import app.flow2.ClickableSpec;
import app.flow2.FieldSpec;
import app.functional.ObjectMapper;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import app.graphics.ColorValue;
import app.graphics.ThemeColors;
import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import app.input.VisualTransformations;
import app.lang.Unit;
import app.layout.BoxMeasure;
import app.layout.ContentColors;
import app.layout.RowModifiers;
import app.layout.SizeModifiers;
import app.material.TextColors;
import app.material.TextColorsLocal;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.TextLabel;
import app.material.ThemeLocal;
import app.material.ThemeLocal2;
import app.measure.IconPainterRef;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposersKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.Navigator;
import app.node.ComposerKeyValues;
import app.node.NodeCompanionHolder;
import app.node.NodeFactory;
import app.paint.BackgroundModifiers;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.Key;
import app.runtime.LocalValue;
import app.runtime.MutableState;
import app.scope.BoxScope;
import app.shape.Insets;
import app.shape.PaddingValues;
import app.style.TextDecoration;
import app.text.TextStyle;
import app.ui.ValueSetter;
import app.util.AppHelpers;
import compose.ComposableHolder;
import compose.ComposableLambdas;
import compose.CompositionKey;

/**
 * A composable lambda over a BoxScope: the host composes it with a scope, a composer and a change
 * mask, and it returns Unit.
 */
public final class LoginForm2 implements TriFunction, f8.q_2 {
    public final Navigator navigator;
    public final AuthViewModel authViewModel;
    public final boolean accountInvalid;
    public final TextFieldColors colors;
    public final boolean passwordInvalid;
    public final ThemeColors buttonColors;
    /**
     * Holds the account text; the account field reads it on each composition and its remembered
     * setter writes to it.
     */
    public final MutableState accountState;
    /**
     * Holds the text of the labeled input field between the account and password fields.
     */
    public final MutableState inputState;
    public final MutableState passwordState;
    /**
     * A Boolean state that the trailing icon changes; true shows the password as plain text and
     * false masks it.
     */
    public final MutableState passwordVisible;

    public LoginForm2(Navigator navigator, AuthViewModel authViewModel, boolean accountInvalid, TextFieldColors colors, boolean passwordInvalid, ThemeColors buttonColors, MutableState accountState, MutableState inputState, MutableState passwordState, MutableState passwordVisible) {
        this.navigator = navigator;
        this.authViewModel = authViewModel;
        this.accountInvalid = accountInvalid;
        this.colors = colors;
        this.passwordInvalid = passwordInvalid;
        this.buttonColors = buttonColors;
        this.accountState = accountState;
        this.inputState = inputState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Unpacks the three untyped arguments, then either emits the whole form or skips the group
     * when the composer reports that nothing needs to run.
     */
    @Override
    public final Object combineThree(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A Kotlin null check: it throws NullPointerException if the scope is null, and it has no
        // other effect.
        boxScope.getClass();
        // The body runs only when shouldSkip returns true; for example, changed = 16 gives 16 &
        // 0x11 = 16, so the second argument is false and the first is 0.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            MutableState account = this.accountState;
            String accountText = (String) account.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float horizontalPadding = 32;
            Modifier padded = RowModifiers.padding(fullWidth, horizontalPadding, 0.0F, 2);
            float fieldHeight = 56;
            Modifier accountModifier = SizeModifiers.height(padded, fieldHeight);
            PaddingValues accountShape = Insets.zero();
            FieldSpec fieldSpec = new FieldSpec(7, 119);
            Navigator nav = this.navigator;
            // The account callback depends on both the navigator and the view model, so a change
            // to either one makes the remembered NavigateAction stale.
            boolean navChanged = composer.changed(nav);
            AuthViewModel viewModel = this.authViewModel;
            boolean accountActionChanged = navChanged | composer.changedInstance(viewModel);
            Object accountAction = composer.rememberedValue();
            EmptyMarker empty = ComposeRuntime.EMPTY;
            // The slot holds EMPTY on first composition, so a new action is built either then or
            // after a dependency change; otherwise the stored instance is reused.
            if (accountActionChanged || accountAction == empty) {
                accountAction = new NavigateAction(nav, viewModel, 0);
                composer.updateRemembered(accountAction);
            }

            ObjectMapper accountCallback = (ObjectMapper) accountAction;
            ClickableSpec clickableSpec = new ClickableSpec(accountCallback, null, null, 62);
            // This setter captures only the account state, which never changes for this instance,
            // so it is built once and never rebuilt.
            Object accountSetter = composer.rememberedValue();
            if (accountSetter == empty) {
                accountSetter = new ValueSetter(account, 19);
                composer.updateRemembered(accountSetter);
            }

            ObjectMapper onAccountChange = (ObjectMapper) accountSetter;
            f1.g_2 accountLabel = AppScreensKt.lambda24;
            boolean showAccountError = this.accountInvalid;
            TextFieldColors fieldColors = this.colors;
            // The account field shows its error styling when accountInvalid is true, and the same
            // flag drives the error text below it.
            TextFieldKt.TextField(accountText, onAccountChange, accountModifier, false, null, accountLabel, null, showAccountError, null, fieldSpec, clickableSpec, true, 0, 0, accountShape, fieldColors, composer, 12583344, 12779520, 0, 1859448);
            // Both branches open and close a replaceable group with its own key, so the slot table
            // keeps the same shape whether or not the error line is shown.
            if (showAccountError) {
                composer.startReplaceableGroup(891381632);
                long colorError = ColorValue.ERROR;
                TextStyle errorStyle = ((ThemeLocal) composer.consume(ThemeLocal2.local)).textStyle;
                // Shows the account error message in the error color, indented 48 and pushed down
                // 4 from the field.
                TextLabel.Text("请正确填写账号或邮箱", RowModifiers.paddingWith(companion, 48, 4, 0.0F, 0.0F, 12), colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 438, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(891679139);
                composer.end(false);
            }

            float spacing = 16;
            RowModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
            MutableState input = this.inputState;
            String inputText = (String) input.getValue();
            // Each rememberedValue call reads the next slot in order, so adding or removing a
            // remember before this point would shift every later slot.
            Object inputSetter = composer.rememberedValue();
            if (inputSetter == empty) {
                inputSetter = new ValueSetter(input, 20);
                composer.updateRemembered(inputSetter);
            }

            ObjectMapper onValueChange = (ObjectMapper) inputSetter;
            // A separate slot holds its own ClickLambda(7) for the input field, even though the
            // submit button remembers an object of the same kind later.
            Object inputClick = composer.rememberedValue();
            if (inputClick == empty) {
                inputClick = new ClickLambda(7);
                composer.updateRemembered(inputClick);
            }

            ValueSupplier leadingIcon = (ValueSupplier) inputClick;
            Modifier modifier = RowModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2);
            // Recomputes the change flags for this second action, and tags it 1 so that it differs
            // from the account field's action, which uses 0.
            boolean inputActionChanged = composer.changed(nav) | composer.changedInstance(viewModel);
            Object inputAction = composer.rememberedValue();
            if (inputActionChanged || inputAction == empty) {
                inputAction = new NavigateAction(nav, viewModel, 1);
                composer.updateRemembered(inputAction);
            }

            ObjectMapper inputCallback = (ObjectMapper) inputAction;
            // The input field takes the same field colors as the account field and its own
            // ClickableSpec, which wraps the remembered action.
            AppScreensKt.LabeledInputField(inputText, (f8.l_2) onValueChange, (f8.a_2) leadingIcon, (m1.p_2) modifier, 120, new ClickableSpec(inputCallback, null, null, 62), (u0.n5_2) fieldColors, composer, 28080);
            BookshelfComposablesKt.SpacerHeight(16, 6, composer);
            MutableState passwordField = this.passwordState;
            String password = (String) passwordField.getValue();
            Modifier passwordModifier = SizeModifiers.height(RowModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2), fieldHeight);
            PaddingValues passwordShape = Insets.zero();
            MutableState visible = this.passwordVisible;
            // Builds a new mask transformation on each composition while the password is hidden,
            // and uses the shared None transformation while it is visible.
            VisualTransformation transformation = ((Boolean) visible.getValue()).booleanValue() ? VisualTransformations.None : new PasswordVisualTransformation();
            Key colorsKey;
            // The text style takes its content color from the TextColors local; that same key is
            // consumed again below for the accent color.
            TextStyle textStyle = new w2.p0_2(((TextColors) composer.consume(colorsKey = TextColorsLocal.local)).contentColor, 0L, null, 0L, null, 0, 0L, null, 16777214);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long color = ((TextColors) composer.consume(colorsKey)).accentColor;
            long rosePink = ColorPalette.ColorRosePink;
            long color2 = ((TextColors) composer.consume(colorsKey)).accentColor;
            long colorError = ColorValue.ERROR;
            // Password field colors are rebuilt on each composition; the error color is passed in
            // two positions and rose pink in two others.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(colorError, color2, color, rosePink, colorError, ColorValue.BACKGROUND, rosePink, composer);
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
                passwordSetter = new ValueSetter(passwordField, 21);
                composer.updateRemembered(passwordSetter);
            }

            ObjectMapper onPasswordChange = (ObjectMapper) passwordSetter;
            f1.g_2 passwordLabel = AppScreensKt.lambda25;
            // Wraps the visibility toggle as a composable, keyed 766240781, which captures the
            // passwordVisible state so that it can flip the mask.
            ComposableHolder trailingIcon = ComposableLambdas.singleton(766240781, new app.comic2.AccountSettingsContent(visible, 7), composer);
            boolean showPasswordError = this.passwordInvalid;
            // Unlike the account field, this field gets an explicit text style, a trailing icon
            // and a visual transformation, but no ClickableSpec.
            TextFieldKt.TextField(password, onPasswordChange, passwordModifier, false, textStyle, passwordLabel, trailingIcon, showPasswordError, transformation, null, null, true, 0, 0, passwordShape, textFieldColors, composer, 817889712, 12582912, 0, 1940824);
            // Mirrors the account error block, using different group keys so that the two
            // conditional groups are not confused.
            if (showPasswordError) {
                composer.startReplaceableGroup(894087250);
                TextStyle errorStyle = ((ThemeLocal) composer.consume(ThemeLocal2.local)).textStyle;
                // Shows the password error message with the same indent and style as the account
                // error.
                TextLabel.Text("密码必须包含字母+数字 6-32位 可用+-/!", RowModifiers.paddingWith(companion, 48, 4, 0.0F, 0.0F, 12), colorError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 438, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(894398211);
                composer.end(false);
            }

            BookshelfComposablesKt.SpacerHeight(32, 6, composer);
            // The button spans the full width minus the side padding and is clipped to
            // Insets.zero() before the background is drawn with the theme button colors.
            Modifier buttonBackground = BackgroundModifiers.background(ClipModifiers.clip(RowModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, 2), Insets.zero()), this.buttonColors, null, 6);
            Object submitClick = composer.rememberedValue();
            if (submitClick == empty) {
                submitClick = new ClickLambda(7);
                composer.updateRemembered(submitClick);
            }

            // The click handler is remembered once, so every recomposition passes the same
            // instance to clickable.
            Modifier buttonModifier = BackgroundModifiers.clickable(buttonBackground, false, null, (ValueSupplier) submitClick, 15);
            IconPainterRef measurePolicy = BoxMeasure.box(Alignments.Center, false);
            // The key hash and the current composition key are read before the node starts, and
            // they are written into the node's properties just below.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionKey currentKey = composer.currentKey();
            Modifier materialized = ComposersKt.materialize(buttonModifier, composer);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = ComposerKeyValues.Constructor;
            // Emit the submit button's box node
            composer.startNode();
            // When the composer is inserting, a fresh layout node is created from the factory; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Applies measure policy, density, key hash, layout direction and modifier to the
            // node, in that order, before its child text is emitted.
            ComposerHelper.set(ComposerKeyValues.SetMeasurePolicy, measurePolicy, composer);
            ComposerHelper.set(ComposerKeyValues.SetDensity, currentKey, composer);
            ComposerHelper.setInt(composer, keyHash, ComposerKeyValues.SetCompositeKeyHash);
            ComposerHelper.updateLayout(ComposerKeyValues.SetLayoutDirection, composer);
            ComposerHelper.set(ComposerKeyValues.SetModifier, materialized, composer);
            long submitSize = AppHelpers.packInt(18);
            FontWeight bold = FontWeight.Bold;
            Modifier textPadding = RowModifiers.padding(companion, 0.0F, spacing, 1);
            Alignment textAlignment = Alignments.TopCenter;
            Modifier textModifier = ContentColors.INSTANCE.align(textPadding, textAlignment);
            LocalValue darkMode = AppSettings.darkMode;
            // The label is 18 in size and bold, and its color comes from selectByTheme, which
            // chooses between the secondary and on-primary colors.
            TextLabel.Text("提交", textModifier, AppSettings.selectByTheme(0, ColorValue.SECONDARY, ColorValue.ON_PRIMARY), submitSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Closes the box node opened by startNode; the true argument marks the end of a node
            // rather than a plain group.
            composer.end(true);
            long footerSize = AppHelpers.packInt(14);
            long footerColor = ColorValue.HINT;
            // The footer is set 96 below the button with side padding on both sides, in the hint
            // color at size 14 with a text decoration.
            TextLabel.Text("如无法通过此页面找回，请邮件联系xxx。", RowModifiers.paddingWith(SizeModifiers.fillMaxWidth(companion, 1.0F), horizontalPadding, 96, horizontalPadding, 0.0F, 8), footerColor, footerSize, null, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
        } else {
            // When the body is not run, skipToGroupEnd keeps the previously emitted nodes and
            // slots as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        // Forwards to combineThree, so both entry points compose the same form.
        return combineThree(p0, p1, p2);
    }
}
