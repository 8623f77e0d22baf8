/*
 * Holds standalone helpers for HTTP header and status-line checks, ordered set building,
 * comic-source scraping, community API calls, Compose navigation and scene transitions, text
 * selection handles and anchors, and cached vector icons. The scraping pair turns a source's rule
 * strings into a chapter list and then into image URLs: fetch pages, narrow them with regexes,
 * optionally decode, then apply replace rules. NavDisplay maps back-stack keys through
 * entryProvider and hands the entries to NavDisplayScenes, which builds scene state and passes it
 * to SceneTransition for animation and z-ordering. In the composables, each value taken from
 * composer.M() is rebuilt and handed to composer.j0 when it is the x0.l_2.a marker or when its
 * listed inputs report a change. The icon builders fill the top-level cache fields on their first
 * call and return the cached icon after that.
 */
@file:JvmName("AppUtilsKt")

package app.util.compat

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Layout
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.window.BackEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.bridge.ApiClient
import app.bridge.asBoolean
import app.bridge.asLong
import app.data.ComicChapter
import app.data.ComicSourceRules
import app.network.Request
import app.network.RequestMethod
import app.network.RequestUtils
import app.network.RuleHeaders
import app.network.fetchText
import app.account2.Toaster
import app.util.Strings
import com.joinbook.api.R
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Locale
import java.util.RandomAccess
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okio.ByteString.Companion.decodeBase64
import org.mozilla.javascript.Context

/**
 * Stays null until chevronRightIcon first runs; after that it holds the built icon, which every
 * later call returns.
 */
@JvmField
var chevronRightCache: z1.f? = null

/**
 * Set by searchIcon on its first call and returned by later calls instead of rebuilding the path.
 */
@JvmField
var searchIconCache: z1.f? = null

@JvmField
var methodFetched = false

@JvmField
var cachedMethod: Method? = null

/**
 * Scans the value from its first character and throws on the first character that is not allowed.
 * The hex code is padded to two digits, so a newline (code 10) is reported as "0a". The value
 * itself is left out of the message when u9.c_2.k(name) returns true.
 */
fun checkHeaderValue(value: String, name: String) {
  for (i in value.indices) {
    val c = value[i]
    // Only tab and the printable range from space (0x20) to 0x7e pass; any control character, DEL
    // (0x7f) or character above it throws.
    if (c != '\t' && (' ' > c || c >= '\u007f')) {
      val hex = c.code.toString(16)
      throw IllegalArgumentException(
        "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + "" + i + "" + name + " value" +
          (if (u9.c_2.k(name)) "" else ": $value")
      )
    }
  }
}

/**
 * Returns a new LinkedHashSet in the set's iteration order, even when element is absent. Because a
 * Set holds no duplicates, at most one item is dropped.
 */
