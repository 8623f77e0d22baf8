/*
 * Forwards a composable call to one of four UI pieces chosen by switchId and always returns
 * Unit.a. 0 calls ConfirmDialog for a NovelCollect, 1 calls UpdateDialog for a ComicCollect, 2
 * calls CheckboxControl.a and any other value calls RadioControl.a. The checkbox and radio
 * constructors fix switchId to 2 and 3, and the general constructor takes it from its caller. The
 * stored objects match the casts in e only when switchId matches the constructor, so the general
 * one fits only 0 or 1.
 */
package app.account2;

import app.data.ComicCollect;
import app.data.NovelCollect;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import m1.Modifier;
import q7.Unit;
import u0.CheckboxColorScheme;
import u0.CheckboxControl;
import u0.RadioColorScheme;
import u0.RadioControl;
import x0.Composer;
import x0.ComposerHelper;

public final class ReaderSection implements f8.p_2 {
    public final int switchId;
    public final Object payload;
    public final boolean suppress;
    public final Modifier modifier;
    public final boolean flatStyle;
    public final Object task;

    /**
     * _dummy is ignored. The handler goes into payload and the color scheme into task.
     */
    public ReaderSection(boolean _masked, ValueSupplier _handler, Modifier _mod, boolean _rounded, RadioColorScheme _state, int _dummy) {
        this.switchId = 3;
        this.suppress = _masked;
        this.payload = _handler;
        this.modifier = _mod;
        this.flatStyle = _rounded;
        this.task = _state;
    }

    public ReaderSection(Object _item, boolean _masked, boolean _rounded, Modifier _mod, f8.l_2 _handler, int _dummy, int _switchId) {
        this.switchId = _switchId;
        this.payload = _item;
        this.suppress = _masked;
        this.flatStyle = _rounded;
        this.modifier = _mod;
        this.task = _handler;
    }

    /**
     * The reverse of the radio constructor: here the handler is stored in task and the color
     * scheme in payload, and e reads them that way.
     */
    public ReaderSection(boolean _masked, ObjectMapper _handler, Modifier _mod, boolean _rounded, CheckboxColorScheme _content, int _dummy) {
        this.switchId = 2;
        this.suppress = _masked;
        this.task = _handler;
        this.modifier = _mod;
        this.flatStyle = _rounded;
        this.payload = _content;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // arg1 is never read. Each branch passes ComposerHelper.G of a fixed constant instead: 1
        // for the two dialogs and 49 for the two controls.
        Composer _composer = (Composer) arg0;
        switch (this.switchId) {
            case 0: {
                NovelCollect _novel = (NovelCollect) this.payload;
                f8.l_2 _handler = (f8.l_2) this.task;
                int _changed = ComposerHelper.G(1);
                BookshelfComposablesKt.ConfirmDialog(_novel, this.suppress, this.flatStyle, (m1.p_2) this.modifier, _handler, _composer, _changed);
                break;
            }
            case 1: {
                ComicCollect _comic = (ComicCollect) this.payload;
                f8.l_2 _handler = (f8.l_2) this.task;
                int _changed = ComposerHelper.G(1);
                BookshelfComposablesKt.UpdateDialog(_comic, this.suppress, this.flatStyle, (m1.p_2) this.modifier, _handler, _composer, _changed);
                break;
            }
            case 2: {
                ObjectMapper _handler = (ObjectMapper) this.task;
                CheckboxColorScheme _content = (CheckboxColorScheme) this.payload;
                int _changed = ComposerHelper.G(49);
                CheckboxControl.a(this.suppress, _handler, this.modifier, this.flatStyle, _content, _composer, _changed);
                break;
            }
            default: {
                ValueSupplier _handler = (ValueSupplier) this.payload;
                RadioColorScheme _content = (RadioColorScheme) this.task;
                int _changed = ComposerHelper.G(49);
                RadioControl.a(this.suppress, _handler, this.modifier, this.flatStyle, _content, _composer, _changed);
                break;
            }
        }

        return Unit.a;
    }

}
