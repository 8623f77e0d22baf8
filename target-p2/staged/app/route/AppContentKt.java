package app.route;

import app.account2.BookshelfComposablesKt;
import app.actions.ScreenLambda;
import android.content.res.Configuration;
import androidx.navigation3.runtime.NavKey;
import app.book.IndexedFactory;
import app.bridge.ConfigFactory;
import app.bridge.SecondaryColors;
import app.bridge.StringResources;
import app.bridge.ThemeColors;
import app.bridge.UiHelpersKt;
import app.bridge.UserActionCoroutine;
import app.core.TaggedHolder;
import app.data.AppContainer;
import app.data.AppSettings;
import app.data.AvailableState;
import app.data.IndexItem;
import app.data.UpdateInfo;
import app.image.TaskDispatcher;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import app.chat.ui.ComposeLambda;
import app.chat.ui.CoroutineTask;
import app.chat.ui.Mapper;
import app.chat.ui.SwitchFunction2;
import org.example.join.MainActivity;
import u0.f4_2;
import u0.y4_2;
import unnamed.ExceptionThrower;
import unnamed.LoadPagesCoroutine;
import x0.p2_2;
import x0.q2_2;

public abstract class AppContentKt {
    public static final f1.g_2 bottomBarLambda;
    public static final f1.g_2 placeholderLambda;

    static {
        SwitchFunction2 switchFunction2 = new SwitchFunction2(12);
        bottomBarLambda = new f1.g_2(-855378519, switchFunction2, false);
        SwitchFunction2 switchFunction22 = new SwitchFunction2(13);
        placeholderLambda = new f1.g_2(2074031082, switchFunction22, false);
    }