fun <T> minusElement(set: Set<T>, element: T): LinkedHashSet<T> {
  val result = LinkedHashSet<T>(r7.t_2.q0(set.size))
  var removed = false
  for (item in set) {
    var keep = true
    // The removed flag limits skipping to the first item equal to element; every later item is
    // kept.
    if (!removed && item == element) {
      removed = true
      keep = false
    }
    if (keep) {
      result.add(item)
    }
  }
  return result
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): d2.a_2 {
  var protocol = t9.s_2.HTTP_1_0
  val codeStart: Int
  if (statusLine.startsWith("HTTP/1.")) {
    codeStart = 9
    // Requiring index 8 to exist and be a space also makes index 7, the minor version digit read
    // next, safe to index.
    if (statusLine.length < 9 || statusLine[8] != ' ') {
      throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The digit is turned into a number by subtracting '0'. Only 0 (HTTP_1_0 stays) and 1
    // (HTTP_1_1) are accepted, so "HTTP/1.2 200 OK" throws.
    val minor = statusLine[7] - '0'
    if (minor != 0) {
      if (minor != 1) {
        throw ProtocolException("Unexpected status line: $statusLine")
      }
      protocol = t9.s_2.HTTP_1_1
    }
  } else if (statusLine.startsWith("")) {
    codeStart = 4
  } else {
    if (!statusLine.startsWith("SOURCETABLE ")) {
      throw ProtocolException("Unexpected status line: $statusLine")
    }
    codeStart = 12
    protocol = t9.s_2.HTTP_1_1
  }
  // The status code is exactly three characters starting at codeStart. For "HTTP/1.1 404 Not
  // Found" it is the substring from 9 to 12, which gives 404.
  val codeEnd = codeStart + 3
  if (statusLine.length < codeEnd) {
    throw ProtocolException("Unexpected status line: $statusLine")
  }
  val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
    ?: throw ProtocolException("Unexpected status line: $statusLine")
  val message: String
  // After the code the line must either end, which gives an empty message, or continue with a
  // space. The message starts at codeStart + 4, just past that space, so the example above yields
  // "Not Found".
  if (statusLine.length > codeEnd) {
    if (statusLine[codeEnd] != ' ') {
      throw ProtocolException("Unexpected status line: $statusLine")
    }
    message = statusLine.substring(codeStart + 4)
  } else {
    message = ""
  }
  return d2.a_2(protocol, code, message)
}

/**
 * When elements is a Collection, the capacity hint is the exact sum of sizes, for example 3 + 2 =
 * 5. For other iterables it is twice set.size.
 */
fun <T> plusElements(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> {
  val elementsSize: Int? = if (elements is Collection<*>) elements.size else null
  val capacity = if (elementsSize != null) set.size + elementsSize else set.size * 2
  val result = LinkedHashSet<T>(r7.t_2.q0(capacity))
  // The set's items are added first, so they keep their order. Items from elements that are
  // already present keep their earlier position, and new ones follow in iteration order.
  result.addAll(set)
  result.addAll(elements)
  return result
}

/**
 * Stops once index lies strictly between writer.v and writer.u, or when writer.v and index are
 * both 0. Until then, each pass calls writer.O(), then applier.s() if writer.y(writer.v) holds,
 * then writer.j(), and reads writer.v again.
 */
fun closeGroupsBefore(writer: x0.g2_2, applier: x0.c_2, index: Int) {
  while (true) {
    val parent = writer.v
    if (index > parent && index < writer.u || parent == 0 && index == 0) {
      return
    }
    writer.O()
    if (writer.y(writer.v)) {
      applier.s()
    }
    writer.j()
  }
}

/**
 * Sends postId in a one-field JSON object. A failed result stores the exception message, and a
 * success flag in the body runs onLiked. Toaster.show runs in the finally block, so it also runs
 * when cancellation is rethrown.
 */
suspend fun likePost(postId: Long, onLiked: () -> Unit) {
  var message = ""
  try {
    val result = ApiClient.call("community.like", buildJsonObject { put("", JsonPrimitive(postId)) })
    // message is a nullable String here, and calling toString on null gives the text "null".
    result.exceptionOrNull()?.let { message = it.message.toString() }
    result.onSuccess { body ->
      if (body["success"].asBoolean()) {
        onLiked()
        message = ""
      } else {
        message = ""
      }
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    message = e.message.toString()
  } finally {
    Toaster.show(message)
  }
}

/**
 * Each non-blank trimmed line is one rule, with a pattern part and an optional replacement part.
 * Rules run in order, so each rule sees the output of the ones before it. Blank rules return the
 * text unchanged.
 */
fun applyReplaceRules(text: String, rules: String): String {
  if (rules.isBlank()) {
    return text
  }
  var result = text
  for (line in rules.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }) {
    val parts = line.split(*CharArray(0), limit = 2)
    val pattern = parts.getOrNull(0)?.trim() ?: ""
    if (pattern.isEmpty()) {
      continue
    }
    val replacement = parts.getOrNull(1)?.trim() ?: ""
    // A line whose pattern fails to compile is skipped without stopping the remaining rules.
    val compiled = try {
      Pattern.compile(pattern)
    } catch (e: IllegalArgumentException) {
      continue
    }
    // Matcher.replaceAll reads the replacement with group syntax, so $1 inserts group 1. This call
    // is outside the try, so its exceptions reach the caller.
    result = compiled.matcher(result).replaceAll(replacement)
  }
  return result
}

/**
 * Collections.singleton returns an immutable set, so callers cannot add to or remove from the
 * result.
 */
fun <T> singletonSetOf(element: T): Set<T> = java.util.Collections.singleton(element)

/**
 * Picks the result by count: none gives emptySet, one gives a singleton, and two or more give a
 * LinkedHashSet in argument order. Repeats are dropped, so setOfElements(1, 2, 1) gives {1, 2}.
 * Only the last kind can be changed through a cast.
 */
fun <T> setOfElements(vararg elements: T): Set<T> {
  if (elements.isEmpty()) {
    return emptySet()
  }
  if (elements.size == 1) {
    return singletonSetOf(elements[0])
  }
  val result = LinkedHashSet<T>(r7.t_2.q0(elements.size))
  for (element in elements) {
    result.add(element)
  }
  return result
}

/**
 * Invokes block directly with receiver and coroutine: through invoke when block is a w7.a_2, and
 * through Strings.startUninterceptedOrReturn otherwise. COROUTINE_SUSPENDED is returned as is. Any
 * other result goes to coroutine.j0, and the returned state decides whether to return, throw or
 * report suspension.
 */
fun startUndispatchedOrReturn(
  coroutine: w8.p_2,
  alwaysRethrow: Boolean,
  receiver: w8.p_2,
  block: Function2<Any?, Any?, Any?>,
): Any? {
  val result: Any? = try {
    if (block !is w7.a_2) {
      Strings.startUninterceptedOrReturn(block, receiver, coroutine)
    } else {
      block.invoke(receiver, coroutine)
    }
  } catch (e: r8.i0_2) {
    val cause = e.Q
    coroutine.i0(r8.r_2(cause, false))
    throw cause
  } catch (e: Throwable) {
    r8.r_2(e, false)
  }
  if (result !== COROUTINE_SUSPENDED) {
    val state = coroutine.j0(result)
    // When j0 returns r8.b0_2.e, the function falls through and reports COROUTINE_SUSPENDED.
    // Otherwise z0 runs, an r8.r_2 state is thrown, and any other state is unwrapped through
    // r8.b0_2.D.
    if (state !== r8.b0_2.e) {
      coroutine.z0()
      if (state is r8.r_2) {
        if (!alwaysRethrow) {
          val cause = state.a
          // A timeout of this very coroutine hands back its own result.
          if (cause is r8.u1_2 && cause.Q === coroutine) {
            if (result is r8.r_2) {
              throw result.a
            }
            return result
          }
        }
        throw state.a
      }
      return r8.b0_2.D(state)
    }
  }
  return COROUTINE_SUSPENDED
}

/**
 * Works like likePost, but after success onAdded receives a long read from the response body. The
 * final message goes to onMessage when one is given and to Toaster.show only when it is null.
 * Failure text comes from string concatenation with the throwable, so it carries the throwable's
 * toString form.
 */
suspend fun addComment(params: JsonObject, onMessage: ((String) -> Unit)?, onAdded: (Long) -> Unit) {
  var message = ""
  try {
    val result = ApiClient.call("posts.comment.add", params)
    result.exceptionOrNull()?.let { message = "" + it }
    result.onSuccess { body ->
      if (body["success"].asBoolean()) {
        message = ""
        onAdded(body[""].asLong())
      } else {
        message = ""
      }
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    message = "" + e
  } finally {
    if (onMessage == null) {
      Toaster.show(message)
    } else {
      onMessage(message)
    }
  }
}

/**
 * An ArrayList argument is returned as the same instance, so the caller's changes affect the
 * original. Other lists are copied.
 */
fun <T> toArrayList(list: List<T>): ArrayList<T> {
  if (list is ArrayList<T>) {
    return list
  }
  return ArrayList(list)
}

/**
 * The high 32 bits hold the x radius as float bits and the low 32 bits hold y. The values are
 * compared as floats, so +0 and -0 count as equal and give the circular form, while NaN never
 * equals itself and always gives the elliptical form.
 */
fun cornerRadiusToString(packed: Long): String {
  val xBits = (packed shr 32).toInt()
  val yBits = (packed and 0xffffffffL).toInt()
  if (Float.fromBits(xBits) == Float.fromBits(yBits)) {
    return "CornerRadius.circular(" + FormatUtils.formatFixed(Float.fromBits(xBits)) + ")"
  }
  return "CornerRadius.elliptical(" + FormatUtils.formatFixed(Float.fromBits(xBits)) + ", " +
    FormatUtils.formatFixed(Float.fromBits(yBits)) + ")"
}

/**
 * Walks the nodes depth-first with an explicit stack that starts with node's children. Each pop
 * takes the last pushed child. A child that is hidden, has the t2.v_2.i property or has empty
 * bounds is dropped together with its subtree. A child with a scroll action and a positive axis
 * value is reported and then handled recursively. For any other child, its own children are pushed
 * onto the stack.
 */
fun collectScrollableNodes(node: t2.r_2, depth: Int, onNode: fb.x_2) {
  val stack = z0.b_2(arrayOfNulls<t2.r_2>(16))
  var children = node.i(false, false)
  while (true) {
    stack.c(stack.S, children)
    while (true) {
      var size = stack.S
      if (size == 0) {
        return
      }
      size--
      val child = stack.k(size) as t2.r_2
      val hidden = t2.u_2.e(child)
      val config = child.d
      val properties = config.Q
      if (!hidden && !properties.c(t2.v_2.i)) {
        // Every child that passes the visibility check must have a coordinator, because its bounds
        // are computed from it. A missing coordinator throws instead of skipping the child.
        val coordinator = child.d() ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
        val bounds = ea.g_2.R(j2.z_2.f(coordinator, true))
        // Bounds count as non-empty only when both a < c and b < d hold, so a zero-width or
        // zero-height node is skipped with its descendants.
        if (bounds.a < bounds.c && bounds.b < bounds.d) {
          val scrollAction = config.Q.g(t2.m_2.e) as Function2<*, *, *>?
          val axis = properties.g(t2.v_2.v) as t2.k_2?
          if (scrollAction != null && axis != null && (axis.b.invoke() as Number).toFloat() > 0.0f) {
            // Depth grows only at reported nodes. With depth 0, a scrollable child is reported at
            // 1, a scrollable node below it at 2, and plain nodes between them add nothing.
            val childDepth = 1 + depth
            onNode.h(s2.h_2(child, childDepth, bounds, coordinator))
            collectScrollableNodes(child, childDepth, onNode)
            continue
          }
          children = child.i(false, false)
          break
        }
      }
    }
  }
}

/**
 * Copies the default configuration into a builder, lets builderAction change the builder fields,
 * then builds a q9.u_2 from those fields. The indent, class discriminator, discriminator mode and
 * structured-keys values are always taken from the default and never from the builder.
 */
fun buildJson(builderAction: (q9.h_2) -> Unit): q9.u_2 {
  val from = q9.c_2.d
  val builder = q9.h_2()
  val configuration = from.a
  builder.a = configuration.a
  builder.b = configuration.c
  builder.c = configuration.b
  val prettyPrintIndent = configuration.d
  builder.d = configuration.e
  val classDiscriminator = configuration.f
  val discriminatorMode = configuration.i
  val structuredKeys = configuration.g
  builder.e = configuration.h
  val module = from.b
  builderAction(builder)
  // prettyPrintIndent is read before builderAction runs and is never reassigned. Whether this
  // throws therefore depends only on the default configuration's value.
  if (prettyPrintIndent == "    ") {
    val newConfiguration = q9.j_2(
      builder.a, builder.c, builder.b, prettyPrintIndent, builder.d, classDiscriminator, structuredKeys, builder.e,
      discriminatorMode,
    )
    val json = q9.u_2(newConfiguration, module)
    // When the module is not s9.e_2.a, module.n is called with a b7.n0_2 that wraps the new
    // configuration before the json is returned.
    if (module == s9.e_2.a) {
      return json
    }
    module.n(b7.n0_2(newConfiguration))
    return json
  }
  throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
}

fun NavDisplayScenes(
  entries: ArrayList<Any?>,
  modifier: m1.p_2,
  contentAlignment: m1.d_2,
  sceneStrategy: io.ktor.websocket.a_2,
  transitionSpec: (Any?) -> Any?,
  popTransitionSpec: (Any?) -> Any?,
  predictivePopTransitionSpec: (Any?, Any?) -> Any?,
  onBack: () -> Any?,
  composer: x0.p_2,
  changed: Int,
) {
  composer.b0(-1264608794)
  // Each parameter has a three-bit slot in changed, starting at bit 1. If a slot is zero, the
  // higher flag (4, 32, 256, …) is ORed in when composer.f or composer.h returns true for that
  // argument, and the lower flag (2, 16, 128, …) otherwise.
  var dirty = if ((changed and 6) == 0) (if (composer.h(entries)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(modifier)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(contentAlignment)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(sceneStrategy)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(null)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.h(null)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (composer.h(transitionSpec)) 1048576 else 524288)
  }
  if ((0xc00000 and changed) == 0) {
    dirty = dirty or (if (composer.h(popTransitionSpec)) 8388608 else 4194304)
  }
  if ((0x6000000 and changed) == 0) {
    dirty = dirty or (if (composer.h(predictivePopTransitionSpec)) 67108864 else 33554432)
  }
  if ((0x30000000 and changed) == 0) {
    dirty = dirty or (if (composer.h(onBack)) 536870912 else 268435456)
  }
  // The mask 0x12492493 keeps bit 0 and the low flag bit of each of the ten slots. The second
  // argument is false only when bit 0 is clear and every slot carries just its lower flag, which
  // makes the masked value 0x12492492.
  if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
    composer.W()
    if ((changed and 1) != 0 && !composer.z()) {
      composer.U()
    }
    composer.r()
    if (entries.isEmpty()) {
      throw IllegalArgumentException("NavDisplay entries cannot be empty")
    }
    val shifted = dirty shr 6
    // Moves selected slots of dirty into the positions expected further on. Only sceneDirty and
    // 0xe, which is the entries slot, is used by the call below.
    val sceneDirty = dirty and 0xe or (shifted and 0x70) or (shifted and 0x380) or (dirty shr 18 and 0x1c00)
    x0.q_2.B(onBack, composer)
    composer.a0(1721922407)
    composer.q(false)
    var decorator = composer.M()
    val empty = x0.l_2.a
    if (decorator === empty) {
      // This decorator value is created only once, when composer.M() first returns the x0.l_2.a
      // marker. Later passes reuse it.
      val states = k1.w_2()
      decorator = p4.f(p.s_2(5, states), f1.g_2(-1714993007, a9.a_2(9, states), true))
      composer.j0(decorator)
    }
    val entryDecorator = decorator as p4.f
    val entriesState = x0.q_2.B(entries, composer)
    val content = f1.m_2.d(1077673004, p4.a_2(entriesState, 0), composer)
    val decoratedEntries = f6.a_2.E(
      entries,
      o1.b_2.u0(arrayOf<n4.g_2?>(null, entryDecorator, n4.g_2(n0.s_2(1), content))),
      composer,
      sceneDirty and 0xe,
    )
    val scenesChanged =
      ((sceneDirty and 0x70 xor 0x30) > 32 && composer.f(sceneStrategy) || (sceneDirty and 0x30) == 32) or
        composer.f(decoratedEntries)
    var sceneState = composer.M()
    if (scenesChanged || sceneState === empty) {
      // The current scene is built from the last decorated entry, using its key b, the entry
      // itself, and the decorated list passed through r7.k_2.O0.
      val sceneKey = (decoratedEntries.last() as n4.f).b
      val lastEntry = decoratedEntries.last() as n4.f
      val previousEntries = r7.k_2.O0(decoratedEntries)
      val scenes = o1.b_2.w0(arrayOf<p4.d_2>(p4.i_2(sceneKey, lastEntry, previousEntries)))
      scenes.last()
      val overlays = r7.k_2.O0(scenes)
      val overlayScenes = ArrayList<p4.c_2>(overlays.size)
      for (index in 0 until overlays.size) {
        overlayScenes.add(overlays[index] as p4.c_2)
      }
      val currentScene = scenes.last() as p4.d_2
      val previousScenes = o1.b_2.w0(arrayOf(scenes.first() as p4.d_2))
      // Walk back through the previous entries, one single-entry scene at a time.
      while (true) {
        val scene = previousScenes.firstOrNull() as p4.d_2?
        val earlierEntries = scene?.l()
        if (earlierEntries != null && !earlierEntries.isEmpty()) {
          val earlierKey = (earlierEntries.last() as n4.f).b
          val earlierEntry = earlierEntries.last() as n4.f
          previousScenes.add(0, p4.i_2(earlierKey, earlierEntry, r7.k_2.O0(earlierEntries)))
        }
        if (earlierEntries == null || earlierEntries.isEmpty()) {
          previousScenes.remove(currentScene)
          sceneState = p4.h_2(decoratedEntries, overlayScenes, currentScene, previousScenes)
          composer.j0(sceneState)
          break
        }
      }
    }
    val scenes = sceneState as p4.h_2
    val currentScene = scenes.c
    val currentInfo = p4.e_2(currentScene)
    val previousInfos = scenes.d.map { p4.e_2(it as p4.d_2) }
    var navigationState = composer.M()
    val noInfos = emptyList<Any?>()
    if (navigationState === empty) {
      navigationState = s4.e_2(currentInfo, previousInfos, noInfos)
      composer.j0(navigationState)
    }
    val navState = navigationState as s4.e_2
    val infoChanged = composer.h(currentInfo) or composer.h(previousInfos) or composer.h(noInfos)
    var updateEffect = composer.M()
    if (infoChanged || updateEffect === empty) {
      updateEffect = n.g0_2(navState, currentInfo, previousInfos, noInfos, 5)
      composer.j0(updateEffect)
    }
    x0.q_2.i(updateEffect as Function0<*>, composer)
    // Back handling is enabled only while the current scene's l() is non-empty.
    val backEnabled = !currentScene.l().isEmpty()
    val backChanged =
      composer.h(entries) or composer.f(currentScene) or ((dirty and 0x70000000) == 536870912)
    var backHandler = composer.M()
    if (backChanged || backHandler === empty) {
      backHandler = a0.h_2(3, entries, currentScene, onBack)
      composer.j0(backHandler)
    }
    o1.b_2.O(navState, backEnabled, null, backHandler as Function0<*>, composer, 0)
    val shifted3 = dirty shr 3
    // The shifts move each slot onto SceneTransition's layout. Shifting left by 3 moves modifier
    // from 0x70 to 0x380. Shifting right by 3 moves transitionSpec from 0x380000 to 0x70000, and
    // predictivePopTransitionSpec from 0xe000000 to 0x1c00000.
    SceneTransition(
      scenes, navState, modifier, contentAlignment, transitionSpec, popTransitionSpec, predictivePopTransitionSpec,
      composer,
      dirty shl 3 and 0x1f80 or (0xe000 and shifted3) or (0x70000 and shifted3) or (0x380000 and shifted3) or
        (shifted3 and 0x1c00000),
    )
  } else {
    composer.U()
  }
  val scope = composer.s()
  if (scope != null) {
    scope.d = q4.c_2(
      entries, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec,
      predictivePopTransitionSpec, onBack, changed,
    )
  }
}

fun NavDisplay(
  backStack: List<Any?>,
  modifier: m1.p_2,
  contentAlignment: m1.d_2,
  onBack: () -> Any?,
  entryDecorators: List<Any?>,
  sceneStrategy: io.ktor.websocket.a_2,
  transitionSpec: (Any?) -> Any?,
  popTransitionSpec: (Any?) -> Any?,
  predictivePopTransitionSpec: (Any?, Any?) -> Any?,
  entryProvider: (Any?) -> Any?,
  composer: x0.p_2,
  changed: Int,
) {
  composer.b0(-30905885)
  // The slots for parameters left out of the comparison are filled with fixed constants (0x5b0,
  // 0x12d90000). Only backStack and entryDecorators, plus entryProvider in dirty1, depend on
  // composer.h.
  val dirty = changed or (if (composer.h(backStack)) 4 else 2) or 0x5b0 or
    (if (composer.h(entryDecorators)) 16384 else 8192) or 0x12d90000
  val dirty1 = 2 or (if (composer.h(entryProvider)) 32 else 16)
  val modifierArg: m1.p_2
  val alignmentArg: m1.d_2
  val strategyArg: io.ktor.websocket.a_2
  val transitionArg: (Any?) -> Any?
  val popTransitionArg: (Any?) -> Any?
  val predictivePopArg: (Any?, Any?) -> Any?
  val onBackArg: () -> Any?
  if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
    composer.W()
    val empty = x0.l_2.a
    val dirtyDefaults: Int
    val dirty1Defaults: Int
    // When bit 0 of changed is set and composer.z() is false, the caller's arguments are kept.
    // Otherwise modifier, contentAlignment, onBack, sceneStrategy and the three transition specs
    // are replaced with fixed values, and the default onBack is rebuilt whenever backStack
    // changes.
    if ((changed and 1) != 0 && !composer.z()) {
      composer.U()
      dirtyDefaults = dirty and 0x81f8e3ff.toInt()
      dirty1Defaults = dirty1 and 0xe.inv()
      modifierArg = modifier
      alignmentArg = contentAlignment
      onBackArg = onBack
      strategyArg = sceneStrategy
      transitionArg = transitionSpec
      popTransitionArg = popTransitionSpec
      predictivePopArg = predictivePopTransitionSpec
    } else {
      val defaultAlignment = m1.c_2.Q
      val stackChanged = composer.h(backStack)
      var defaultOnBack = composer.M()
      if (stackChanged || defaultOnBack === empty) {
        defaultOnBack = a0.b_2(1, backStack)
        composer.j0(defaultOnBack)
      }
      @Suppress("UNCHECKED_CAST")
      onBackArg = defaultOnBack as () -> Any?
      strategyArg = io.ktor.websocket.a_2(15)
      transitionArg = n0.s_2(26)
      popTransitionArg = n0.s_2(27)
      dirtyDefaults = dirty and 0x81f8e3ff.toInt()
      predictivePopArg = a0.c_2(15)
      dirty1Defaults = dirty1 and 0xe.inv()
      modifierArg = m1.m_2.b
      alignmentArg = defaultAlignment
    }
    composer.r()
    if (backStack.isEmpty()) {
      throw IllegalArgumentException("NavDisplay backstack cannot be empty")
    }
    // Collects the backStack slot (0xe), the entryDecorators slot (0xe000 shifted right 9 to 0x70)
    // and the entryProvider slot from dirty1 (0x70 shifted left 3 to 0x380). Only the 0x70 part is
    // passed on.
    val entryDirty = dirtyDefaults shr 9 and 0x70 or (dirtyDefaults and 0xe) or (dirty1Defaults shl 3 and 0x380)
    // A snapshot of backStack made by toList is what gets compared, not the list object itself.
    val keysChanged = composer.f(backStack.toList())
    var resolvedEntries = composer.M()
    if (keysChanged || resolvedEntries === empty) {
      val navEntries: ArrayList<n4.f>
      // For RandomAccess lists the keys are read by index, and other lists use an iterator. Both
      // paths map each key through entryProvider in order, and each result must be an n4.f or the
      // cast throws.
      if (backStack is RandomAccess) {
        navEntries = ArrayList(backStack.size)
        for (index in 0 until backStack.size) {
          navEntries.add(entryProvider(backStack[index]) as n4.f)
        }
      } else {
        navEntries = ArrayList(r7.l_2.G0(backStack, 10))
        val iterator = backStack.iterator()
        while (iterator.hasNext()) {
          navEntries.add(entryProvider(iterator.next()) as n4.f)
        }
      }
      resolvedEntries = navEntries
      composer.j0(resolvedEntries)
    }
    NavDisplayScenes(
      f6.a_2.E(resolvedEntries as List<*>, entryDecorators, composer, entryDirty and 0x70),
      modifierArg, alignmentArg, strategyArg, transitionArg, popTransitionArg, predictivePopArg, onBackArg, composer,
      221616,
    )
  } else {
    composer.U()
    modifierArg = modifier
    alignmentArg = contentAlignment
    onBackArg = onBack
    strategyArg = sceneStrategy
    transitionArg = transitionSpec
    popTransitionArg = popTransitionSpec
    predictivePopArg = predictivePopTransitionSpec
  }
  val scope = composer.s()
  if (scope != null) {
    scope.d = q4.b_2(
      backStack, modifierArg, alignmentArg, onBackArg, entryDecorators, strategyArg, transitionArg,
      popTransitionArg, predictivePopArg, entryProvider, changed,
    )
  }
}

// NavDisplay and its scene part under the names and argument types of app.navigation's restart lambdas
// (ContentLambda, ItemsContentLambda).
fun navDisplayBackstack(
  backStack: List<Any?>, modifier: ui.Modifier, contentAlignment: ui.ContentAlignment,
  onBack: app.functional.ValueSupplier, entryDecorators: List<Any?>, sceneStrategy: io.ktor.websocket.a_2,
  transitionSpec: app.functional.ObjectMapper, popTransitionSpec: app.functional.ObjectMapper,
  predictivePopTransitionSpec: app.functional.ObjectCombiner, entryProvider: app.functional.ObjectMapper,
  composer: x0.p_2, changed: Int,
) = NavDisplay(
  backStack, modifier as m1.p_2, contentAlignment as m1.d_2, onBack::get, entryDecorators, sceneStrategy,
  transitionSpec::map, popTransitionSpec::map, predictivePopTransitionSpec::combine, entryProvider::map, composer, changed,
)

/**
 * Casting modifier and contentAlignment throws ClassCastException unless the objects are also
 * m1.p_2 and m1.d_2. changed is forwarded unchanged, so its bits must follow NavDisplayScenes'
 * slot layout.
 */
fun navDisplayEntries(
  entries: ArrayList<Any?>, modifier: ui.Modifier, contentAlignment: ui.ContentAlignment,
  sceneStrategy: io.ktor.websocket.a_2, transitionSpec: app.functional.ObjectMapper,
  popTransitionSpec: app.functional.ObjectMapper, predictivePopTransitionSpec: app.functional.ObjectCombiner,
  onBack: app.functional.ValueSupplier, composer: x0.p_2, changed: Int,
) = NavDisplayScenes(
  entries, modifier as m1.p_2, contentAlignment as m1.d_2, sceneStrategy, transitionSpec::map, popTransitionSpec::map,
  predictivePopTransitionSpec::combine, onBack::get, composer, changed,
)

fun SceneTransition(
  sceneState: p4.h_2,
  navigationState: s4.e_2,
  modifier: m1.p_2,
  contentAlignment: m1.d_2,
  transitionSpec: (Any?) -> Any?,
  popTransitionSpec: (Any?) -> Any?,
  predictivePopTransitionSpec: (Any?, Any?) -> Any?,
  composer: x0.p_2,
  changed: Int,
) {
  composer.b0(-303833701)
  // Uses the same three-bit slot scheme as NavDisplayScenes for eight parameters. The body is
  // skipped only when bit 0 is clear and every masked slot holds just its lower flag, which is the
  // value 0x492492.
  var dirty = if ((changed and 6) == 0) (if (composer.f(sceneState)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(navigationState)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(modifier)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.h(null)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.h(transitionSpec)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.h(popTransitionSpec)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.h(predictivePopTransitionSpec)) 8388608 else 4194304)
  }
  if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
    composer.W()
    if ((changed and 1) != 0 && !composer.z()) {
      composer.U()
    }
    composer.r()
    val currentScene = sceneState.c
    val entries = sceneState.a
    var state = composer.M()
    val empty = x0.l_2.a
    if (state === empty) {
      // The transition state is seeded once, with the current scene from the first composition.
      // Later scene changes arrive through the effects below, not by rebuilding this state.
      state = n.z0_2(currentScene)
      composer.j0(state)
    }
    val transitionState = state as n.z0_2
    val transition = n.w1_2.d(transitionState, "scene", composer, 56)
    val currentState = transition.a
    val targetState = transition.d
    val sceneChanged = composer.f(currentState.k() as p4.d_2)
    var oldEntries = composer.M()
    // The entry list is snapshotted again only when currentState.k() reports a change. While a
    // transition's current scene stays the same, the keys from before it are kept for comparison
    // with the new ones.
    if (sceneChanged || oldEntries === empty) {
      oldEntries = entries.toList()
      composer.j0(oldEntries)
    }
    val previousEntries = oldEntries as List<*>
    val previousScene = sceneState.d.lastOrNull() as p4.d_2?
    val backState = navigationState.a.value as r4.k_2
    // Reads the back state: r4.i_2 gives progress 0 and swipe edge 2, and r4.j_2 supplies both
    // values from its field a. Any other state throws NoWhenBranchMatchedException. Predictive
    // back also needs a previous scene to exist.
    val inPredictiveBack = backState is r4.j_2
    val isPredictiveBack = inPredictiveBack && previousScene != null
    val idle = backState is r4.i_2
    val progress: Float
    if (idle) {
      progress = 0.0f
    } else {
      if (!inPredictiveBack) {
        throw NoWhenBranchMatchedException()
      }
      progress = (backState as r4.j_2).a.b
    }
    val swipeEdge: Int
    if (idle) {
      swipeEdge = 2
    } else {
      if (!inPredictiveBack) {
        throw NoWhenBranchMatchedException()
      }
      swipeEdge = (backState as r4.j_2).a.a
    }
    val oldKeys = previousEntries.map { (it as n4.f).b }
    val newKeys = entries.map { (it as n4.f).b }
    // A pop leaves a strict prefix of the old keys.
    var isPop = false
    // Both key lists must be non-empty for first() to work. For example, [A, B, C] to [A, B] is a
    // pop, while [A, B] to [A, C] and [A] to [A, B] are not.
    if (oldKeys.first() == newKeys.first() && newKeys.size <= oldKeys.size) {
      val mismatch = (0 until newKeys.size).firstOrNull { newKeys[it] != oldKeys[it] }
      if (mismatch == null && newKeys.size != oldKeys.size) {
        isPop = true
      }
    }
    var states = composer.M()
    if (states === empty) {
      states = k1.w_2()
      composer.j0(states)
    }
    val sceneStates = states as k1.w_2
    var indices = composer.M()
    if (indices === empty) {
      indices = k.c0_2(6)
      composer.j0(indices)
    }
    val zIndices = indices as k.c0_2
    // Scenes are keyed by the pair of class and key, so two scene types that share a key get
    // separate z-indices.
    val currentKey = Pair((currentState.k() as p4.d_2)::class, (currentState.k() as p4.d_2).key)
    val targetKey = Pair((targetState.value as p4.d_2)::class, (targetState.value as p4.d_2).key)
    val index = zIndices.b(currentKey)
    val currentZIndex: Float
    if (index >= 0) {
      currentZIndex = zIndices.c[index]
    } else {
      currentZIndex = 0.0f
      zIndices.e(currentKey, 0.0f)
    }
    // A new current scene starts at z 0. Moving forward places the target one above the current
    // scene and a pop or predictive back places it one below, so going from 0 forward gives 1, and
    // popping back from 1 gives 0.
    val targetZIndex: Float = if (currentKey == targetKey) {
      currentZIndex
    } else if (!isPop && !isPredictiveBack) {
      1.0f + currentZIndex
    } else {
      currentZIndex - 1.0f
    }
    sceneStates.put(targetKey, targetState.value)
    val sceneEntries = sceneStates.R
    zIndices.e(targetKey, targetZIndex)
    val overlayScenes = sceneState.b
    val sceneList = sceneEntries.toList()
    val overlayList = overlayScenes.toList()
    val zIndicesText = zIndices.toString()
    val contentChanged = composer.f(sceneList) or composer.f(overlayList) or composer.f(zIndicesText)
    var sharedKeys = composer.M()
    if (contentChanged || sharedKeys === empty) {
      // Scenes are sorted with the z-index comparator and deduplicated, with overlays placed in
      // front. Each scene's pair maps to the set built from the entry keys seen in earlier scenes,
      // before its own keys are added. For overlay O with [X] followed by S with [A, X], O maps
      // from the empty set and S maps from {X}.
      sharedKeys = buildMap<Any?, Any?> {
        val orderedScenes = ArrayList<p4.d_2>()
        @Suppress("UNCHECKED_CAST")
        val sortedScenes = (sceneEntries as Iterable<Any?>)
          .sortedWith(q4.k_2(0, zIndices) as Comparator<Any?>)
          .map { (it as Map.Entry<*, *>).value as p4.d_2 }
        for (scene in sortedScenes) {
          if (!orderedScenes.contains(scene)) {
            orderedScenes.add(scene)
          }
        }
        @Suppress("UNCHECKED_CAST")
        val allScenes = (overlayScenes as Collection<Any?>) + orderedScenes
        val seenKeys = LinkedHashSet<Any?>()
        for (item in allScenes) {
          val scene = item as p4.d_2
          val unseenKeys = scene.k().map { (it as n4.f).b }.filter { !seenKeys.contains(it) }
          val unseenKeySet = r7.k_2.p1(unseenKeys)
          put(Pair(scene::class, scene.key), r7.k_2.o1(seenKeys))
          @Suppress("UNCHECKED_CAST")
          seenKeys.addAll(unseenKeySet as Collection<Any?>)
        }
      }
      composer.j0(sharedKeys)
    }
    val sharedKeysMap = sharedKeys as Map<*, *>
    // The scene with the higher or equal z-index is the one shown, and the current scene wins a
    // tie.
    val visibleScene = if (currentZIndex >= targetZIndex) {
      currentState.k() as p4.d_2
    } else {
      targetState.value as p4.d_2
    }
    if (isPredictiveBack) {
      composer.a0(-2007902955)
      // The seek effect is set up only while the transition's current scene differs from the
      // previous scene. Once they are the same, only the group markers are emitted.
      if (currentState.k() != previousScene) {
        composer.a0(-2007849325)
        val seekChanged = composer.h(transitionState) or composer.c(progress) or composer.f(previousScene)
        var seekEffect = composer.M()
        if (seekChanged || seekEffect === empty) {
          seekEffect = n.q1_2(transitionState, progress, previousScene, null, 1)
          composer.j0(seekEffect)
        }
        x0.q_2.g(previousScene, progress, seekEffect as Function2<*, *, *>, composer)
      } else {
        composer.a0(-2038896569)
      }
      composer.q(false)
      composer.q(false)
    } else {
      composer.a0(-2007567752)
      val animateChanged = composer.h(transitionState) or composer.f(currentScene) or composer.f(transition)
      var animateEffect = composer.M()
      if (animateChanged || animateEffect === empty) {
        animateEffect = kb.j_2(transitionState, currentScene, transition, null, 6)
        composer.j0(animateEffect)
      }
      x0.q_2.f(animateEffect as Function2<*, *, *>, currentScene, composer)
      composer.q(false)
    }
    // Every input of contentTransform is checked here, including isPop, swipeEdge and all three
    // specs. A change in any of them rebuilds q4.d_2, which chooses among the specs.
    val specChanged = composer.g(isPredictiveBack) or composer.f(visibleScene) or composer.d(swipeEdge) or
      ((dirty and 0x1c00000 xor 0xc00000) > 8388608 && composer.f(predictivePopTransitionSpec) ||
        (dirty and 0xc00000) == 8388608) or
      composer.g(isPop) or
      ((dirty and 0x380000 xor 0x180000) > 1048576 && composer.f(popTransitionSpec) ||
        (dirty and 0x180000) == 1048576) or
      ((dirty and 0x70000 xor 0x30000) > 131072 && composer.f(transitionSpec) || (dirty and 0x30000) == 131072)
    var contentTransform = composer.M()
    if (specChanged || contentTransform === empty) {
      contentTransform = q4.d_2(
        isPredictiveBack, visibleScene, swipeEdge, predictivePopTransitionSpec, isPop, popTransitionSpec,
        transitionSpec,
      )
      composer.j0(contentTransform)
    }
    val transformFor = contentTransform as Function1<*, *>
    val zIndexChanged = composer.f(transformFor) or composer.c(targetZIndex) or composer.h(null)
    var transformWithZIndex = composer.M()
    if (zIndexChanged || transformWithZIndex === empty) {
      transformWithZIndex = unnamed.f(transformFor, targetZIndex, 2)
      composer.j0(transformWithZIndex)
    }
    val transform = transformWithZIndex as Function1<*, *>
    var sizeTransform = composer.M()
    if (sizeTransform === empty) {
      sizeTransform = n0.s_2(25)
      composer.j0(sizeTransform)
    }
    m.h_2.a(
      transition, modifier, transform, contentAlignment, sizeTransform as Function1<*, *>,
      f1.m_2.d(-1167420988, q4.e_2(0, transition, sharedKeysMap), composer), composer,
      dirty shr 3 and 0x70 or 0x36000 or (dirty and 0x1c00),
    )
    // The cleanup effect receives the same sceneStates and zIndices objects that are filled above,
    // and it is keyed on transition.
    val cleanupChanged = composer.f(transition) or composer.h(zIndices)
    var cleanup = composer.M()
    if (cleanupChanged || cleanup === empty) {
      cleanup = b0.g_2(transition, sceneStates, zIndices, null, 16)
      composer.j0(cleanup)
    }
    x0.q_2.f(cleanup as Function2<*, *, *>, transition, composer)
    val lastOverlay = overlayScenes.size - 1
    if (lastOverlay >= 0) {
      if (overlayScenes[lastOverlay] == null) {
        throw NullPointerException()
      }
      p0.u_2.k()
      return
    }
  } else {
    composer.U()
  }
  val scope = composer.s()
  if (scope != null) {
    scope.d = q4.f(
      sceneState, navigationState, modifier, contentAlignment, transitionSpec, popTransitionSpec,
      predictivePopTransitionSpec, changed,
    )
  }
}

