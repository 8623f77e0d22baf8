/*
 * Runs one of thirty behaviours chosen by an integer kind, each on the single payload given at
 * construction. n casts the payload to the type its branch expects, does the work and returns a
 * value, often the shared x_2.a object after a side effect. The branches share no state beyond the
 * two final fields. Branch 10 decodes and sizes an SVG image, branch 24 drains pending change sets
 * under a lock, and branch 28 lists class path directories and jars. Any throwable, checked or
 * not, leaves n unchanged through rethrow.
 */
package unnamed;

import app.chat.ui.v0_2;

import app.core.f0_2;
import app.core.z_2;

import aa.s_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import c6.n_2;

import app.flow2.d1_2;
import app.flow2.d2_2;
import app.flow2.r1_2;

import app.book.a0_2;

import g8.u_2;

import j6.f1_2;
import j6.k2_2;
import j6.o_2;
import j6.t_2;
import j6.u0_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import k.m0_2;

import app.ids.y_2;

import ka.k0_2;

import nb.o6_2;

import app.util.compat.v_2;

import p5.q_2;

import q7.x_2;

import app.loader.m1_2;

import r7.p_2;

import r8.b0_2;

public final class CaseDispatcher implements f8.a_2 {
   /**
    * Selects the branch of n; values 0 to 28 have their own case and every other value reaches the
    * default, which treats the payload as an Activity.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so a kind paired with the wrong payload type fails
    * with a ClassCastException only when n runs.
    */
   public final Object payload;

