package app.chat.ui;

import android.os.Bundle;
import app.account2.BookshelfComposablesKt;
import app.comic2.ComicRoutes;
import app.data.AppContainer;
import app.data.ComicIndex;
import app.data.NovelIndex;
import app.route.AppContentKt;
import app.route.AreaRouteArgsSerializer;
import app.route.CommunityListRouteArgs;
import app.route.LazySerializer11;
import app.route.LazySerializer15;
import app.route.LazySerializer16;
import app.route.LazySerializer28;
import app.route.LazySerializerHolder2;
import app.route.LazySerializerHolder3;
import app.route.NovelCommentListScreenRouteArgsSerializer2;
import app.route.ComicSortScreenRouteArgs;
import app.route.CommentInfoScreenRouteArgs;
import app.route.CommentListScreenRouteArgs;
import app.route.HomeScreenRouteArgs;
import app.route.LazySerializer12;
import app.route.LazySerializer13;
import app.route.LazySerializer14;
import app.route.LazySerializerHolder;
import app.route.OrderRouteArgsSerializer;
import app.route.RouteArgsSerializerHolder;
import app.route.ScreenContent;
import app.route.SearchRouteArgsSerializer;
import app.route.TagRouteArgsSerializer;
import app.route.UserTaskScreenRouteArgsSerializerHolder;
import app.route.WebViewScreenRouteArgs;
import app.ui.BookDetailRoutes;

/**
 * One-argument lambdas sharing one class; kind picks the body. Kind 13 reads the back stack back
 * from the Bundle that ComposeLambda case 4 wrote; kind 14 is the ViewModelStore decorator's pop
 * callback; kind 15 is the NavDisplay entry provider, route key to NavEntry.
 */