/**
 * Copies the platform event field by field. Below SDK 36 the frame time is reported as 0.
 */
fun toBackEvent(event: BackEvent): r4.b_2 {
  val touchX = event.touchX
  val touchY = event.touchY
  val progress = event.progress
  val swipeEdge = event.swipeEdge
  val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
  return r4.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
}

fun TextSelectionHandle(
  isStartHandle: Boolean,
  direction: h3.j_2,
  manager: p0.w0_2,
  composer: x0.p_2,
  changed: Int,
) {
  composer.b0(-1344558920)
  // The start flag, direction ordinal and manager each take one slot. The body is skipped only
  // when bit 0 is clear and each of the three slots holds only its lower flag, which is the value
  // 146 (0x92).
  var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(manager)) 256 else 128)
  }
  if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
    val startBits = dirty and 0xe
    val observerChanged = (startBits == 4) or composer.f(manager)
    var observer = composer.M()
    val empty = x0.l_2.a
    if (observerChanged || observer === empty) {
      observer = p0.s0(manager, isStartHandle)
      composer.j0(observer)
    }
    val dragObserver = observer as e0.m1_2
    val positionChanged = (startBits == 4) or composer.h(manager)
    var position = composer.M()
    if (positionChanged || position === empty) {
      position = p0.x0_2(manager, isStartHandle)
      composer.j0(position)
    }
    val offsetProvider = position as p0.m_2
    val collapsed = w2.o0_2.g(manager.n().b)
    // Reads the selection from a packed long, with the start offset in the high 32 bits and the
    // end offset in the low 32 bits. For 0x0000000500000009 the start handle reads 5 and the end
    // handle reads 9.
    val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
    val layoutState = manager.d
    // lineHeight stays 0 unless a layout exists, the offset is not negative, the text is non-empty
    // and the offset does not lie past the clamped line.
    var lineHeight = 0.0f
    if (layoutState != null) {
      val textLayout = layoutState.d()
      if (textLayout != null) {
        val layoutResult = textLayout.a
        if (offset >= 0) {
          val input = layoutResult.a
          val multiParagraph = layoutResult.b
          if (input.a.R.length != 0) {
            // The line index is capped at one less than the smaller of multiParagraph.b and
            // multiParagraph.f. It is then turned into a line local to its paragraph by
            // subtracting paragraphInfo.d.
            val line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1))
            if (offset <= multiParagraph.c(line, false)) {
              multiParagraph.m(line)
              val paragraphs = multiParagraph.h
              val paragraphInfo = paragraphs[w2.f0_2.e(line, paragraphs)] as w2.q_2
              val paragraph = paragraphInfo.a
              val localLine = line - paragraphInfo.d
              val layout = paragraph.d
              lineHeight = layout.e(localLine) - layout.g(localLine)
            }
          }
        }
      }
    }
    val handlerChanged = composer.h(dragObserver)
    var handler = composer.M()
    if (handlerChanged || handler === empty) {
      handler = a0.l_2(7, dragObserver)
      composer.j0(handler)
    }
    o1.b_2.R(
      offsetProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
      g2.m0_2.a(m1.m_2.b, dragObserver, handler as PointerInputEventHandler), composer, dirty shl 3 and 0x3f0,
    )
  } else {
    composer.U()
  }
  val scope = composer.s()
  if (scope != null) {
    scope.d = p0.g_2(isStartHandle, direction, manager, changed, 1)
  }
}

