// Stand-in for R8-merged library statics under the name a.a_2: J = kotlinx.datetime.toLocalDateTime(instant, zone);
// u = coil's Bitmap.Config.isHardware; f = coil-compose's Image.asPainter;
// w = ktor's parseHeaderValue(text) as b7.l_2 items; L = lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key, extras).
// l = PagerState's currentAbsoluteScrollOffset (page and fraction times the page size with spacing);
// c = a swipe-to-reveal row (an actions slot behind the content, revealed past a fraction of the width).
package a;

public final class a_2 {
    public static long l(app.chat.ui.PagerScrollState state) {
        app.chat.ui.LayoutResult pager = (app.chat.ui.LayoutResult) state;
        a0.e0_2 info = state.getLayoutInfo();
        int pageSizeWithSpacing = info.b + info.spacing;
        return pager.getCurrentIndex() * (long) pageSizeWithSpacing + Math.round(pager.getOffsetFraction() * pageSizeWithSpacing);
    }

    /** coil3's Bitmap.Config.isHardware. */
    public static boolean u(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** coil-compose's Image.asPainter(context, filterQuality): a painter of the image (nothing is drawn here). */
    public static y1.b_2 f(m5.k_2 image, android.content.Context context, int filterQuality) {
        return new y1.b_2(image);
    }

    public static b9.z_2 J(p8.d_2 instant, b9.e0_2 zone) {
        return new b9.z_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.instant, zone.a));
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, extras): the owner's view model of that class under key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel L(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object extras, Object composer) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass instanceof g8.f ? ((g8.f) modelClass).kClass : (kotlin.reflect.KClass) modelClass);
        androidx.lifecycle.viewmodel.CreationExtras creation = extras instanceof j4.b_2 ? ((j4.b_2) extras).a
                : extras != null ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, creation);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    public static java.util.List<b7.l_2> w(String text) {
        java.util.List<b7.l_2> out = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue v : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) out.add(new b7.l_2(v));
        return out;
    }

    /** Swipe-to-reveal row (modifiers, state, threshold fraction, flags, actions(RowScope), content): nothing is swiped
     * here, so the actions stay reachable in the node tree beside the content. */
    public static void c(Object modifier, Object boxModifier, Object actionsModifier, Object state, float threshold,
            boolean b1, boolean b2, Object actions, Object content, Object composer, int changed) {
        standin.ui.M3.node(composer, "SwipeBox", boxModifier, null, actions, v.x1_2.a, content, null);
    }
}
