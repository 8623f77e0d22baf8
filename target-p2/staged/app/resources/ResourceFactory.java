package app.resources;

import android.os.StatFs;

import ea.g_2;

import java.io.File;

import ka.o_2;
import ka.v_2;
import ka.y_2;

import app.account.e_2;
import app.account.f;

import nb.o6_2;

import q9.g0_2;
import q9.z_2;

import t9.q_2;
import t9.r_2;

/**
 * Lazy initializer. The kind chosen at construction selects what n() returns, and each call builds
 * a new object except in the last two branches.
 */
public final class ResourceFactory implements f8.a_2 {
    public final int kind;
    public ResourceFactory(int factoryIndex) {
        this.kind = factoryIndex;
    }
    @Override
    public final Object n() {
        int i = this.kind;
        switch (i) {
		// Cases 0 to 24 pair a resource id with its path. Case 16's file name uses hyphens while
		// its id uses underscores, so an id cannot always be derived from its path.
		case 0: return new e_2("drawable:user_head_1", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_head_1.png"));
			case 1: return new e_2("drawable:user_head_2", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_head_2.png"));
			case 2: return new e_2("drawable:user_head_3", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_head_3.png"));
			case 3: return new e_2("drawable:user_head_4", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_head_4.png"));
case 4: return new e_2("drawable:bookcase", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/bookcase.svg"));
case 5: return new e_2("drawable:user_vip", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_vip.png"));
case 6: return new e_2("drawable:user_vip_head_bg", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_vip_head_bg.png"));
case 7: return new e_2("drawable:user_vip_yun", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/user_vip_yun.png"));
case 8: return new e_2("drawable:zan_no", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/zan_no.png"));
case 9: return new e_2("drawable:zan_yes", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/zan_yes.png"));
case 10: return new e_2("drawable:home_no", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/home_no.svg"));
case 11: return new e_2("drawable:bookcase_no", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/bookcase_no.svg"));
case 12: return new e_2("drawable:comment", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/comment.png"));
case 13: return new e_2("drawable:comment_reply", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/comment_reply.png"));
case 14: return new e_2("drawable:community", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/community.svg"));
case 15: return new e_2("drawable:community_no", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/community_no.svg"));
case 16: return new e_2("drawable:compose_multiplatform", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/compose-multiplatform.xml"));
case 17: return new e_2("drawable:hot", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/hot.svg"));
case 18: return new e_2("drawable:ic_book_sort", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/ic_book_sort.png"));
case 19: return new e_2("drawable:ic_book_tj", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/ic_book_tj.png"));
case 20: return new e_2("drawable:ic_book_top", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/ic_book_top.png"));
case 21: return new e_2("drawable:ic_bookend", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/ic_bookend.png"));
case 22: return new e_2("drawable:ic_dark", o6_2.i("composeResources/join.composeapp.generated.resources/drawable/ic_dark.png"));
// Kinds 23 and 24 return font entries rather than drawable entries.
case 23: return new f("font:iconfont", o6_2.i("composeResources/join.composeapp.generated.resources/font/iconfont.ttf"));
case 24: return new f("font:joinread", o6_2.i("composeResources/join.composeapp.generated.resources/font/joinread.ttf"));
// Kind 25 never yields a value. Requesting it always throws.
case 25: throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
case 26: {
                    v_2 fileSystem = o_2.Q;
                    y_2 directory = o_2.R.e("coil3_disk_cache");
                    // This 10 MiB default is kept when the volume cannot be queried.
                    long length = 10485760L;
                    try {
                        File file = directory.toFile();
                        // StatFs needs an existing path. The mkdir result is ignored, so a
                        // directory that already exists is fine.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stat = new StatFs(absolutePath);
                        // Worked example: a 64 GiB volume gives about 1.28 GiB and is capped at
                        // 250 MiB, and a 256 MiB volume gives about 5 MiB and is raised to 10 MiB.
                        long blockCount = stat.getBlockCountLong();
                        // 2% of the volume, kept between 10 MiB and 250 MiB
                        length = g_2.v((long) (0.02 * (stat.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception unused) {
                    }
                    // Any exception above, such as a failed StatFs, leaves length at the default.
                    return new q5.g_2(length, fileSystem, directory);
                }
                case 27:
                    q_2 q_22 = new q_2();
                    return new r_2(q_22);
                case 28:
                    return g0_2.b;
                // Every kind other than 0 to 28 lands here, including negative values.
                default:
                    return z_2.b;
        }
    }
}