/**
 * Snaps both ends of the selection through boundaryAnchor and keeps the crossed flag. The
 * selection counts as crossed only when layout.p() returns CROSSED.
 */
fun adjustSelection(layout: g2.i_2, adjustment: p0.v_2): p0.t_2 {
  val crossStatus = layout.p()
  val info = layout.d as b3.j_2
  val isCrossed = crossStatus == p0.j_2.CROSSED
  return p0.t_2(
    boundaryAnchor(info, isCrossed, true, adjustment),
    boundaryAnchor(info, isCrossed, false, adjustment),
    isCrossed,
  )
}

/**
 * Matcher.find(int) resets the matcher before searching from the given index, and it throws
 * IndexOutOfBoundsException when that index is outside the input.
 */
fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): o8.i_2? {
  if (!matcher.find(from)) {
    return null
  }
  return o8.i_2(matcher, input)
}

/**
 * Chooses between a snapped anchor and the exact offset. Both lazies use NONE and are evaluated
 * only on the branches that read them. If anchor.c is not 1, or the handle has moved to another
 * line, the snapped anchor is used. If the offset has not moved, the anchor is returned unchanged.
 */
fun updateSelectionAnchor(layout: g2.i_2, info: b3.j_2, anchor: p0.s_2): p0.s_2 {
  val rawEnd = info.c
  val rawStart = info.b
  val isStart = layout.b
  val offset = if (isStart) rawStart else rawEnd
  val layoutResult = info.e as w2.l0_2
  val previousOffset = info.d
  val currentLine = lazy(LazyThreadSafetyMode.NONE, a0.r0(info, offset, 1))
  val otherOffset = if (isStart) rawEnd else rawStart
  val snappedAnchor = lazy(LazyThreadSafetyMode.NONE, p0.x_2(info, offset, otherOffset, layout, currentLine))
  if (1L != anchor.c) {
    return snappedAnchor.value as p0.s_2
  }
  if (offset == previousOffset) {
    return anchor
  }
  val previousLine = layoutResult.b.d(previousOffset)
  if ((currentLine.value as Number).toInt() != previousLine) {
    return snappedAnchor.value as p0.s_2
  }
  val anchorOffset = anchor.b
  val wordRange = layoutResult.i(anchorOffset)
  if (previousOffset != -1) {
    if (offset == previousOffset) {
      return info.a(offset)
    }
    val crossed = p0.j_2.CROSSED
    val status = if (rawStart < rawEnd) p0.j_2.NOT_CROSSED else if (rawStart > rawEnd) crossed else p0.j_2.COLLAPSED
    // A move that shrinks the selection keeps the exact offset. In an uncrossed selection, a start
    // handle going from 10 to 12 with the end at 20 makes the left side true, so info.a(12) is
    // returned.
    if (if (isStart xor (status == crossed)) offset >= previousOffset else offset <= previousOffset) {
      return info.a(offset)
    }
  }
  // wordRange packs the range start in the high 32 bits and the end in the low 32 bits. An anchor
  // at neither edge gives the exact offset, and one sitting on an edge snaps.
  if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
    return info.a(offset)
  }
  return snappedAnchor.value as p0.s_2
}