   public CaseDispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object n() {
      // The single try lets checked exceptions from any branch, such as IOException from
      // getResources or URISyntaxException from toURI, escape n without a throws clause.
      try {
         switch (this.kind) {
            case 0: {
               ScrollController scrollController = (ScrollController)this.payload;
               // Hands a new LoadPagesCoroutine for this controller to b0_2.v together with the
               // controller's own scope.
               b0_2.v(scrollController.scope, null, new LoadPagesCoroutine(scrollController, null, 0), 3);
               return x_2.a;
            }
            case 1: {
               s_2 connection = (s_2)this.payload;
               try {
                  // An IOException here does not escape n; it is passed to connection.d with
                  // PROTOCOL_ERROR as both codes, and the branch still returns x_2.a.
                  connection.n0.m(2, 0, false);
               } catch (IOException e) {
                  aa.b_2 errorCode = aa.b_2.PROTOCOL_ERROR;
                  connection.d(errorCode, errorCode, e);
               }
               return x_2.a;
            }
            case 2:
               return (s1.b_2)this.payload;
            case 3: {
               b5.h_2 holder = (b5.h_2)this.payload;
               SQLiteOpenHelper helper = new b5.g_2(holder.Q, "reader.db", new z_2(3), holder.R);
               // Write-ahead logging is turned off before the helper is returned, so the database
               // opens in rollback-journal mode.
               helper.setWriteAheadLoggingEnabled(false);
               return helper;
            }
            case 4: {
               ArrayList arrayList = (ArrayList)this.payload;
               // An empty list returns p_2.Q instead of a sublist.
               if (arrayList.isEmpty()) {
                  return p_2.Q;
               } else {
                  // Drop a leading and a trailing blank entry.
                  CharSequence first = (CharSequence)r7.k_2.Q0(arrayList);
                  boolean b = first.length() == 0;
                  CharSequence last = (CharSequence)r7.k_2.W0(arrayList);
                  // The result is a subList view of the same list. With ["", "a", ""] start is 1
                  // and end is 2, giving ["a"]. The size check keeps start at or below end for a
                  // lone blank: [""] gives start 0 and end 0, an empty view, where start 1 would
                  // have thrown.
                  return arrayList.subList(b && arrayList.size() > 1 ? 1 : 0, last.length() == 0 ? arrayList.size() - 1 : arrayList.size());
               }
            }
            case 5: {
               c0.i_2 toggle = (c0.i_2)this.payload;
               // Passes the negation of the current D0 flag to E0.h.
               toggle.E0.h(!toggle.D0);
               return x_2.a;
            }
            case 6:
               return (w2.g_2)this.payload;
            case 7:
               return ((d1_2)this.payload).d();
            case 8: {
               m1_2 scale = (m1_2)this.payload;
               return new d2_2(scale, 0.0F);
            }
            case 9: {
               long value = ((i3.k_2)this.payload).a();
               return new i3.j_2(value);
            }
            case 10: {
               e6.f request = (e6.f)this.payload;
               q_2 source = request.a;
               boolean toBitmap = request.f;
               n_2 options = request.b;
               // The input is opened before the decoder runs and is closed on every path below.
               ka.j_2 input = source.R();
               e6.c_2 decoder = request.c;
               f0_2 decoded;
               Throwable failure;
               // If decoding throws, the input is still closed and any close error is handed to
               // q7.a_2.a together with the decode error, which is the one rethrown. If decoding
               // succeeds but close throws, the close error is thrown and the decoded value is
               // dropped.
               decode: {
                  try {
                     decoded = decoder.a(input);
                  } catch (Throwable error) {
                     try {
                        input.close();
                     } catch (Throwable closeError) {
                        q7.a_2.a(error, closeError);
                     }
                     failure = error;
                     decoded = null;
                     break decode;
                  }
                  try {
                     input.close();
                     failure = null;
                  } catch (Throwable closeError) {
                     failure = closeError;
                  }
               }
               if (failure != null) {
                  throw failure;
               }
               // A null root in the parsed document is reported as "SVG document is empty" here
               // and at each later point where the root is read again.
               t6.c_2 svg = (t6.c_2)decoded.R;
               f1_2 root = (u0_2)svg.R;
               if (root != null) {
                  t_2 viewBoxSource = root.o;
                  RectF viewBoxRect;
                  if (viewBoxSource == null) {
                     viewBoxRect = null;
                  } else {
                     // The root's b and c fields give left and top; its c() and d() methods give
                     // right and bottom.
                     viewBoxRect = new RectF(viewBoxSource.b, viewBoxSource.c, viewBoxSource.c(), viewBoxSource.d());
                  }

                  e6.d_2 viewBox;
                  if (viewBoxRect != null) {
                     viewBox = new e6.d_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                  } else {
                     viewBox = null;
                  }

                  float srcWidth;
                  float srcHeight;
                  // With request.e set and a view box present, the source size is the view box
                  // size, so a box from 0,0 to 24,24 gives 24 by 24. Otherwise the size comes from
                  // svg.j().
                  if (request.e && viewBox != null) {
                     srcWidth = viewBox.c - viewBox.a;
                     srcHeight = viewBox.d - viewBox.b;
                  } else {
                     if ((u0_2)svg.R == null) {
                        Errors.throwArgument("SVG document is empty");
                        return null;
                     }

                     srcWidth = svg.j().d;
                     if ((u0_2)svg.R == null) {
                        Errors.throwArgument("SVG document is empty");
                        return null;
                     }

                     srcHeight = svg.j().e;
                  }

                  d6.i_2 size = options.b;
                  d6.g_2 scale = options.c;
                  // Only when the requested size equals d6.i_2.c are the source dimensions
                  // multiplied by the density from request.d; a zero or negative dimension is left
                  // unscaled.
                  if (g8.k_2.a(size, d6.i_2.c)) {
                     float density = ((Number)request.d.h(options.a)).floatValue();
                     if (srcWidth > 0.0F) {
                        srcWidth *= density;
                     }

                     if (srcHeight > 0.0F) {
                        srcHeight *= density;
                     }
                  }

                  // Positive dimensions are rounded by i8.a_2.V, and a dimension of zero or less
                  // is replaced by 512 before the target size is computed.
                  long dstSize = o8.a_2.N(
                     srcWidth > 0.0F ? i8.a_2.V(srcWidth) : 512,
                     srcHeight > 0.0F ? i8.a_2.V(srcHeight) : 512,
                     options.b,
                     scale,
                     (d6.i_2)m5.n_2.e(options, c6.h_2.b)
                  );
                  // The width is packed into the high 32 bits, the height into the low ones.
                  int width = (int)(dstSize >> 32);
                  // The mask keeps the low 32 bits, so a packed value of (300L << 32) | 200 gives
                  // width 300 and height 200.
                  int height = (int)(dstSize & 4294967295L);
                  if (srcWidth > 0.0F && srcHeight > 0.0F) {
                     float widthRatio = (float)width / srcWidth;
                     float heightRatio = (float)height / srcHeight;
                     // Ordinal 0 scales by the larger ratio and ordinal 1 by the smaller; any
                     // other ordinal throws. Source 100 by 50 into target 400 by 400 gives ratios
                     // 4 and 8, so ordinal 0 yields 800 by 400 and ordinal 1 yields 400 by 200.
                     // The int cast truncates any fraction.
                     int ordinal = scale.ordinal();
                     float multiplier;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           Errors.throwUnsupportedOperation();
                           return null;
                        }
                        multiplier = Math.min(widthRatio, heightRatio);
                     } else {
                        multiplier = Math.max(widthRatio, heightRatio);
                     }

                     width = (int)(multiplier * srcWidth);
                     height = (int)(multiplier * srcHeight);
                     // Without a view box, the root gets a box starting at 0,0 with the source
                     // width and height, which are already density-scaled if that step ran. This
                     // changes the parsed document itself.
                     if (viewBox == null) {
                        float boxWidth = srcWidth - 0.0F;
                        float boxHeight = srcHeight - 0.0F;
                        f1_2 currentRoot = (u0_2)svg.R;
                        if (currentRoot == null) {
                           Errors.throwArgument("SVG document is empty");
                           return null;
                        }
                        currentRoot.o = new t_2(0.0F, 0.0F, boxWidth, boxHeight);
                     }
                  }

                  u0_2 widthRoot = (u0_2)svg.R;
                  if (widthRoot != null) {
                     // Both the root width and height are replaced with the value k2_2.s makes
                     // from "100%", and the root is fetched again from svg.R before each write.
                     widthRoot.r = k2_2.s("100%");
                     u0_2 heightRoot = (u0_2)svg.R;
                     if (heightRoot != null) {
                        heightRoot.s = k2_2.s("100%");
                        // When the options carry CSS under e6.b_2.a, it is parsed into a new f0_2
                        // stored as decoded.S. Without CSS, decoded.S is passed to the image
                        // unchanged.
                        String css = (String)m5.n_2.e(options, e6.b_2.a);
                        if (css != null) {
                           f0_2 renderOptions = new f0_2(11);
                           o_2 cssParser = new o_2(2);
                           j6.c_2 cssSource = new j6.c_2(css);
                           cssSource.J();
                           renderOptions.R = cssParser.f(cssSource);
                           decoded.S = renderOptions;
                        }

                        e6.g_2 image = new e6.g_2(svg, (f0_2)decoded.S, width, height);
                        m5.k_2 result = image;
                        // With toBitmap set, the image is drawn once into a new ARGB_8888 bitmap
                        // of the computed size, and that bitmap is returned instead of the
                        // drawable image; the flag is also passed to p5.i_2.
                        if (toBitmap) {
                           Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                           image.d(new Canvas(bitmap));
                           result = new m5.a_2(bitmap);
                        }

                        return new p5.i_2(result, toBitmap);
                     }
                     Errors.throwArgument("SVG document is empty");
                  } else {
                     Errors.throwArgument("SVG document is empty");
                  }
               } else {
                  Errors.throwArgument("SVG document is empty");
               }
               return null;
            }
            case 11: {
               a0_2 swipe = (a0_2)this.payload;
               n.c_2 startAnimation = swipe.d;
               n.c_2 endAnimation = swipe.e;
               long containerSize = swipe.a;
               float progress = 0.0F;
               // Progress comes from whichever animation has left its resting value, the start one
               // checked first. With a container measure of 1000 and an offset of 250, the start
               // case gives 0.75 and the end case gives -0.25; if both are at rest it stays 0.
               if (!g8.k_2.a(startAnimation.d(), swipe.c)) {
                  progress = 1.0F - ((fb.t_2)startAnimation.d()).c / i3.a_2.h(containerSize);
               } else if (!g8.k_2.a(endAnimation.d(), swipe.b)) {
                  progress = -((fb.t_2)endAnimation.d()).c / i3.a_2.h(containerSize);
               }

               return progress;
            }
            case 12: {
               g3.b_2 painter = (g3.b_2)this.payload;
               x0.d1_2 position = painter.S;
               // The position is read three times. It gives null when its packed value equals the
               // constant here or when s1.d_2.e holds for it; otherwise painter.Q maps the value.
               return ((s1.d_2)position.getValue()).a == 9205357640488583168L || s1.d_2.e(((s1.d_2)position.getValue()).a)
                  ? null
                  : painter.Q.b(((s1.d_2)position.getValue()).a);
            }
            case 13:
               return "Unexpected end of input: yet to parse ".concat(((g9.i_2)this.payload).b());
            case 14: {
               g9.q_2 pending = (g9.q_2)this.payload;
               // Wraps the pending text in single quotes after the fixed prefix.
               return o6_2.g(new StringBuilder("Unexpected end of input: yet to parse '"), pending.a, '\'');
            }
            case 15: {
               i1.b_2 entry = (i1.b_2)this.payload;
               i1.j_2 saver = entry.Q;
               Object value = entry.T;
               Object saved;
               // A null value throws "Value should be initialized" rather than reaching the saver.
               if (value != null) {
                  saved = saver.b(entry, value);
               } else {
                  Errors.throwArgument("Value should be initialized");
                  saved = null;
               }

               return saved;
            }
            case 16: {
               f0_2 registry = ((i1.i_2)this.payload).S;
               if (registry != null) {
                  // A fresh bundle is built from an empty array of pairs and filled by the
                  // registry. An empty result, or a null registry, returns null, so callers only
                  // ever get a bundle with content.
                  Bundle bundle = o8.o_2.f(Arrays.copyOf(new q7.h_2[0], 0));
                  registry.o(bundle);
                  if (!bundle.isEmpty()) {
                     return bundle;
                  }
               }

               return null;
            }
            case 17:
               return ((l0.d_2)this.payload).w0();
            case 18:
               ((h0.g_2)this.payload).close();
               return x_2.a;
            case 19: {
               PendingIntent actionIntent = ((RemoteAction)this.payload).getActionIntent();
               // From API 34 on, the intent is sent with options. On every level a
               // CanceledException is only logged.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     actionIntent.send(j0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               } else {
                  try {
                     actionIntent.send();
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                  }
               }

               return x_2.a;
            }
            case 20:
               u9.c_2.b((ja.i_2)this.payload);
               return x_2.a;
            case 21:
               // Passes the Q field of the payload, cast to Closeable, to the same u9.c_2.b used
               // by branch 20.
               u9.c_2.b((Closeable)((u_2)this.payload).Q);
               return x_2.a;
            case 22: {
               x9.q_2 handle = ((ja.f)this.payload).h;
               handle.c();
               return x_2.a;
            }
            case 23: {
               m1.o_2 node = (k0.j_2)this.payload;
               // A node with d0 set is passed to k0.h_2.b; any other node yields the constant
               // h0.c_2.b.
               return node.d0 ? k0.h_2.b(node) : h0.c_2.b;
            }
            case 24: {
               k1.z_2 observer = (k1.z_2)this.payload;
               // Each pass takes the lock on observer.g and runs only if the c flag is clear,
               // setting it for the duration and clearing it in finally even if a callback throws.
               // If the flag is already set, the pass does nothing. The loop repeats while the c()
               // method returns true.
               do {
                  synchronized (observer.g) {
                     if (!observer.c) {
                        observer.c = true;
                        try {
                           z0.b_2 scopeMaps = observer.f;
                           Object[] entries = scopeMaps.Q;
                           int count = scopeMaps.S;
                           for (int index = 0; index < count; index++) {
                              y_2 scopeMap = (y_2)entries[index];
                              m0_2 invalidated = scopeMap.g;
                              f8.l_2 onChanged = scopeMap.a;
                              Object[] elements = invalidated.b;
                              long[] metadata = invalidated.a;
                              int lastGroup = metadata.length - 2;
                              // A metadata array shorter than two entries holds no group to scan.
                              if (lastGroup >= 0) {
                                 int group = 0;

                                 while (true) {
                                    long slots = metadata[group];
                                    // Visit only the occupied slots of each group of eight.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                       // For a group before the last, group minus lastGroup is
                                       // negative, so the shift gives 0 and all 8 slots are read.
                                       // For the last group it gives 1, so only 7 are read and the
                                       // loop then stops.
                                       int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                       for (int slot = 0; slot < slotCount; slot++) {
                                          // A control byte below 128 marks an occupied slot, whose
                                          // element sits at index group * 8 + slot. The bytes are
                                          // shifted down one slot at a time.
                                          if ((slots & 255L) < 128L) {
                                             onChanged.h(elements[(group << 3) + slot]);
                                          }

                                          slots >>= 8;
                                       }

                                       if (slotCount != 8) {
                                          break;
                                       }
                                    }

                                    if (group == lastGroup) {
                                       break;
                                    }

                                    group++;
                                 }
                              }

                              // The set is cleared only after every callback for this scope map
                              // has run.
                              invalidated.b();
                           }
                        } finally {
                           observer.c = false;
                        }
                     }
                  }
               } while (observer.c());

