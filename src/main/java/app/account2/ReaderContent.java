/*
 * Draws one bookshelf row for a collected novel or comic, or forwards to AccountCancelDialog, and
 * every path returns Unit.a. The first constructor stores a Modifier and a collection entry for
 * the row cases. The second fixes switchId to 2 and stores two suppliers, so payload and task
 * change type with the case and must match the casts in combine. A row holds an image box, with an
 * overlay glyph when suppress is set, beside a weighted column. The column has the title, the
 * latest and current chapter lines and a continue-reading button. e only delegates to combine.
 */
package app.account2;

import app.bridge.UiHelpersKt;
import app.data.ComicCollect;
import app.data.ComicIndex;
import app.data.NovelCollect;
import app.data.NovelIndex;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import app.login.AppScreensKt;
import app.paint.BackgroundModifiers;
import app.util.AppHelpers;
import compose.CompositionKey;
import d0.Insets;
import j2.IconPainterRef;
import j2.ItemFormats;
import l2.ComposerKey;
import l2.ComposerKeyValues;
import l2.ComposerSlot;
import l2.ComposerSlotHandle;
import m1.Alignments;
import m1.ColorKey;
import m1.Modifier;
import m1.ModifierChain;
import m1.ModifierCompanion;
import nb.LazyItems;
import q1.PaddingModifiers;
import q7.Unit;
import t1.ColorValue;
import t1.ForumColors;
import u0.TextLabel;
import unnamed.InternalUtils;
import v.Arrangement;
import v.ContentColors;
import v.FixedWeightSpacer;
import v.IconPainters;
import v.ImageBinding;
import v.ImageFactory;
import v.Painter;
import v.PainterFactory;
import v.RowModifiers;
import v.SizeModifiers;
import w.Preconditions;
import x0.Composer;
import x0.ComposerHelper;

/**
 * Composable-style content for one collected item row, chosen by switchId: 0 draws a novel entry,
 * 1 a comic entry, and any other value restarts AccountCancelDialog.
 */
public final class ReaderContent implements ObjectCombiner, f8.p_2 {
    /**
     * 0 gives the novel row and 1 the comic row; any other value, including the 2 set by the
     * second constructor, goes to the dialog branch.
     */
    public final int switchId;
    /**
     * A Modifier in the row cases; in the dialog branch, the first ValueSupplier.
     */
    public final Object payload;
    /**
     * A NovelCollect or ComicCollect in the row cases; in the dialog branch, the second
     * ValueSupplier.
     */
    public final Object task;
    /**
     * In the row cases, true adds an overlay box with a glyph on top of the image; in the dialog
     * branch it is passed on as AccountCancelDialog's first flag.
     */
    public final boolean suppress;
    /**
     * In the row cases it picks which of two glyphs and two colors the overlay uses; in the dialog
     * branch it is the dialog's second flag.
     */
    public final boolean flatStyle;

    /**
     * _mod becomes payload and _data becomes task. Only switchId 0 with a NovelCollect or 1 with a
     * ComicCollect matches the casts in combine; any other value sends these objects to the
     * ValueSupplier casts of the dialog branch.
     */
    public ReaderContent(Modifier _mod, Object _data, boolean _suppress, boolean _flatStyle, int _switchId) {
        this.switchId = _switchId;
        this.payload = _mod;
        this.task = _data;
        this.suppress = _suppress;
        this.flatStyle = _flatStyle;
    }

    /**
     * _dummy is ignored. Because switchId is fixed to 2, combine always takes the dialog branch,
     * whose casts expect exactly these two suppliers.
     */
    public ReaderContent(boolean _suppress, boolean _flatStyle, ValueSupplier _provider, ValueSupplier _refresher, int _dummy) {
        this.switchId = 2;
        this.suppress = _suppress;
        this.flatStyle = _flatStyle;
        this.payload = _provider;
        this.task = _refresher;
    }