/**
 * Takes the start or end offset and finds a packed range around it: from e0.x_2.q and p when
 * adjustment.a is 0, and from layoutResult.i otherwise. One half of that range becomes the new
 * anchor.
 */
fun boundaryAnchor(info: b3.j_2, isCrossed: Boolean, isStart: Boolean, adjustment: p0.v_2): p0.s_2 {
  val offset = if (isStart) info.b else info.c
  val range: Long = when (adjustment.a) {
    0 -> {
      val text = (info.e as w2.l0_2).a.a.R
      w2.f0_2.b(e0.x_2.q(text, offset), e0.x_2.p(text, offset))
    }
    else -> (info.e as w2.l0_2).i(offset)
  }
  // The high half is taken when exactly one of isCrossed and isStart is true. So the start of an
  // uncrossed selection uses the range start, its end uses the range end, and a crossed selection
  // swaps the two.
  val boundary = if (isCrossed xor isStart) range shr 32 else 0xffffffffL and range
  return info.a(boundary.toInt())
}

/**
 * Keeps anchor.c and replaces the offset, taking the direction from the layout at the new offset.
 */
fun anchorWithOffset(anchor: p0.s_2, info: b3.j_2, offset: Int): p0.s_2 {
  val direction = (info.e as w2.l0_2).a(offset)
  return p0.s_2(direction, offset, anchor.c)
}