               return x_2.a;
            }
            case 25:
               return new k6.a_2((k6.b_2)this.payload);
            case 26: {
               l5.e_2 driver = (l5.e_2)this.payload;
               // Reads the current value of driver.S as a b5.c_2 and wraps it in a new l5.c_2.
               return new l5.c_2((b5.c_2)driver.S.getValue());
            }
            case 27: {
               l9.c_2 serializer = (l9.c_2)this.payload;
               // The descriptor has the polymorphic serial name, kind n9.c_2.b, no type
               // parameters, and an ErrorBody tied to the serializer as its builder.
               n9.f descriptor = (n9.f)i8.a_2.m(
                  "kotlinx.serialization.Polymorphic",
                  n9.c_2.b,
                  new n9.e_2[0],
                  new app.chat.ui.ErrorBody(22, serializer)
               );
               g8.f baseClass = serializer.a;
               return new n9.b_2(descriptor, baseClass);
            }
            case 28: {
               la.h_2 resourceSystem = (la.h_2)this.payload;
               ClassLoader loader = resourceSystem.S;
               ka.o_2 system = resourceSystem.T;
               // Class path directories.
               Enumeration<URL> dirResources = loader.getResources("");
               ArrayList<URL> fromDirectory = Collections.list(dirResources);
               ArrayList<q7.h_2> dirRoots = new ArrayList<>();
               int dirCount = fromDirectory.size();
               int dirIndex = 0;
               while (dirIndex < dirCount) {
                  URL url = fromDirectory.get(dirIndex);
                  dirIndex++;
                  q7.h_2 root;
                  // Only file URLs become roots; any other protocol is skipped. The URL goes
                  // through toURI and File to get a platform path.
                  if (!g8.k_2.a(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     String separator = ka.y_2.R;
                     String path = new File(url.toURI()).toString();
                     ka.y_2 directory = io.ktor.websocket.a_2.k(path, false);
                     root = new q7.h_2(system, directory);
                  }

                  if (root != null) {
                     dirRoots.add(root);
                  }
               }

               // Jar files found through their manifests.
               Enumeration<URL> manifestResources = loader.getResources("META-INF/MANIFEST.MF");
               ArrayList<URL> fromManifests = Collections.list(manifestResources);
               ArrayList<q7.h_2> jarRoots = new ArrayList<>();
               int manifestCount = fromManifests.size();
               int manifestIndex = 0;
               while (manifestIndex < manifestCount) {
                  URL url = fromManifests.get(manifestIndex);
                  manifestIndex++;
                  String manifest = url.toString();
                  int indexBang;
                  q7.h_2 root;
                  // A manifest URL gives a root only if it starts with "jar:file:" and o8.n_2.s0
                  // finds a "!". For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", the substring
                  // from 4 up to "!" is "file:/libs/a.jar", which becomes the path /libs/a.jar.
                  if (v_2.d0(manifest, "jar:file:", false) && (indexBang = o8.n_2.s0(6, manifest, "!")) != -1) {
                     String separator = ka.y_2.R;
                     String entry = new File(URI.create(manifest.substring(4, indexBang))).toString();
                     // Opens the jar as a zip file system over the given system, with a new
                     // r1_2(29) as the last argument, and roots it at la.h_2.V.
                     k0_2 zipSystem = la.b_2.e(io.ktor.websocket.a_2.k(entry, false), system, new r1_2(29));
                     ka.y_2 rootPath = la.h_2.V;
                     root = new q7.h_2(zipSystem, rootPath);
                  } else {
                     root = null;
                  }

                  if (root != null) {
                     jarRoots.add(root);
                  }
               }

               // Both root lists are passed to r7.k_2.Z0 to form the result.
               return r7.k_2.Z0(dirRoots, jarRoots);
            }
            default: {
               Activity activity = (Activity)this.payload;
               // Returns true for a null activity or one that is not changing configurations, and
               // false only while a non-null activity is changing configurations.
               return !(activity != null && activity.isChangingConfigurations());
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only ends this path for the compiler.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is. The
      // RuntimeException return type exists only so callers can write throw rethrow(...).
      throw (T)thrown;
   }
}
