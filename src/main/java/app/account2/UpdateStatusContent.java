/*
 * Shows the label or progress indicator for the current update state and returns Unit.a. The state
 * is read from the MutableState on each call that is not skipped, and its UpdateState subclass
 * picks the content. UpdateAvailable and InstallFailed each show a fixed text, and
 * DownloadingProgress shows a 20-sized indicator fed from weight. Any other state reaches
 * ExceptionThrower.throwUnexpectedCase. d only delegates to combineThree.
 */
package app.account2;

import app.core.TextWeight;
import app.data.DownloadingProgress;
import app.data.InstallFailed;
import app.data.UpdateAvailable;
import app.data.UpdateState;
import app.functional.TriFunction;
import app.functional.ValueSupplier;
import app.util.AppHelpers;
import m1.Modifier;
import m1.ModifierCompanion;
import q7.Unit;
import t1.ColorValue;
import u0.ProgressIndicators;
import u0.TextLabel;
import unnamed.ExceptionThrower;
import v.SizeModifiers;
import x0.ComposeRuntime;
import x0.Composer;
import x0.MutableState;

public final class UpdateStatusContent implements TriFunction, f8.q_2 {
    public final float weight;
    public final MutableState state;

    public UpdateStatusContent(float _weight, MutableState _state) {
        this.weight = _weight;
        this.state = _state;
    }

    @Override
    public final Object combineThree(Object arg0, Object arg1, Object arg2) {
        // arg0 is not read; arg1 must be the Composer and arg2 an Integer. Flags 16 make the
        // second argument false because 16 & 0x11 is 16, while 17 or 0 make it true.
        Composer _composer = (Composer) arg1;
        int _flags = (Integer) arg2;
        int _looper;
        _looper = _flags;
        if (_composer.R(_looper & 1, (_looper & 0x11) != 16)) {
            UpdateState _data = (UpdateState) this.state.getValue();
            if (_data instanceof UpdateAvailable) {
                _composer.a0(197911651);
                TextLabel.b("立即更新", null, 0L, AppHelpers.packInt(16), TextWeight.V, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0x186006, 0, 0x3FFAE);
                _composer.q(false);
            } else if (_data instanceof DownloadingProgress) {
                _composer.a0(198141299);
                Modifier _item = SizeModifiers.j(ModifierCompanion.b, 20);
                long _value = ColorValue.e;
                float _offset = 2;
                float _progress = this.weight;
                // The lambda is rebuilt and stored with j0 only when c(_progress) is true or M
                // returns ComposeRuntime.a. Otherwise the stored one is reused and yields the
                // weight captured when it was stored.
                boolean _built = _composer.c(_progress);
                Object _md = _composer.M();
                if (_built || _md == ComposeRuntime.a) {
                    _md = (ValueSupplier) () -> Float.valueOf(_progress);
                    _composer.j0(_md);
                }
                ProgressIndicators.b((ValueSupplier) _md, _item, _value, _offset, 0L, 0, 0.0F, _composer, 0xDB0);
                _composer.q(false);
            } else if (_data instanceof InstallFailed) {
                _composer.a0(198529698);
                TextLabel.b("安装异常?", null, 0L, AppHelpers.packInt(16), TextWeight.V, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0x186006, 0, 0x3FFAE);
                _composer.q(false);
            } else {
                // The group is opened and closed before throwing, so it stays balanced. The null
                // return is only reached if throwUnexpectedCase returns normally.
                _composer.a0(283477143);
                _composer.q(false);
                ExceptionThrower.throwUnexpectedCase();
                return null;
            }
        } else {
            _composer.U();
        }
        return Unit.a;
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return combineThree(p0, p1, p2);
    }
}