fun throwIfNull(value: Any?, message: String) {
  if (value == null) {
    throw NullPointerException(message)
  }
}

fun cancelWithoutCause(channel: t8.y_2) {
  channel.c(null)
}

fun collectInteractionState(interactionSource: t.k_2, composer: x0.p_2, changed: Int): x0.u0_2<Boolean> {
  var state = composer.M()
  val empty = x0.l_2.a
  if (state === empty) {
    state = x0.q_2.x(false)
    composer.j0(state)
  }
  val flag = state as x0.u0_2<Boolean>
  // The source slot value decides this. A value of 4 rebuilds the effect without asking composer.
  // A value of 2 gives (2 xor 6) = 4, which is not above 4, so nothing is rebuilt. A value of 0
  // gives 6 and defers to composer.f.
  val sourceChanged = (changed and 0xe xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
  var effect = composer.M()
  if (sourceChanged || effect === empty) {
    effect = t.g_2(interactionSource, flag, null, 0)
    composer.j0(effect)
  }
  x0.q_2.f(effect as Function2<*, *, *>, interactionSource, composer)
  return flag
}

/**
 * Unlike checkHeaderName and checkHeaderValue, nothing is validated here. The name is appended as
 * given, and the value is appended with leading and trailing whitespace trimmed, so names and
 * values alternate in builder.b.
 */
fun addHeaderLenient(builder: e9.c_2, name: String, value: String) {
  val namesAndValues = builder.b
  namesAndValues.add(name)
  namesAndValues.add(value.trim())
}

/**
 * The runtime class's simpleName is used, and for an anonymous class it is null and prints as
 * "null".
 */
fun cannotDeserializeMessage(value: String, decoder: o9.c_2): String =
  "Cannot deserialize " + value + " with '" + decoder::class.simpleName +
    "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
  // Does its work only below SDK 28, and on later versions it returns false at once. The x3.o_2
  // holder is created once per view and stored under a view tag.
  if (Build.VERSION.SDK_INT < 28) {
    var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as x3.o_2?
    var reference: Reference<*>? = null
    if (manager == null) {
      manager = x3.o_2()
      manager.a = null
      manager.b = null
      manager.c = null
      view.setTag(R.id.tag_unhandled_key_event_manager, manager)
    }
    val lastEvent = manager.c
    // The same event is only looked at once.
    if (lastEvent == null || lastEvent.get() !== event) {
      manager.c = WeakReference(event)
      if (manager.b == null) {
        manager.b = SparseArray()
      }
      val capturedKeys = manager.b
      // For action 1 (KeyEvent.ACTION_UP), the recorded entry for the key code is read and removed
      // in one step, so the record ends with the key release. Other actions only read the entry.
      if (event.action == 1) {
        val index = capturedKeys.indexOfKey(event.keyCode)
        if (index >= 0) {
          reference = capturedKeys.valueAt(index) as WeakReference<*>
          capturedKeys.removeAt(index)
        }
      }
      if (reference == null) {
        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
      }
      // Once a recorded reference is found and the listener check does not return first, the event
      // is reported as handled. When no reference is found, false is returned.
      if (reference != null) {
        val target = reference.get() as View?
        if (target != null && target.isAttachedToWindow) {
          val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
          if (listeners != null) {
            val last = listeners.size - 1
            if (last >= 0) {
              p0.u_2.k()
              return false
            }
          }
        }
        return true
      }
    }
  }
  return false
}