public final class Mapper implements f8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Mapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 13: {
                o4.a_2 serializer = (o4.a_2) this.first;
                y4.e_2 typeMap = (y4.e_2) this.second;
                return androidx.savedstate.serialization.SavedStateDecoderKt.decodeFromSavedState(serializer, (Bundle) arg, typeMap);
            }
            case 14: {
                f8.a_2 removeOnPop = (f8.a_2) this.first;
                androidx.lifecycle.u0_2 viewModelStore = (androidx.lifecycle.u0_2) this.second;
                // The entry's store is dropped only when the pop is not a configuration change.
                if (((Boolean) removeOnPop.n()).booleanValue()) {
                    m4.d_2.clearStoreFor(viewModelStore, arg);
                }
                return q7.x_2.a;
            }
            default: {
                n4.e_2 backStack = (n4.e_2) this.first;
                AppContainer appContainer = (AppContainer) this.second;
                appContainer.getClass();
                // Keys with arguments: the screen takes them with the back stack.
                if (arg instanceof HomeScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        AppContentKt.BottomNavScaffold(((HomeScreenRouteArgs) key).index, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof WebViewScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookshelfComposablesKt.ScaffoldWithBackground((WebViewScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof ComicSortScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicSortScreen((ComicSortScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof CommentListScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.CommentListScreen((CommentListScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof CommentInfoScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicUpdateItem((CommentInfoScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.ComicListRouteArgsSerializer) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.login.UserPostsKt.UserCommentScreen(backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelCommentInfoScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.NovelCommentInfoScreen((app.route.NovelCommentInfoScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelIndexListScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookDetailRoutes.NovelIndexListScreen((app.route.NovelIndexListScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.ComicCommonScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicCommonScreen((app.route.ComicCommonScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.ComicIndexScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicIndexScreen(ComicRoutes.decodeComic(((app.route.ComicIndexScreenRouteArgs) key).info), backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.ComicReaderScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicReaderScreen((app.route.ComicReaderScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelReaderScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.ui.BookDetailScreen.NovelReaderScreen((app.route.NovelReaderScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelCommonScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookDetailRoutes.SearchHeader((app.route.NovelCommonScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelSortScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookDetailRoutes.SortScreen((app.route.NovelSortScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.NovelCommentListScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookDetailRoutes.NovelCommentListScreen((app.route.NovelCommentListScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                // The settings page checks for updates through the app's container (its dialog is AppRoot's).
                if (arg instanceof LazySerializer13) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.login.AppScreensKt.SettingsScreen(backStack, appContainer, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.UserRecordScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.login.AppScreensKt.UserRecordScreen((app.route.UserRecordScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                // A novel or comic itself is the key of its detail screen.
                if (arg instanceof NovelIndex) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        BookDetailRoutes.NovelIndexScreen((NovelIndex) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                // StoreSubmitHandler 6 and its default keep the novel in TabRegistry under the key's id;
                // CacheEvictor (e0.e_2 3) drops it when the screen leaves (also under a pushed screen), so
                // the entry keeps it saved (as JSON, like NovelIndexListScreenRouteArgs) for the way back.
                if (arg instanceof app.route.RouteKey) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        x0.p_2 c = (x0.p_2) composer;
                        long id = ((app.route.RouteKey) key).id;
                        l9.a_2 serializer = (l9.a_2) NovelIndex.Companion.serializer();
                        String info = (String) i1.k_2.c(new Object[]{key}, () -> app.bridge.JsonConfig.json.d(serializer, app.account2.TabRegistry.entries.get(id)), c, 0);
                        x0.q_2.c(key, new e0.e_2(3, id), c);
                        Object novel = c.M();
                        if (novel == x0.l_2.a) {
                            novel = app.bridge.JsonConfig.json.decode(info, serializer);
                            c.j0(novel);
                        }
                        BookDetailRoutes.NovelIndexScreen((NovelIndex) novel, backStack, c, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof ComicIndex) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        ComicRoutes.ComicDetail((ComicIndex) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                // The community's keys: a section, a topic, a post (itself or as PostInfoScreenRouteArgs' JSON).
                if (arg instanceof app.data.Section) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.community.ui.CommunityRoutes.CommunitySection((app.data.Section) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.data.Topic) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.community.ui.CommunityRoutes.CommunityTopic((app.data.Topic) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.data.Posts || arg instanceof app.route.PostInfoScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.data.Posts post = key instanceof app.data.Posts ? (app.data.Posts) key
                                : (app.data.Posts) app.bridge.JsonConfig.json.decode(((app.route.PostInfoScreenRouteArgs) key).data, (l9.a_2) app.data.Posts.Companion.serializer());
                        app.community.ui.CommunityRoutes.PostScreen(post, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                if (arg instanceof app.route.CommunityPostScreenRouteArgs) {
                    return entry(arg, (f8.q_2) (key, composer, changed) -> {
                        app.community.ui.CommunityRoutes.CommunityPost((app.route.CommunityPostScreenRouteArgs) key, backStack, (x0.p_2) composer, 0);
                        return q7.x_2.a;
                    });
                }
                // Object keys: ScreenContent's selector names the screen.
                int selector;
                if (arg instanceof LazySerializerHolder2) {
                    selector = 0;
                } else if (arg instanceof LazySerializer28) {
                    selector = 2;
                } else if (arg instanceof LazySerializer12) {
                    selector = 3;
                } else if (arg instanceof TagRouteArgsSerializer) {
                    selector = 4;
                } else if (arg instanceof LazySerializer11) {
                    selector = 5;
                } else if (arg instanceof LazySerializer14) {
                    selector = 6;
                } else if (arg instanceof LazySerializer16) {
                    selector = 7;
                } else if (arg instanceof AreaRouteArgsSerializer) {
                    selector = 8;
                } else if (arg instanceof LazySerializer13) {
                    selector = 9;
                } else if (arg instanceof app.route.ArgsSerializerHolder) {
                    selector = 12;
                } else if (arg instanceof LazySerializerHolder) {
                    selector = 13;
                } else if (arg instanceof RouteArgsSerializerHolder) {
                    selector = 14;
                } else if (arg instanceof UserTaskScreenRouteArgsSerializerHolder) {
                    selector = 15;
                } else if (arg instanceof LazySerializer15) {
                    selector = 16;
                } else if (arg instanceof OrderRouteArgsSerializer) {
                    selector = 17;
                } else if (arg instanceof LazySerializerHolder3) {
                    selector = 18;
                } else if (arg instanceof CommunityListRouteArgs) {
                    selector = 19;
                } else if (arg instanceof SearchRouteArgsSerializer) {
                    selector = 20;
                } else if (arg instanceof NovelCommentListScreenRouteArgsSerializer2) {
                    // The comic search (ComicSearchSerializer.INSTANCE is this key; ToolbarAction opens it under this name).
                    selector = 10;
                } else if (arg instanceof app.route.ComicListScreenRouteArgs) {
                    selector = 11;
                } else if (arg instanceof app.route.ComicReaderScreenRouteArgsSerializer2) {
                    selector = 1;

                } else {
                    throw new IllegalStateException("Unknown screen " + arg);
                }
                return entry(arg, new ScreenContent(backStack, selector));
            }
        }
    }

    private static n4.f entry(Object key, Object content) {
        return new n4.f(key, null, null, new f1.g_2(-1871249208, content, true));
    }
}