    /**
     * Root composable. It installs the image loader factory, starts the startup effects and picks
     * the color scheme. It then hands the snackbar state, scheme, back stack and container to
     * WebViewScaffold.
     */
    public static final void AppRoot(int i, x0.p_2 composer) {
        composer.b0(1217305416);
        if (composer.R(i & 1, i != 0)) {
            ConfigFactory configFactory = new ConfigFactory();
            AtomicReference atomicReference = m5.u_2.a;
            Object current = atomicReference.get();
            // If the singleton loader already exists and its extras carry the guard key, setting a
            // factory now is rejected, as the message explains.
            if (current instanceof m5.r_2) {
                m5.r_2 loader = (m5.r_2) current;
                m5.v_2 singletonKey = m5.w_2.a;
                m5.j_2 extras = loader.a_3.b.n;
                b1.e_2 guardKey = m5.w_2.b;
                if (extras.a.get(guardKey) != null) {
                    ExceptionThrower.throwIllegalState("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                    return;
                }
            } else {
                // Install the factory unless another thread replaced the value meanwhile
                while (!atomicReference.compareAndSet(current, configFactory) && atomicReference.get() == current) {
                }
            }
            Object userActionCoroutine = composer.M();
            x0.e_2 empty = x0.l_2.a;
            if (userActionCoroutine == empty) {
                userActionCoroutine = new UserActionCoroutine(2, null, 2);
                composer.j0(userActionCoroutine);
            }
            Function2 startupEffect = (Function2) userActionCoroutine;
            Unit unit = Unit.INSTANCE;
            x0.q_2.f(startupEffect, unit, composer);
            // Night mode flag of the current configuration
            final boolean z = (((Configuration) composer.j(m2.o0_2.a)).uiMode & 48) == 32;
            // uiMode 0x21 & 48 is 32, so z is true; 0x11 & 48 is 16, so z is false. systemDark is
            // written on every pass through here.
            AppSettings.systemDark.setValue(Boolean.valueOf(z));
            Boolean darkKey = Boolean.valueOf(z);
            boolean zChanged = composer.g(z);
            Object rememberedValue = composer.M();
            // A new DarkModePreferenceWriter is built only when z changes or nothing is stored yet; darkKey
            // is passed along with it.
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new DarkModePreferenceWriter(z, null);
                composer.j0(rememberedValue);
            }
            x0.q_2.f((Function2) rememberedValue, darkKey, composer);
            u0.j0_2 colorScheme;
            // Dark mode uses a fixed scheme with SecondaryColors.secondary in two slots. Light
            // mode derives its scheme from ThemeColors.primary.
            if (AppSettings.isDarkMode()) {
                long secondary = SecondaryColors.secondary;
                q2_2 colorSchemeLocal = u0.k0_2.a;
                colorScheme = new u0.j0_2(secondary, w0.h_2.j, w0.h_2.z, w0.h_2.k, w0.h_2.e, w0.h_2.D, w0.h_2.n, w0.h_2.E, w0.h_2.o, w0.h_2.Q, w0.h_2.t, w0.h_2.R, w0.h_2.u, w0.h_2.a, w0.h_2.g, w0.h_2.H, w0.h_2.r, w0.h_2.P, w0.h_2.s, secondary, w0.h_2.f, w0.h_2.d, w0.h_2.b, w0.h_2.h, w0.h_2.c, w0.h_2.i, w0.h_2.x, w0.h_2.y, w0.h_2.C, w0.h_2.I, w0.h_2.O, w0.h_2.J, w0.h_2.K, w0.h_2.L, w0.h_2.M, w0.h_2.N, w0.h_2.A, w0.h_2.B, w0.h_2.l, w0.h_2.m, w0.h_2.F, w0.h_2.G, w0.h_2.p, w0.h_2.q, w0.h_2.S, w0.h_2.T, w0.h_2.v, w0.h_2.w);
            } else {
                colorScheme = u0.k0_2.e(-2, ThemeColors.primary);
            }
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new y4_2();
                composer.j0(objRememberedValue2);
            }
            final y4_2 snackbarHostState = (y4_2) objRememberedValue2;
            Object coroutineTask = composer.M();
            if (coroutineTask == empty) {
                coroutineTask = new CoroutineTask(snackbarHostState, null, 16);
                composer.j0(coroutineTask);
            }
            x0.q_2.f((Function2) coroutineTask, unit, composer);
            Object objValueOf = composer.M();
            if (objValueOf == empty) {
                // Read only while the slot is empty, so the version code stays fixed for this
                // composition.
                objValueOf = UiHelpersKt.versionCode();
                composer.j0(objValueOf);
            }
            final int iIntValue = ((Number) objValueOf).intValue();
            Object appContainer = composer.M();
            if (appContainer == empty) {
                appContainer = new AppContainer();
                composer.j0(appContainer);
            }
            final AppContainer appContainer2 = (AppContainer) appContainer;
            boolean zChanged2 = composer.h(appContainer2);
            Object objRememberedValue6 = composer.M();
            // Rebuilt when appContainer2 changes, and it carries the version code read above.
            if (zChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new LoadPagesCoroutine(appContainer2, iIntValue, null, 8);
                composer.j0(objRememberedValue6);
            }
            x0.q_2.f((Function2) objRememberedValue6, unit, composer);
            y4.e_2 savedStateConfig = DependencyGraph.dependencyGraph;
            // The back stack starts with just the home route.
            n4.h_2[] initialKeys = {new HomeScreenRouteArgs()};
            // The back stack is encoded with PolymorphicSerializer over NavKey. A configuration
            // whose serializers module equals the default one is therefore rejected.
            if (Intrinsics.areEqual(savedStateConfig.a, y4.e_2.b.a)) {
                ExceptionThrower.throwIllegalArgumentMessage("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                return;
            }
            o4.a_2 backStackSerializer = new o4.a_2(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(n4.h_2.class)), 0);
            Object[] objArr = new Object[0];
            boolean zChanged3 = composer.h(initialKeys);
            Object provider = composer.M();
            if (zChanged3 || provider == empty) {
                provider = new TaskDispatcher(6, initialKeys);
                composer.j0(provider);
            }
            final Function0 initialStack = (Function0) provider;
            final ComposeLambda composeLambda = new ComposeLambda(4, backStackSerializer, savedStateConfig);
            final Mapper mapper = new Mapper(13, backStackSerializer, savedStateConfig);
            final TaggedHolder taggedHolder = new TaggedHolder(8, composeLambda, mapper);
            final n4.e_2 backStack = (n4.e_2) i1.k_2.d(Arrays.copyOf(objArr, 0), taggedHolder, initialStack, composer, 384);
            WebViewScaffold(appContainer2, f1.m_2.d(843285542, new ScreenLambda(snackbarHostState, colorScheme, backStack, appContainer2, 3), composer), composer, 48);
        } else {
            composer.U();
        }
        x0.m1_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SwitchFunction2(i, 11);
        }
    }

    /**
     * Emits one layout node holding content. It then shows UpdateDialogContent only while the
     * container's update state is AvailableState.
     */
    public static final void WebViewScaffold(final AppContainer appContainer, final f1.g_2 content, x0.p_2 composer, final int i) {
        appContainer.getClass();
        composer.b0(-1193869808);
        // Flags are 4 if appContainer changed, else 2, merged with i. Work is skipped only when
        // flags & 19 equal 18. With i = 48, an unchanged container gives 50 & 19 = 18 and is
        // skipped; a changed one gives 52 & 19 = 16 and runs.
        int iChanged = (composer.h(appContainer) ? 4 : 2) | i;
        if (composer.R(iChanged & 1, (iChanged & 19) != 18)) {
            p2_2 updateStateOf = x0.q_2.m(appContainer.repository, composer);
            j2.s0 measurePolicy = v.n_2.d(m1.c_2.Q, false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            f1.k_2 compositionLocals = composer.l();
            m1.p_2 modifier = m1.a_2.c(m1.m_2.b, composer);
            l2.h_2.a_3.getClass();
            l2.f nodeConstructor = l2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.q_2.D(l2.g_2.f_2, measurePolicy, composer);
            x0.q_2.D(l2.g_2.e, compositionLocals, composer);
            x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.z(l2.g_2.h, composer);
            x0.q_2.D(l2.g_2.d, modifier, composer);
            content.e(composer, 6);
            IndexItem indexItem = (IndexItem) updateStateOf.getValue();
            // Both branches open and close a group under distinct keys, so switching update states
            // keeps the calls paired.
            if (indexItem instanceof AvailableState) {
                composer.a0(-1088737878);
                AvailableState availableState = (AvailableState) indexItem;
                UpdateInfo info = availableState.info;
                // Each of the three dialog callbacks is rebuilt when the container or the update
                // state changes. The two DownloadLinkAction instances differ only in their last
                // argument, 0 or 1.
                boolean zChanged = composer.h(appContainer) | composer.h(indexItem);
                Object objRememberedValue = composer.M();
                x0.e_2 empty = x0.l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new TaskDispatcher(appContainer, availableState);
                    composer.j0(objRememberedValue);
                }
                f8.a_2 valueSupplier = (f8.a_2) objRememberedValue;
                boolean zChanged2 = composer.h(appContainer) | composer.h(indexItem);
                Object objRememberedValue2 = composer.M();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DownloadLinkAction(appContainer, availableState, 0);
                    composer.j0(objRememberedValue2);
                }
                f8.a_2 valueSupplier2 = (f8.a_2) objRememberedValue2;
                boolean containerChanged = composer.h(appContainer);
                boolean zChanged3 = composer.h(indexItem) | containerChanged;
                Object objRememberedValue3 = composer.M();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DownloadLinkAction(appContainer, availableState, 1);
                    composer.j0(objRememberedValue3);
                }
                BookshelfComposablesKt.UpdateDialogContent(info, valueSupplier, valueSupplier2, (f8.a_2) objRememberedValue3, composer, 0);
                composer.q(false);
            } else {
                composer.a0(796173486);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.m1_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda(appContainer, content, i, 6);
        }
    }

    /**
     * Four-tab scaffold; the selected tab is seeded from i.
     */
    public static final void BottomNavScaffold(final int i, final n4.e_2 backStack, x0.p_2 composer, final int i2) {
        backStack.getClass();
        composer.b0(310945763);
        // Example: i2 = 0 with both i and backStack changed gives 4 | 32 = 36, and 36 & 19 = 0, so
        // the body runs. When the caller already set bits in 6, its flags for i are kept.
        int i3 = ((i2 & 6) == 0 ? (composer.d(i) ? 4 : 2) | i2 : i2) | (composer.f(backStack) ? 32 : 16);
        if (composer.R(i3 & 1, (i3 & 19) != 18)) {
            Object[] objArr = new Object[0];
            // True only when the i flags equal 4, meaning i changed, which rebuilds the
            // IndexedFactory seed.
            boolean zChanged = (i3 & 14) == 4;
            Object objValueOf = composer.M();
            if (zChanged || objValueOf == x0.l_2.a) {
                objValueOf = new IndexedFactory(i, 1);
                composer.j0(objValueOf);
            }
            x0.u0_2 selectedIndex = (x0.u0_2) i1.k_2.c(objArr, (Function0) objValueOf, composer, 0);
            // Keep this order: the list is passed together with selectedIndex to ComicListLambda.
            final List listListOf = o1.b_2.t0(new NavItem[]{new NavItem(StringResources.get("bookcase"), "bookcase", "bookcase_no"), new NavItem(StringResources.get("home"), "home", "home_no"), new NavItem(StringResources.get("community"), "community", "community_no"), new NavItem(StringResources.get("my"), "my", "my_no")});
            final f1.g_2 bottomBar = f1.m_2.d(353863720, new ComicListLambda(listListOf, selectedIndex, 0), composer);
            f1.g_2 body = f1.m_2.d(947090418, new HomeScreenContent(backStack, selectedIndex, 0), composer);
            f4_2.a(null, null, bottomBar, bottomBarLambda, null, 0, 0L, 0L, null, body, composer, 805309824, 499);
        } else {
            composer.U();
        }
        x0.m1_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentLambda(i, i2, backStack);
        }
    }

    public static MainActivity requireMainActivity() {
        MainActivity mainActivity = MainActivity.instance;
        // Throws if MainActivity.instance has not been set yet; the throw null after it is never
        // reached.
        if (mainActivity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        return mainActivity;
    }
}