fun cannotSerializeMessage(value: String, encoder: o9.d_2): String =
  "Cannot serialize " + value + " with '" + encoder::class.simpleName +
    "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

/**
 * Compares the raw 64-bit values, so this is bitwise equality and does not apply per-half float
 * rules.
 */
fun packedEquals(first: Long, second: Long): Boolean = first == second

fun chevronRightIcon(): z1.f {
  val cached = chevronRightCache
  if (cached != null) {
    return cached
  }
  // The path is built on the first call only, and the result is stored in chevronRightCache for
  // every later call.
  val builder = z1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = t1.q0(t1.u_2.b)
  val nodes = ArrayList<Any?>(32)
  nodes.add(z1.n_2(10.0f, 6.0f))
  nodes.add(z1.m_2(8.59f, 7.41f))
  nodes.add(z1.m_2(13.17f, 12.0f))
  nodes.add(z1.u_2(-4.58f, 4.59f))
  nodes.add(z1.m_2(10.0f, 18.0f))
  nodes.add(z1.u_2(6.0f, -6.0f))
  nodes.add(z1.j_2.c)
  z1.e_2.d(builder, nodes, fill)
  val icon = builder.e()
  chevronRightCache = icon
  return icon
}

fun guestAvatarIcon(): z1.f = standin.ui.M3.icon("guestAvatarIcon")

/**
 * Substitutes {id} and {cid} into the chapter URL and fetches the first page, taking either its
 * extracted content or the whole HTML. It may fetch numbered follow-up pages, then collects image
 * URLs from the combined text. An empty page response throws.
 */
