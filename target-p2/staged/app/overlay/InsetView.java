// Stand-in for androidx.core.view.insets.ProtectionLayout under the renamed name app.overlay.InsetView: a
// layout that keeps the protections laid over the window's sides.
package app.overlay;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;

public final class InsetView extends FrameLayout {
    public final List<InsetSpec> protections;

    public InsetView(Context context, List<InsetSpec> protections) {
        super(context);
        this.protections = protections;
    }
}
