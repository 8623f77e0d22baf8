package app.route;

import app.actions.RichCardSerializer;
import app.actions.RichNodeSerializer;
import app.convert.ValueConverter;
import data.ConfigSerializer;
import data.DataSerializer;
import app.data.RewardSerializer;
import app.data.TopicSerializer;
import app.data.UserBadgeSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.SortOrder;
import x0.q2_2;

/**
 * Lazy factory for many serializers and values, chosen by index. Each holder passes a fixed index,
 * such as 15 from UserTaskScreenRouteArgsSerializerHolder.
 */
public final class RouteArgsSerializerProvider implements Function0 {
    public final int index;

    public RouteArgsSerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Case 0 gives the SortOrder constants the serial name SortKey. Encoded data
                // carries the serial name, not the Java class name.
                SortOrder[] sortOrderArrValues = SortOrder.values();
                sortOrderArrValues.getClass();
                return new o4.a_2("org.example.join.ui.novel.SortKey", sortOrderArrValues);
            }
            // Cases 1 to 15 wrap a holder's INSTANCE as an object serializer. Polymorphic encoding
            // records these serial names, so renaming one stops data written under the old name
            // from decoding.
            case 1:
                return l9.a_2.of(new ObjectSerializer("org.example.join.NovelTopScreenRouteArgs", LazySerializerHolder.INSTANCE, new Annotation[0]));
            case 2:
                return l9.a_2.of(new ObjectSerializer("org.example.join.SetUserBackgroundScreenRouteArgs", LazySerializerHolder3.INSTANCE, new Annotation[0]));
            case 3:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserCommentScreenRouteArgs", ComicListRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 4:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserEditScreenRouteArgs", AreaRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 5:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserFollowScreenRouteArgs", OrderRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 6:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserForgotScreenRouteArgs", TagRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 7:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserHistoryScreenRouteArgs", SearchRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 8:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserLoginScreenRouteArgs", UserLoginRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 9:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserMedalScreenRouteArgs", UserMedalRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 10:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserNoticeScreenRouteArgs", UserNoticeRouteArgsSerializer.INSTANCE, new Annotation[0]));
            case 11:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserPaymentScreenRouteArgs", RouteArgsSerializerHolder.INSTANCE, new Annotation[0]));
            case 12:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserRegisterScreenRouteArgs", LazySerializer12.INSTANCE, new Annotation[0]));
            case 13:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserSettingScreenRouteArgs", LazySerializer13.INSTANCE, new Annotation[0]));
            case 14:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserSignScreenRouteArgs", LazySerializer14.INSTANCE, new Annotation[0]));
            case 15:
                return l9.a_2.of(new ObjectSerializer("org.example.join.UserTaskScreenRouteArgs", UserTaskScreenRouteArgsSerializerHolder.INSTANCE, new Annotation[0]));
            case 16: {
                k1.z_2 observer = new k1.z_2(new ValueConverter(10));
                observer.e();
                return observer;
            }
            case 17: {
                q2_2 compositionLocal = n5.p_2.a;
                return n5.b_2.a;
            }
            case 18:
                return n5.l_2.a_3;
            case 19:
                // Cases 19 and 20, and cases 22 and 23, build the same kind of wrapper; every call
                // returns a new instance.
                return new p9.d_2(RewardSerializer.INSTANCE);
            case 20:
                return new p9.d_2(RewardSerializer.INSTANCE);
            case 21:
                return new p9.d_2(DataSerializer.INSTANCE);
            case 22:
                return new p9.d_2(ConfigSerializer.INSTANCE);
            case 23:
                return new p9.d_2(ConfigSerializer.INSTANCE);
            case 24:
                return new p9.d_2(TopicSerializer.INSTANCE);
            case 25:
                return new p9.d_2(RichNodeSerializer.instance);
            case 26:
                return new p9.d_2(StringSerializer.INSTANCE);
            case 27:
                return new p9.d_2(RichCardSerializer.instance);
            case 28:
                return new p9.d_2(UserBadgeSerializer.INSTANCE);
            // Any index outside 0 to 28 falls back to the ConfigSerializer wrapper rather than
            // throwing.
            default:
                return new p9.d_2(ConfigSerializer.INSTANCE);
        }
    }
}