suspend fun fetchContentImages(bookId: String, chapterId: String, rules: ComicSourceRules): List<String> {
  var url = rules.chapterUrl
  if (url.contains("{id}")) {
    url = url.replace("{id}", bookId)
  }
  if (url.contains("{cid}")) {
    url = url.replace("{cid}", chapterId)
  }
  // A blank URL, or one rejected by RequestUtils.isValidUrl, throws before any request is made.
  if (url.isBlank() || !RequestUtils.isValidUrl(url)) {
    throw Exception("\u8bbf\u95ee\u5931\u8d25,\u9519\u8bef\u7684URL: " + url)
  }
  val html = fetchText(Request(RequestMethod.GET, url, RuleHeaders.of(rules)))
  if (html.isEmpty()) {
    throw Exception("")
  }
  val builder = StringBuilder()
  val contentRegex = rules.chapterHtml
  var nextPageUrl = rules.chapterNextUrl
  val decodeSteps = rules.contentEncryption
  // Each page's content goes through the decoding steps and their replace rules.
  fun decode(extracted: String): String {
    var content = extracted
    if (decodeSteps.trim().isNotEmpty()) {
      val replaceRules = rules.contentEncryptionFilter
      // Steps are separated by "->" and compared case-insensitively after trimming, so "Base64 ->
      // JSEval" runs base64 first. Unknown step names are ignored. The replace rules run once,
      // after all the steps.
      val steps = decodeSteps.split("->").map { it.trim().lowercase(Locale.ROOT) }
      for (step in steps) {
        when (step) {
          "jseval" -> {
            try {
              val context = Context.enter()
              // Optimization level -1 makes Rhino interpret the script instead of compiling it. If
              // evaluation fails, content is left as it was.
              context.optimizationLevel = -1
              content = Context.toString(context.evaluateString(context.initStandardObjects(), content, "eval", 1, null))
            } catch (e: Throwable) {
            } finally {
              try {
                Context.exit()
              } catch (e: Throwable) {
              }
            }
          }
          "base64" -> {
            // Input that is not valid base64 decodes to null and leaves content unchanged.
            val decoded = content.decodeBase64()
            if (decoded != null) {
              content = decoded.utf8()
            }
          }
          "", "-" -> {}
        }
      }
      content = applyReplaceRules(content, replaceRules)
    }
    return content
  }
  if (contentRegex.trim().isNotEmpty()) {
    builder.append(decode(Strings.extract(html, rules.chapterHtml, rules.chapterHtmlFilter, "")))
  } else {
    builder.append(html)
  }
  // Further pages are fetched until the last-page pattern shows up.
  if (nextPageUrl.trim().isNotEmpty() && !Pattern.compile(rules.chapterNextStop).matcher(html).find()) {
    if (nextPageUrl.contains("{id}")) {
      nextPageUrl = nextPageUrl.replace("{id}", bookId)
    }
    val pageTemplate = if (nextPageUrl.contains("{cid}")) nextPageUrl.replace("{cid}", chapterId) else nextPageUrl
    var page = 2
    // Pages are numbered from 2 and the loop stops before 50, so at most 48 extra pages are
    // fetched. The loop also stops once the end pattern matches a page or is blank.
    while (page < 50) {
      val pageUrl = pageTemplate.replace("{page}", page.toString())
      val pageHtml = fetchText(Request(RequestMethod.GET, pageUrl, RuleHeaders.of(rules)))
      if (pageHtml.isEmpty()) {
        throw Exception("")
      }
      val pageContentRegex = rules.chapterHtml
      val pageEndRegex = rules.chapterNextStop
      if (pageContentRegex.trim().isNotEmpty()) {
        builder.append(decode(Strings.extract(pageHtml, rules.chapterHtml, rules.chapterHtmlFilter, "")))
      } else {
        builder.append(pageHtml)
      }
      if (pageEndRegex.trim().isNotEmpty() && !Pattern.compile(pageEndRegex).matcher(pageHtml).find()) {
        page++
        continue
      }
      break
    }
  }
  val text = builder.toString()
  val imageRegex = rules.chapterContent
  val imageReplace = rules.chapterContentFilter
  val images = ArrayList<String>(emptyList())
  // A pattern that fails to compile makes the whole result an empty list, because Regex throws
  // PatternSyntaxException, which is an IllegalArgumentException.
  val patternText = if (!imageRegex.startsWith("")) "" + imageRegex else imageRegex
  val regex = try {
    Regex(patternText)
  } catch (e: IllegalArgumentException) {
    return emptyList()
  }
  for (match in regex.findAll(text)) {
    // Group 1 is preferred and group 2 is the fallback. A blank or missing group is skipped,
    // results that become empty after the replace rules are dropped, and duplicates are kept in
    // match order.
    val first = match.groupValues.getOrNull(1)
    if (first != null && !first.isBlank()) {
      val image = applyReplaceRules(first.trim(), imageReplace)
      if (image.isNotEmpty()) {
        images.add(image)
      }
      continue
    }
    val second = match.groupValues.getOrNull(2)
    if (second != null && !second.isBlank()) {
      val image = applyReplaceRules(second.trim(), imageReplace)
      if (image.isNotEmpty()) {
        images.add(image)
      }
    }
  }
  return images
}

/**
 * The list URL falls back to the site URL, gets {id} substituted and is resolved against the site
 * URL. Every chapter receives the same index, source id, book id and list URL.
 */
suspend fun fetchChapterList(index: Int, bookId: String, rules: ComicSourceRules): List<ComicChapter> {
  val chapters = ArrayList<ComicChapter>()
  var listUrl = rules.indexUrl
  val baseUrl = rules.siteUrl
  if (listUrl.isBlank()) {
    listUrl = baseUrl
  }
  val url = FormatUtils.resolveUrl(baseUrl, if (listUrl.contains("{id}")) listUrl.replace("{id}", bookId) else listUrl)
  val request = Request(RequestMethod.GET, url, RuleHeaders.of(rules))
  var html: String = try {
    fetchText(request)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    throw RuntimeException("" + e.message, e)
  }
  if (html.isEmpty()) {
    throw RuntimeException("")
  }
  if (!rules.indexContent.isBlank()) {
    html = Strings.extract(html, rules.indexContent, rules.indexContentFilter, "")
  }
  val urlMatches = ArrayList<List<String>>()
  // Both regexes must contain a capturing group, because group 1 is read further down. Otherwise
  // the indexing throws IndexOutOfBoundsException.
  for (match in Regex(rules.indexId).findAll(html)) {
    urlMatches.add(match.groupValues)
  }
  val titleMatches = ArrayList<List<String>>()
  for (match in Regex(rules.indexName).findAll(html)) {
    titleMatches.add(match.groupValues)
  }
  // The i-th id match is paired with the i-th name match. A difference in counts throws instead of
  // pairing a partial list.
  if (urlMatches.size != titleMatches.size) {
    throw RuntimeException("" + urlMatches.size + "" + titleMatches.size + "")
  }
  for (i in 0 until urlMatches.size) {
    chapters.add(
      ComicChapter(
        index,
        Strings.applyRule(urlMatches[i][1], rules.indexIdFilter),
        Strings.applyRule(titleMatches[i][1], rules.indexNameFilter),
        rules.sourceId,
        bookId,
        url,
      )
    )
  }
  // When indexReverse is set, the reversal runs after the pairing, so ids and names stay matched.
  if (rules.indexReverse) {
    chapters.reverse()
  }
  return chapters
}

fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
  if (offset <= 0) {
    return 0
  }
  if (offset >= layout.text.length) {
    return layout.lineCount - 1
  }
  val line = layout.getLineForOffset(offset)
  val lineStart = layout.getLineStart(line)
  val lineEnd = layout.getLineEnd(line)
  // An offset on a line boundary belongs to the line before or after, by direction.
  if (lineStart == offset || lineEnd == offset) {
    // For a line starting at offset 10, offset 10 gives the previous line when upstream is true
    // and stays on that line otherwise. At a line end, only downstream moves to the next line.
    if (lineStart == offset) {
      if (upstream) {
        return line - 1
      }
    } else if (!upstream) {
      return line + 1
    }
  }
  return line
}

/**
 * On SDK 34 and later the call is delegated to m3.r_2.a. Below that, the untyped getParcelable is
 * used and null is returned when the value is missing or is not an instance of clazz.
 */
fun getParcelableCompat(bundle: Bundle, key: String, clazz: Class<*>): Any? {
  if (Build.VERSION.SDK_INT >= 34) {
    return m3.r_2.a(bundle, key, clazz)
  }
  val parcelable = bundle.getParcelable<Parcelable>(key)
  if (clazz.isInstance(parcelable)) {
    return parcelable
  }
  return null
}

fun searchIcon(): z1.f {
  val cached = searchIconCache
  if (cached != null) {
    return cached
  }
  // Built once and cached in searchIconCache. Later calls skip the path construction below.
  val builder = z1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = t1.q0(t1.u_2.b)
  val path = e9.c_2(6, 0.toByte())
  path.m(15.5f, 14.0f)
  path.j(-0.79f)
  path.l(-0.28f, -0.27f)
  path.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
  path.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
  path.n(3.0f, 5.91f, 3.0f, 9.5f)
  path.n(5.91f, 16.0f, 9.5f, 16.0f)
  path.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
  path.l(0.27f, 0.28f)
  path.q(0.79f)
  path.l(5.0f, 4.99f)
  path.k(20.49f, 19.0f)
  path.l(-4.99f, -5.0f)
  path.g()
  path.m(9.5f, 14.0f)
  path.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
  path.n(7.01f, 5.0f, 9.5f, 5.0f)
  path.n(14.0f, 7.01f, 14.0f, 9.5f)
  path.n(11.99f, 14.0f, 9.5f, 14.0f)
  path.g()
  z1.e_2.d(builder, path.b, fill)
  val icon = builder.e()
  searchIconCache = icon
  return icon
}

/**
 * Only characters from '!' (0x21) to '~' (0x7e) are allowed, so "Content Type" throws at index 7
 * with code 0x20. An empty name throws as well.
 */
fun checkHeaderName(name: String) {
  if (name.isNotEmpty()) {
    for (i in name.indices) {
      val c = name[i]
      if ('!' <= c && c < '\u007f') {
        continue
      }
      val hex = c.code.toString(16)
      throw IllegalArgumentException(
        "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + "" + i + " in header name: " + name
      )
    }
    return
  }
  throw IllegalArgumentException("name is empty")
}