    @Override
    public final Object combine(Object arg0, Object arg1) {
        switch (this.switchId) {
            case 0: {
                Modifier _mod = (Modifier) this.payload;
                NovelCollect _data = (NovelCollect) this.task;
                // The index may be null. Both of its uses below, the image string and the latest
                // chapter name, check for that first.
                NovelIndex _obj = _data.item;
                Composer _composer = (Composer) arg0;
                // arg1 must be an Integer. Only its low two bits reach the test below.
                int _flags = (Integer) arg1;
                ColorKey _block = Alignments.U;
                int _looper = _flags;
                // Bit 0 and whether the low two bits equal 2 are passed to R. For example, flags 2
                // give (0, false) and flags 3 give (1, true). When R returns false, only U is
                // called and none of the row calls run.
                if (_composer.R(_looper & 1, (_looper & 3) != 2)) {
                    Modifier _row = RowModifiers.s(_mod);
                    // The outer row spaces its children with Arrangement.g(8).
                    ImageBinding _policy = ImageFactory.a(Arrangement.g(8), Alignments.Z, _composer, 6);
                    // Each nested node repeats the same sequence: hash T, take l(), chain the
                    // modifier, call d0, call k or m0, then write the layout object, key, hash and
                    // modifier. The order is the same for all five nodes in this case.
                    int _depth = Long.hashCode(_composer.T);
                    CompositionKey _operator = _composer.l();
                    Modifier _scope = ModifierChain.c(_row, _composer);
                    // _refresher, the slot constants and companion are fetched once and reused by
                    // every nested node below.
                    ComposerKey _refresher = ComposerKeyValues.b;
                    _composer.d0();
                    // S chooses between k with ComposerKeyValues.b and m0. The slot writes that
                    // follow are the same in both cases.
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerSlot _output = ComposerKeyValues.f_2;
                    ComposerHelper.D(_output, _policy, _composer);
                    ComposerSlot _scheduler = ComposerKeyValues.e;
                    ComposerHelper.D(_scheduler, _operator, _composer);
                    ComposerSlot _aggregator = ComposerKeyValues.g;
                    // For the outer row, the hash is written into slot g with ComposerHelper.v and
                    // slot h is handled by ComposerHelper.z. Later nodes do both steps through
                    // InternalUtils.configureSpec.
                    ComposerHelper.v(_composer, _depth, _aggregator);
                    ComposerSlotHandle _handler = ComposerKeyValues.h;
                    ComposerHelper.z(_handler, _composer);
                    ComposerSlot _processor = ComposerKeyValues.d;
                    ComposerHelper.D(_processor, _scope, _composer);
                    ModifierCompanion companion = ModifierCompanion.b;
                    // The image box is sized 90 by 120 and padded with Insets.c(10). The image
                    // and, when present, the overlay are both placed inside it.
                    Modifier _mod1 = SizeModifiers.k(companion, 90, 120);
                    Modifier _mod2 = PaddingModifiers.c(_mod1, Insets.c(10));
                    ColorKey _factory = Alignments.Q;
                    IconPainterRef _cache = IconPainters.d(_factory, false);
                    int _group = Long.hashCode(_composer.T);
                    CompositionKey _adapter = _composer.l();
                    Modifier _iterator = ModifierChain.c(_mod2, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _cache, _composer);
                    ComposerHelper.D(_scheduler, _adapter, _composer);
                    InternalUtils.configureSpec(_group, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _iterator, _composer);
                    // A null index gives TitledLink a null image string instead of throwing.
                    String _label = (_obj != null) ? _obj.image : null;
                    ContentColors spec = ContentColors.a;
                    Modifier _mod3 = spec.b(companion);
                    UiHelpersKt.TitledLink(_label, null, ItemFormats.a, (m1.p_2) _mod3, _composer, 0x180, 0x2);
                    // Both branches call a0 with their own constant and end with q(false), so the
                    // calls stay paired whichever branch runs.
                    if (this.suppress) {
                        _composer.a0(-1947202959);
                        Modifier _mod4 = spec.b(companion);
                        long base = ColorValue.b(0.3F, ColorValue.b);
                        Modifier _env = BackgroundModifiers.f(_mod4, base, ForumColors.b);
                        Modifier _context = spec.a(_env, _block);
                        IconPainterRef _service = IconPainters.d(_factory, false);
                        int _handle = Long.hashCode(_composer.T);
                        CompositionKey _executor = _composer.l();
                        Modifier _queue = ModifierChain.c(_context, _composer);
                        _composer.d0();
                        if (_composer.S) {
                            _composer.k(_refresher);
                        } else {
                            _composer.m0();
                        }
                        ComposerHelper.D(_output, _service, _composer);
                        ComposerHelper.D(_scheduler, _executor, _composer);
                        InternalUtils.configureSpec(_handle, _composer, _aggregator, _composer, _handler);
                        ComposerHelper.D(_processor, _queue, _composer);
                        float padding = 5;
                        // true selects the first glyph with ColorValue.f and false the second with
                        // ColorValue.e. Both are drawn with the same offsets of 5 and 5.
                        String symbol = this.flatStyle ? "\ue626" : "\ue72f";
                        long _color = this.flatStyle ? ColorValue.f : ColorValue.e;
                        UiHelpersKt.drawLabel(symbol, RowModifiers.H(companion, padding, padding, 0, 0, 12), _color, 0L, _composer, 0, 8);
                        // q(true) closes the overlay node opened by d0 above, and the next
                        // q(false) pairs with a0.
                        _composer.q(true);
                        _composer.q(false);
                    } else {
                        _composer.a0(-1946684019);
                        _composer.q(false);
                    }
                    // This closes the image box, so the weighted column that follows sits next to
                    // it in the row, not inside it.
                    _composer.q(true);
                    // Float.compare(1, 0) is 1, so the check passes and Preconditions.a is never
                    // reached. It would only fire if this constant were changed to zero or less.
                    float s = 1;
                    int b = Float.compare(s, 0.0f);
                    if (!(b > 0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    Modifier _mod5 = SizeModifiers.b(new FixedWeightSpacer(s, true), s);
                    Painter _wrapper = PainterFactory.a(Arrangement.f, Alignments.c0, _composer, 6);
                    int _monitor = Long.hashCode(_composer.T);
                    CompositionKey _filter = _composer.l();
                    Modifier _validator = ModifierChain.c(_mod5, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _wrapper, _composer);
                    ComposerHelper.D(_scheduler, _filter, _composer);
                    InternalUtils.configureSpec(_monitor, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _validator, _composer);
                    String _view = _data.novelName;
                    SourceSelectorKt.SourceSelectorWithShape(_view, 2, 0L, null, null, 0L, null, _composer, 0x30, 0xFC);
                    String _set;
                    // A null index gives null as the latest chapter, which LazyItems.e receives
                    // with the "最新: " prefix. The line that follows always reads chapterName from
                    // the collection entry itself.
                    if (_obj != null) {
                        _set = _obj.lastName;
                    } else {
                        _set = null;
                    }
                    SourceSelectorKt.SourceSelector(LazyItems.e("最新: ", _set), 0, 0L, null, null, _composer, 0, 0x3E);
                    SourceSelectorKt.SourceSelector(LazyItems.e("阅至: ", _data.chapterName), 0, 0L, null, null, _composer, 0, 0x3E);
                    Modifier _mod6 = SizeModifiers.k(companion, 100, 30);
                    // The continue-reading button is a 100 by 30 box with a background from
                    // ForumColors.e(4293775792L) and Insets.c(16). Its label uses
                    // AppHelpers.packInt(14) and ColorValue.e.
                    long _count = ForumColors.e(4293775792L);
                    Modifier _result = BackgroundModifiers.f(_mod6, _count, Insets.c(16));
                    IconPainterRef _handler1 = IconPainters.d(_factory, false);
                    int _stack = Long.hashCode(_composer.T);
                    CompositionKey _manager = _composer.l();
                    Modifier _callback = ModifierChain.c(_result, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _handler1, _composer);
                    ComposerHelper.D(_scheduler, _manager, _composer);
                    InternalUtils.configureSpec(_stack, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _callback, _composer);
                    long _token = AppHelpers.packInt(14);
                    long _session = ColorValue.e;
                    Modifier _vm = spec.a(companion, _block);
                    TextLabel.b("继续阅读", _vm, _session, _token, null, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0x6186, 0, 0x3FFE8);
                    // The image and overlay boxes were closed by q(true) above. The button box,
                    // the column and the row have no such call and are followed only by this call
                    // with three true arguments.
                    LazyItems.r(_composer, true, true, true);
                    break;
                } else {
                    // Skipped path: only U is called and no node is opened here, so none needs
                    // closing.
                    _composer.U();
                    break;
                }
            }
            // Identical to the novel case except for the ComicCollect and ComicIndex types, the
            // cover and comicName fields and the a0 constants. A layout change in one case must be
            // repeated in the other to keep both rows alike.
            case 1: {
                Modifier _mod = (Modifier) this.payload;
                ComicCollect _data = (ComicCollect) this.task;
                ComicIndex _obj = _data.item;
                Composer _composer = (Composer) arg0;
                int _flags = (Integer) arg1;
                ColorKey _block = Alignments.U;
                int _looper = _flags;
                if (_composer.R(_looper & 1, (_looper & 3) != 2)) {
                    Modifier _row = RowModifiers.s(_mod);
                    ImageBinding _policy = ImageFactory.a(Arrangement.g(8), Alignments.Z, _composer, 6);
                    int _depth = Long.hashCode(_composer.T);
                    CompositionKey _operator = _composer.l();
                    Modifier _scope = ModifierChain.c(_row, _composer);
                    ComposerKey _refresher = ComposerKeyValues.b;
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerSlot _output = ComposerKeyValues.f_2;
                    ComposerHelper.D(_output, _policy, _composer);
                    ComposerSlot _scheduler = ComposerKeyValues.e;
                    ComposerHelper.D(_scheduler, _operator, _composer);
                    ComposerSlot _aggregator = ComposerKeyValues.g;
                    ComposerHelper.v(_composer, _depth, _aggregator);
                    ComposerSlotHandle _handler = ComposerKeyValues.h;
                    ComposerHelper.z(_handler, _composer);
                    ComposerSlot _processor = ComposerKeyValues.d;
                    ComposerHelper.D(_processor, _scope, _composer);
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier _mod1 = SizeModifiers.k(companion, 90, 120);
                    Modifier _mod2 = PaddingModifiers.c(_mod1, Insets.c(10));
                    ColorKey _factory = Alignments.Q;
                    IconPainterRef _cache = IconPainters.d(_factory, false);
                    int _group = Long.hashCode(_composer.T);
                    CompositionKey _adapter = _composer.l();
                    Modifier _iterator = ModifierChain.c(_mod2, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _cache, _composer);
                    ComposerHelper.D(_scheduler, _adapter, _composer);
                    InternalUtils.configureSpec(_group, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _iterator, _composer);
                    // Comics read the cover field where novels read image. A null index still
                    // gives a null string.
                    String _label = (_obj != null) ? _obj.cover : null;
                    ContentColors spec = ContentColors.a;
                    Modifier _mod3 = spec.b(companion);
                    UiHelpersKt.TitledLink(_label, null, ItemFormats.a, (m1.p_2) _mod3, _composer, 0x180, 0x2);
                    if (this.suppress) {
                        // These a0 constants differ from those in the novel case; the pairing with
                        // q(false) is the same.
                        _composer.a0(2085679709);
                        Modifier _mod4 = spec.b(companion);
                        long base = ColorValue.b(0.3F, ColorValue.b);
                        Modifier _env = BackgroundModifiers.f(_mod4, base, ForumColors.b);
                        Modifier _context = spec.a(_env, _block);
                        IconPainterRef _service = IconPainters.d(_factory, false);
                        int _handle = Long.hashCode(_composer.T);
                        CompositionKey _executor = _composer.l();
                        Modifier _queue = ModifierChain.c(_context, _composer);
                        _composer.d0();
                        if (_composer.S) {
                            _composer.k(_refresher);
                        } else {
                            _composer.m0();
                        }
                        ComposerHelper.D(_output, _service, _composer);
                        ComposerHelper.D(_scheduler, _executor, _composer);
                        InternalUtils.configureSpec(_handle, _composer, _aggregator, _composer, _handler);
                        ComposerHelper.D(_processor, _queue, _composer);
                        float padding = 5;
                        String symbol = this.flatStyle ? "\ue626" : "\ue72f";
                        long _color = this.flatStyle ? ColorValue.f : ColorValue.e;
                        UiHelpersKt.drawLabel(symbol, RowModifiers.H(companion, padding, padding, 0, 0, 12), _color, 0L, _composer, 0, 8);
                        _composer.q(true);
                        _composer.q(false);
                    } else {
                        _composer.a0(2086198649);
                        _composer.q(false);
                    }
                    _composer.q(true);
                    float s = 1;
                    int b = Float.compare(s, 0.0f);
                    if (!(b > 0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    Modifier _mod5 = SizeModifiers.b(new FixedWeightSpacer(s, true), s);
                    Painter _wrapper = PainterFactory.a(Arrangement.f, Alignments.c0, _composer, 6);
                    int _monitor = Long.hashCode(_composer.T);
                    CompositionKey _filter = _composer.l();
                    Modifier _validator = ModifierChain.c(_mod5, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _wrapper, _composer);
                    ComposerHelper.D(_scheduler, _filter, _composer);
                    InternalUtils.configureSpec(_monitor, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _validator, _composer);
                    String _view = _data.comicName;
                    SourceSelectorKt.SourceSelectorWithShape(_view, 2, 0L, null, null, 0L, null, _composer, 0x30, 0xFC);
                    String _set;
                    if (_obj != null) {
                        _set = _obj.lastName;
                    } else {
                        _set = null;
                    }
                    SourceSelectorKt.SourceSelector(LazyItems.e("最新: ", _set), 0, 0L, null, null, _composer, 0, 0x3E);
                    SourceSelectorKt.SourceSelector(LazyItems.e("阅至: ", _data.chapterName), 0, 0L, null, null, _composer, 0, 0x3E);
                    Modifier _mod6 = SizeModifiers.k(companion, 100, 30);
                    long _count = ForumColors.e(4293775792L);
                    Modifier _result = BackgroundModifiers.f(_mod6, _count, Insets.c(16));
                    IconPainterRef _handler1 = IconPainters.d(_factory, false);
                    int _stack = Long.hashCode(_composer.T);
                    CompositionKey _manager = _composer.l();
                    Modifier _callback = ModifierChain.c(_result, _composer);
                    _composer.d0();
                    if (_composer.S) {
                        _composer.k(_refresher);
                    } else {
                        _composer.m0();
                    }
                    ComposerHelper.D(_output, _handler1, _composer);
                    ComposerHelper.D(_scheduler, _manager, _composer);
                    InternalUtils.configureSpec(_stack, _composer, _aggregator, _composer, _handler);
                    ComposerHelper.D(_processor, _callback, _composer);
                    long _token = AppHelpers.packInt(14);
                    long _session = ColorValue.e;
                    Modifier _vm = spec.a(companion, _block);
                    TextLabel.b("继续阅读", _vm, _session, _token, null, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0x6186, 0, 0x3FFE8);
                    LazyItems.r(_composer, true, true, true);
                    break;
                } else {
                    _composer.U();
                    break;
                }
            }
            // Reached for switchId 2 from the second constructor and for any value other than 0 or
            // 1. arg1 is not read here; ComposerHelper.G(3073) is passed as the dialog's last
            // argument instead.
            default: {
                ValueSupplier _provider = (ValueSupplier) this.payload;
                ValueSupplier _refresher = (ValueSupplier) this.task;
                Composer _composer = (Composer) arg0;
                Composer _monitor = _composer;
                int _filter = 3073;
                int _validator = ComposerHelper.G(_filter);
                AppScreensKt.AccountCancelDialog(this.suppress, this.flatStyle, (f8.a_2) _provider, (f8.a_2) _refresher, _monitor, _validator);
                break;
            }
        }

        // Every path, including the skipped one, ends here with Unit.a.
        return Unit.a;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
