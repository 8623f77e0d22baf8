/*
 * Static helpers for several unrelated jobs: packing and rounding numbers, parsing colors,
 * dimensions and Content-Type headers, a small least-squares curve fit, property checks and
 * grouping on script objects, grammar-driven parsing, URL text building, serial descriptor
 * builders, composable image and content bodies, and closing or deleting resources. Most helpers
 * are self-contained, but some chain together: packDouble and packInt go through packFloats,
 * solveSpline uses dotProduct, appendUri uses buildAuthority and encodedPath, renderContent uses
 * rememberStateHolder, and closeNormally uses closeSession. The only shared state is appContext,
 * which must be assigned before createPreferences is called. Subclasses supply handleError and
 * handleValue.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.graphics.Typeface
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Trace
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import nb.a0_2
import nb.g6_2
import nb.h6_2
import nb.j4_2
import nb.k5_2
import nb.l0_2
import nb.l1_2
import nb.l4_2
import nb.m5_2
import nb.o6_2
import nb.r6_2
import nb.t5_2
import nb.t6_2
import org.example.join.MainActivity

abstract class AppHelpers {
    companion object {
        /**
         * Read only by createPreferences; reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context

        /**
         * e0.g() carries two 32-bit halves. For Vertical the low half is returned, otherwise the
         * high half. For example, 0x00000064_000000C8 gives 200 for Vertical and 100 otherwise.
         */
        @JvmStatic
        fun mainAxisLength(e0: a0.e0_2): Int {
            return (if (e0.e == r.m1_2.Vertical) e0.g() and 0xffffffffL else e0.g() shr 32).toInt()
        }

        /**
         * Narrows d to Float and passes 4294967296L (1 shl 32) as the high part. The result
         * therefore has bit 32 set and the float's raw bits in the low word.
         */
        @JvmStatic
        fun packDouble(d: Double): Long {
            return packFloats(d.toFloat(), 4294967296L)
        }

        // The picture of a rich card in the post editor: the cover (a grey box until it is known) at the left, the
        // title, author and type label beside it, on a light rounded card as wide as the text (300 dp when unknown).
        @JvmStatic
        fun createCardBitmap(editText: android.widget.EditText, title: String?, author: String?, typeLabel: String,
                             cover: android.graphics.Bitmap?, width: Int): android.graphics.Bitmap {
            val density = editText.resources.displayMetrics.density
            val w = if (width > 0) width else (300 * density).toInt()
            val h = (96 * density).toInt()
            val bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
            val pad = 8 * density
            paint.color = 0xFFF2F2F2.toInt()
            canvas.drawRoundRect(android.graphics.RectF(0f, 0f, w.toFloat(), h.toFloat()), pad, pad, paint)
            // With density 2 and width 0: w = 600, h = 192 and pad = 16. The cover is 3:4 of the
            // 160 px inner height, so it spans x 16..136 and y 16..176, and text starts at x 152.
            val coverRect = android.graphics.RectF(pad, pad, pad + (h - 2 * pad) * 3 / 4, h - pad)
            if (cover != null) {
                canvas.drawBitmap(cover, null, coverRect, paint)
            } else {
                paint.color = 0xFFCCCCCC.toInt()
                canvas.drawRect(coverRect, paint)
            }
            val textX = coverRect.right + pad
            paint.color = 0xFF222222.toInt()
            paint.textSize = 16 * density
            // Baselines sit 16 dp and 36 dp below the top padding; the type label sits on the
            // bottom padding line.
            canvas.drawText(title ?: "", textX, pad + 16 * density, paint)
            paint.color = 0xFF777777.toInt()
            paint.textSize = 13 * density
            canvas.drawText(author ?: "", textX, pad + 36 * density, paint)
            canvas.drawText(typeLabel, textX, h - pad, paint)
            return bitmap
        }

        /**
         * Converts i to Float before packing as in packDouble. Ints above 2^24 lose precision, for
         * example 16777217 packs as 16777216f.
         */
        @JvmStatic
        fun packInt(i: Int): Long {
            return packFloats(i.toFloat(), 4294967296L)
        }

        /**
         * Drives items through the iterator protocol and calls callback(value, index) with r6_2.S
         * as this. Each value is appended to the list under the key the callback returned.
         * LinkedHashMap keeps keys in first-seen order. Any throw from next, done, value or the
         * callback closes the iterator through its return method before propagating.
         */
        @JvmStatic
        fun groupBy(cx: a0_2, scope: m5_2, methodName: String, items: Any?, callback: Any?, keyCoercion: Int): LinkedHashMap<Any?, MutableList<Any?>> {
            if (cx.T >= 200) {
                f6.a_2.G(items, methodName, "groupBy")
            }
            // The callback is checked before the iterator is created, so a non-function callback
            // never starts an iteration.
            if (callback !is nb.u_2) {
                throw k5_2.w0("msg.isnt.function", callback, k5_2.x0(callback))
            }

            val result = LinkedHashMap<Any?, MutableList<Any?>>()

            val iterator = k5_2.d(items, cx, scope)
            // next is looked up once and reused for every step, together with its this-object
            // nextThisObj.
            val next = k5_2.D(iterator, "next", cx, scope)
            val nextFn = next.b()
            val nextThisObj = next.R

            // A missing return, or one accepted by r6_2.a, means there is nothing to call on exit.
            // Any other non-function value throws before the first step.
            val returnProp = k5_2.C(iterator, "return", cx, scope)
            val returnFn: nb.u_2? = if (returnProp != null && !r6_2.a(returnProp)) {
                if (returnProp !is nb.u_2) {
                    throw k5_2.S(iterator, returnProp, "return")
                }
                returnProp
            } else {
                null
            }

            var index = 0.0
            var tooManyValues = false
            try {
                while (true) {
                    val step = nextFn.b(cx, scope, nextThisObj, k5_2.x)
                    var done = t5_2.L0("done", t5_2.t0(step))
                    // t6_2.R, the not-found result of t5_2.L0, is mapped to r6_2.Q before k5_2.b0
                    // judges whether iteration is done.
                    if (done === t6_2.R) {
                        done = r6_2.Q
                    }
                    if (k5_2.b0(done)) {
                        break
                    }
                    val value = k5_2.C(step, "value", cx, scope)
                    // indices beyond Number.MAX_SAFE_INTEGER are rejected
                    if (index > 9.007199254740991E15) {
                        tooManyValues = true
                        break
                    }
                    // index is a Double counting 0.0, 1.0, 2.0 and so on, and is passed as the
                    // callback's second argument.
                    var key: Any? = callback.b(cx, scope, r6_2.S, arrayOf<Any?>(value, index))
                    // With keyCoercion 1, keys that k5_2.M rejects are converted by k5_2.s0 so
                    // equivalent keys share one list. Other modes keep the key as is, except that
                    // a number equal to k5_2.t is replaced by k5_2.u.
                    if (keyCoercion == 1) {
                        if (!k5_2.M(key)) {
                            key = k5_2.s0(key)
                        }
                    } else if (key is Number && key.toDouble() == k5_2.t) {
                        key = k5_2.u
                    }
                    // Keys compare with Java equals. For example, keys "a", "b", "a" for values
                    // v0, v1, v2 give {a=[v0, v2], b=[v1]}.
                    result.computeIfAbsent(key) { ArrayList() }.add(value)
                    index += 1.0
                }
            } catch (e: Throwable) {
                // The original error is always rethrown; an error from return is attached to it
                // with addSuppressed instead of replacing it.
                if (returnFn != null) {
                    try {
                        returnFn.b(cx, scope, nextThisObj, k5_2.x)
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                }
                throw e
            }
            // Normal completion and the too-many-values break both call return, so the iterator is
            // closed before the TypeError is raised.
            returnFn?.b(cx, scope, nextThisObj, k5_2.x)
            if (tooManyValues) {
                throw k5_2.g("TypeError", "Too many values to iterate")
            }
            return result
        }

        /**
         * A g6_2 key is looked up through t5_2.v0(o).n. Other keys go through k5_2.u0: when its
         * string part c is null, the numeric part b is checked with m.e, otherwise the name is
         * checked with m.h.
         */
        @JvmStatic
        fun hasProperty(o: Any?, o2: Any?): Boolean {
            val m: m5_2 = t5_2.t0(o)
            if (o2 is g6_2) {
                return t5_2.v0(o).n(m, o2)
            }
            val n = k5_2.u0(o2)
            val co = n.c as String?
            if (co == null) {
                return m.e(n.b, m)
            }
            return m.h(co, m)
        }

        /**
         * Writes two characters per byte, high nibble first, each picked from f7.f.a by an index
         * 0..15. Masking with 0xff keeps negative bytes in range: byte -1 gives indices 15 and 15.
         */
        @JvmStatic
        fun toHexString(bytes: ByteArray): String {
            val result = CharArray(bytes.size * 2)
            val HEX_CHARS = f7.f.a

            var ind = 0
            bytes.forEach {
                result[ind++] = HEX_CHARS[(it.toInt() and 0xff) shr 4]
                result[ind++] = HEX_CHARS[it.toInt() and 0xf]
            }

            return String(result)
        }

        /**
         * The checks run in order and the first match wins: l1_2 gives true, nb.m1_2 gives false,
         * j4_2 is unwrapped through l4_2.d1() and tested again, and otherwise only nb.z_2 gives
         * true.
         */
        @JvmStatic
        fun isCompositeType(o: Any?): Boolean {
            if (o is l1_2) return true
            if (o is nb.m1_2) return false
            if (o is j4_2) return isCompositeType((o as l4_2).d1())
            return o is nb.z_2
        }

        /**
         * For values k5_2.J accepts, the property h6_2.Z is read; if r6_2.a does not accept it,
         * k5_2.b0 of that value is the answer. Otherwise, after k5_2.f(a), the answer is whether o
         * is xb.d_2. Values k5_2.J rejects give false.
         */
        @JvmStatic
        fun isThenable(o: Any?, a: a0_2, m: m5_2): Boolean {
            if (k5_2.J(o)) {
                val o2 = k5_2.x(h6_2.Z, o, a, m)
                if (!r6_2.a(o2))
                    return k5_2.b0(o2)
                k5_2.f(a)
                if (o is m5_2) return o is xb.d_2
            }
            return false
        }

        /**
         * Reads m's length property and converts it with k5_2.j0, passing 0 as its first argument.
         */
        @JvmStatic
        fun getLength(m: m5_2): Long {
            return k5_2.j0(0, arrayOf<Any?>(t5_2.L0("length", m)))
        }

        /**
         * Work items pair a b_2 with a rule p_2 and a start index. Each item runs its rule's
         * operations in order and then queues its nonterminals as new items. The first item that
         * consumes the whole sequence wins. When no items remain, the collected failures become
         * the message of a thrown g9.k_2.
         */
        @JvmStatic
        fun parseWithGrammar(p: g9.p_2, sequence: CharSequence, b: g9.b_2): g9.b_2? {
            val farthestFailures = ArrayList<g9.j_2>()
            // The queue starts with a single item: b, the root rule p and index 0.
            val queue = o1.b_2.w0(g9.l_2(b, p, 0))

            outer@ while (true) {
                val take = r7.k_2.d1(queue) as g9.l_2?
                if (take == null) {
                    // With several failures, they are sorted with the comparator g9.m_2 before
                    // being joined with ", ".
                    if (farthestFailures.size > 1) {
                        r7.n_2.H0(farthestFailures, g9.m_2())
                    }
                    // A single failure reads as, for example, "Position 5: " followed by the text
                    // its b.n() returns.
                    val failureMessage = if (farthestFailures.size == 1) {
                        "Position " + farthestFailures[0].a + ": " + (farthestFailures[0].b.n() as String)
                    } else {
                        val builder = StringBuilder(farthestFailures.size * 33)
                        r7.k_2.U0(farthestFailures, builder, ", ", e0.r1_2(17), 56)
                        builder.toString()
                    }
                    throw g9.k_2(failureMessage)
                }

                // The b_2 obtained from take.a is handed to every operation of this item, given to
                // its child items, and returned on success.
                val newSequences = (take.a as g9.b_2).a() as g9.b_2
                var index = take.c
                val structure = take.b
                val sequences = structure.a
                val nonterminals = structure.b

                val size = sequences.size
                var operation = 0
                while (operation < size) {
                    // An Int result becomes the new index and the next operation runs. A g9.j_2
                    // result is recorded and the whole item is dropped, leaving other queued items
                    // to be tried. Any other result goes to p0.u_2.g and the parse returns null.
                    val result = (structure.a[operation] as g9.o_2).a(newSequences, sequence, index)
                    if (result is Int) {
                        index = result
                        operation++
                        continue
                    }
                    if (result is g9.j_2) {
                        farthestFailures.add(result)
                        continue@outer
                    }
                    p0.u_2.g(result, "Unexpected parse result: ")
                    return null
                }

                if (nonterminals.isEmpty()) {
                    // A leaf item succeeds only when it stopped exactly at the end. For example,
                    // stopping at 7 in a 10-character sequence records a failure at 7 with
                    // g9.n_2.Q.
                    if (index == sequence.length) {
                        return newSequences
                    }
                    farthestFailures.add(g9.j_2(index, g9.n_2.Q))
                    continue
                }
                // Reversed for consistent order of attempted expressions
                for (position in nonterminals.size - 1 downTo 0) {
                    // Each child item starts at the index where this item's operations stopped.
                    queue.add(g9.l_2(newSequences, nonterminals[position] as g9.p_2, index))
                }
            }
        }

        /**
         * f2 is not shifted, so callers pass an already positioned high part, and its low bits are
         * ORed with the float bits. Example: 1.0f (0x3F800000) with f2 = 1L shl 32 gives
         * 0x1_3F800000.
         */
        @JvmStatic
        fun packFloats(f1: Float, f2: Long): Long {
            return f2 or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)
        }

        /**
         * The first element from a.a_2.w supplies the type/subtype text and the parameters. A
         * blank header, or a lone "*" with no slash, yields b7.i_2.f; any other text without a
         * slash throws b7.a_2.
         */
        @JvmStatic
        fun parseContentType(headerValue: String): b7.i_2 {
            if (o8.n_2.q0(headerValue)) {
                return b7.i_2.f
            }

            val l = r7.k_2.W0(a.a_2.w(headerValue)) as b7.l_2
            val typeAndSubtype: String = l.a
            val parameters = l.b

            // The first slash splits the text: "text/html" has its slash at 4, giving "text" and
            // "html".
            val slash = o8.n_2.n0(typeAndSubtype, '/', 0, 6)
            if (slash == -1) {
                if (o8.n_2.J0(typeAndSubtype).toString() == "*") {
                    return b7.i_2.f
                }
                throw b7.a_2("Bad Content-Type format: $headerValue")
            }

            val type: String = o8.n_2.J0(typeAndSubtype.substring(0, slash)).toString()
            if (type.length == 0) throw b7.a_2("Bad Content-Type format: $headerValue")

            val subtype: String = o8.n_2.J0(typeAndSubtype.substring(slash + 1)).toString()
            // A space in either part, an empty type, an empty subtype ("text/") or a second slash
            // ("a/b/c") all throw b7.a_2 with the whole header in the message.
            if (o8.n_2.h0(type, ' ') || o8.n_2.h0(subtype, ' ')) {
                throw b7.a_2("Bad Content-Type format: $headerValue")
            }

            if (subtype.length == 0 || o8.n_2.h0(subtype, '/')) {
                throw b7.a_2("Bad Content-Type format: $headerValue")
            }

            return b7.i_2(type, subtype, parameters)
        }

        @JvmStatic
        fun parseColorHex(hex: String): Int {
            if (o8.v_2.d0(hex, "#", false)) {
                // The length includes '#'. Lengths 4, 5, 7 and 9 are decoded; any other length
                // returns -16777216, which is 0xFF000000.
                when (hex.length) {
                    4 -> {
                        // #RGB: each digit is expanded to two
                        val value = o0.j_2.G(hex.substring(1))
                        // Multiplying a nibble by 17 doubles it (0xA * 17 = 0xAA), and 1114112 and
                        // 4352 are 0x110000 and 0x1100. For example, value 0xF80 gives 0xFFFF8800.
                        return (value and 0xf) * 17 or
                                ((value shr 8 and 0xf) * 1114112 or (value shr 4 and 0xf) * 4352) or
                                0xff000000.toInt()
                    }
                    5 -> {
                        // The first digit is alpha, and 285212672 is 0x11000000. For example,
                        // value 0x8F00 gives 0x88FF0000.
                        val value = o0.j_2.G(hex.substring(1))
                        return (value and 0xf) * 17 or
                                ((value shr 12 and 0xf) * 285212672 or (value shr 8 and 0xf) * 1114112 or
                                        (value shr 4 and 0xf) * 4352)
                    }
                    // Six digits get full alpha ORed in; eight digits, on the next line, are used
                    // unchanged with alpha first.
                    7 -> return o0.j_2.G(hex.substring(1)) or 0xff000000.toInt()
                    9 -> return o0.j_2.G(hex.substring(1))
                    else -> return -16777216
                }
            }
            // Input without the '#' form goes to unnamed.a_2.i, and 0 is returned if that call
            // comes back.
            unnamed.a_2.i("Invalid color value $hex")
            return 0
        }

        /**
         * The last two characters are dropped and the rest is read with toFloat, which throws
         * NumberFormatException for non-numeric text. For example, "12dp" gives 12f unchanged and
         * "12px" gives c.y0(12f). A null value yields 0f; any other suffix goes to p0.u_2.n and
         * also yields 0f.
         */
        @JvmStatic
        fun parseDimension(nullableValue: String?, c: i3.c_2): Float {
            var dimen_str: String = nullableValue ?: return 0f
            val dimen: Float
            if (o8.v_2.W(dimen_str, "dp", false)) {
                val dp_end = dimen_str.substring(0, dimen_str.length - 2)
                dimen = dp_end.toFloat()
            } else if (o8.v_2.W(dimen_str, "px", false)) {
                val px_end = dimen_str.substring(0, dimen_str.length - 2)
                dimen = c.y0(px_end.toFloat())
            } else {
                p0.u_2.n("value should ends with dp or px")
                return 0f
            }
            return dimen
        }

        /**
         * Unknown names also map to 0 after p0.u_2.n, so the caller cannot tell them apart from
         * "clamp" by the result.
         */
        @JvmStatic
        fun parseTileMode(value: String): Int {
            return when (value) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> {
                    p0.u_2.n("unknown tileMode: $value")
                    0
                }
            }
        }

        /**
         * Fits a least-squares polynomial x ≈ Σ result[k]·t^k using a Gram-Schmidt QR
         * factorization. For example, t = [0, 1] and x = [1, 3] give result = [1, 2], the line x =
         * 1 + 2t.
         */
        @JvmStatic
        fun solveSpline(t: FloatArray, x: FloatArray, numPoints: Int, result: FloatArray) {
            if (numPoints == 0) {
                i2.a_2.a("At least one point must be provided")
            }

            val maxDegree = 2
            // One point gives degree 0 (result[0] = x[0]), two give a line, and three or more give
            // a quadratic. result needs degree + 1 slots, and t and x need at least numPoints
            // entries.
            val degree = if (maxDegree < numPoints) maxDegree else numPoints - 1
            val basisDegree = degree + 1

            // Build the matrix of basis functions evaluated at the sampling points
            val basisMatrix: Array<FloatArray> = Array(basisDegree) { FloatArray(numPoints) }
            for (timeIndex in 0 until numPoints) {
                basisMatrix[0][timeIndex] = 1.0f
                for (monomialDegree in 1 until basisDegree) {
                    // Row k holds t_i^k, so t = 2 contributes 1, 2 and 4 down its column.
                    basisMatrix[monomialDegree][timeIndex] = basisMatrix[monomialDegree - 1][timeIndex] * t[timeIndex]
                }
            }

            // Solve the coefficients of the orthogonal basis using Gram-Schmidt method
            val orthogonalBasisCoefficientMatrix: Array<FloatArray> = Array(basisDegree) { FloatArray(numPoints) }
            val triangularMatrix: Array<FloatArray> = Array(basisDegree) { FloatArray(basisDegree) }

            for (basisIndex in 0 until basisDegree) {
                System.arraycopy(basisMatrix[basisIndex], 0, orthogonalBasisCoefficientMatrix[basisIndex], 0, numPoints)
                for (otherIndex in 0 until basisIndex) {
                    // The projection uses the row as reduced so far, which keeps later
                    // subtractions consistent with earlier ones.
                    val projectionCoefficient = dotProduct(orthogonalBasisCoefficientMatrix[basisIndex], orthogonalBasisCoefficientMatrix[otherIndex])
                    for (dataIndex in 0 until numPoints) {
                        orthogonalBasisCoefficientMatrix[basisIndex][dataIndex] -= orthogonalBasisCoefficientMatrix[otherIndex][dataIndex] * projectionCoefficient
                    }
                }

                var normFactor = Math.sqrt(dotProduct(orthogonalBasisCoefficientMatrix[basisIndex], orthogonalBasisCoefficientMatrix[basisIndex]).toDouble()).toFloat()
                // The floor keeps 1 / normFactor finite when a column depends on earlier ones, for
                // example when every t is the same.
                if (normFactor < 1e-6f) {
                    normFactor = 1e-6f
                }
                for (dataIndex in 0 until numPoints) {
                    orthogonalBasisCoefficientMatrix[basisIndex][dataIndex] *= 1.0f / normFactor
                }

                for (otherIndex in 0 until basisDegree) {
                    // Entry [i][j] is q_i·a_j for j ≥ i and zero below the diagonal, which gives
                    // the upper-triangular factor.
                    triangularMatrix[basisIndex][otherIndex] =
                        if (otherIndex < basisIndex) 0.0f else dotProduct(orthogonalBasisCoefficientMatrix[basisIndex], basisMatrix[otherIndex])
                }
            }

            // Solve Ax=b where A is an upper triangular matrix by backsubstitution
            for (basisIndex in degree downTo 0) {
                // result[k] = (q_k·x − Σ_{j>k} R[k][j]·result[j]) / R[k][k], so higher
                // coefficients must be solved first.
                result[basisIndex] = dotProduct(orthogonalBasisCoefficientMatrix[basisIndex], x)
                for (otherIndex in degree downTo (basisIndex + 1)) {
                    result[basisIndex] -= triangularMatrix[basisIndex][otherIndex] * result[otherIndex]
                }
                result[basisIndex] /= triangularMatrix[basisIndex][basisIndex]
            }
        }

        // returns the dot product of two arrays
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            // The length comes from a alone: b must have at least as many entries, and an empty a
            // gives 0.
            for (i in a.indices) {
                sum += a[i] * b[i]
            }
            return sum
        }

        /**
         * b.e() and b.b() each hold two floats as raw bits, high half first. The list is [high of
         * e, low of e, high of b, low of b].
         */
        @JvmStatic
        fun rectToFloatList(b: s1.b_2): List<Float> {
            return o1.b_2.t0(
                java.lang.Float.intBitsToFloat((b.e() shr 32).toInt()),
                java.lang.Float.intBitsToFloat((b.e() and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((b.b() shr 32).toInt()),
                java.lang.Float.intBitsToFloat((b.b() and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun components(p: geometry.Point): List<Float> {
            // x then y, the order the overlay settings list writes a point in.
            return o1.b_2.t0(p.x, p.y)
        }

        /**
         * Consumes exactly four elements and passes them to the constructor in iteration order. A
         * non-Float element throws ClassCastException, and fewer than four throws from next().
         */
        @JvmStatic
        fun rectFromIterator(iterator: Iterator<*>): s1.b_2 {
            return s1.b_2((iterator.next()) as Float, (iterator.next()) as Float,
                (iterator.next() as Float), (iterator.next()) as Float)
        }

        /**
         * NaN goes to unnamed.a_2.y and then returns 0. Values are clamped, so 3e9 gives
         * 2147483647. Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundToInt(d: Double): Int {
            if (d.isNaN()) {
                unnamed.a_2.y("Cannot round NaN value.")
                return 0
            }
            return if (d > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (d < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                Math.round(d).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            if (f.isNaN()) {
                unnamed.a_2.y("Cannot round NaN value.")
                return 0
            }
            return Math.round(f)
        }

        @JvmStatic
        fun roundToLong(d: Double): Long {
            // Math.round on a Double saturates to the Long range, matching the Int clamp in
            // roundToInt.
            if (d.isNaN()) {
                unnamed.a_2.y("Cannot round NaN value.")
                return 0L
            }
            return Math.round(d)
        }

        @JvmStatic
        fun setPathSegments(f0: b7.f0_2, encodedPathSegments: String) {
            // A blank input yields r7.p_2.Q, and "/" yields b7.i0_2.a. Anything else is split at
            // '/' by o8.n_2.C0 and copied into a new ArrayList. encodedPath joins f0.h back with
            // '/'.
            val pathSegments: List<String> =
            if (o8.n_2.q0(encodedPathSegments)) { r7.p_2.Q as List<String> } else if (encodedPathSegments == "/") {
                b7.i0_2.a
            } else {
                ArrayList(o8.n_2.C0(encodedPathSegments, charArrayOf('/'), 6))
            }
            f0.h = pathSegments
        }

        /**
         * Returns so.T0() and only changes properties when it holds.
         */
        @JvmStatic
        fun sealObjectProperties(a: a0_2, o: Any?, attrs: Int): Boolean {
            val so = t5_2.u0(o)

            if (so.T0()) {
                // The key list is collected while the handle from so.Q.d is held; use releases it
                // even on error, before any property is redefined.
                val keys = so.Q.d(so, false).use { lock ->
                    so.H0(lock, true, true)
                }
                for (key in keys) {
                    val desc = so.J0(a, key)
                    // Mode 2 clears d only where it is set and redefines just those keys. Other
                    // modes also clear c on entries where f() holds, and redefine every key.
                    if (attrs == 2) {
                        if (desc.d == true) {
                            desc.d = false
                            so.n0(a, key, desc, false)
                        }
                    } else {
                        if (desc.f() && desc.c == true) {
                            desc.c = false
                        }
                        if (desc.d == true) {
                            desc.d = false
                        }
                        so.n0(a, key, desc, false)
                    }
                }
                return true
            } else {
                return false
            }
        }

        @JvmStatic
        fun getConstructorOf(obj: m5_2, defaultFunction: l0_2): nb.z_2 {
            // A missing or r6_2.a-accepted "constructor" falls back to defaultFunction. A
            // constructor that k5_2.J rejects throws. Otherwise its h6_2.U property is used when
            // present and not null or r6_2.a-accepted, but it must be an nb.z_2 or the call
            // throws; in every other case defaultFunction is returned.
            val ctor = t5_2.L0("constructor", obj)
            val notFound = t6_2.R
            if (ctor !== notFound && !r6_2.a(ctor)) {
                if (!k5_2.J(ctor)) {
                    throw k5_2.w0("msg.arg.not.object", k5_2.x0(ctor))
                }
                val species = t5_2.M0(ctor as m5_2, h6_2.U)
                if (species !== notFound && species != null && !r6_2.a(species)) {
                    if (species !is nb.z_2) {
                        throw k5_2.w0("msg.not.ctor", k5_2.x0(species))
                    }
                    return species
                }
            }
            return defaultFunction
        }

        @JvmStatic
        fun fromString(str: String): n1.e_2 {
            return n1.e_2(o8.l_2.H(str))
        }

        @JvmStatic
        fun applyFontVariation(resolution: Int, current: Any?, variationSettings: a3.a_2, targetFontVariation: a3.w_2, fontSynthesis: Int): Any? {
            // Values that are not a Typeface are returned untouched.
            if (current !is Typeface) return current

            var needsFakeBold = false
            var needsFakeItalic = false

            // Bit 0x01 asks for fake bold only when the target differs from variationSettings.b,
            // reaches w600 by a(), and the current weight Q is below w600's.
            if (resolution and 0x01 != 0) {
                val w600 = a3.w_2.T
                needsFakeBold = (targetFontVariation != variationSettings.b) &&
                        (targetFontVariation.a(w600) >= 0) && (variationSettings.b.Q < w600.Q)
            }
            // Bit 0x02 marks italic synthesis for any nonzero fontSynthesis, but only the value 1
            // actually makes the result italic.
            if (resolution and 0x02 != 0) needsFakeItalic = fontSynthesis != 0
            if (!needsFakeItalic && !needsFakeBold) return current
            // Before API 28 only the four style constants are available, so the weight is
            // expressed as BOLD or NORMAL.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                val needsFakeItalic = needsFakeItalic && fontSynthesis == 1
                val fakeStyle =
                    if (needsFakeItalic && needsFakeBold) Typeface.BOLD_ITALIC
                    else if (needsFakeBold) Typeface.BOLD
                    else if (needsFakeItalic) Typeface.ITALIC
                    else Typeface.NORMAL

                return Typeface.create(current, fakeStyle)
            }

            // From API 28 the exact target weight is used when bolding; otherwise the current
            // weight is kept.
            val weight = if (needsFakeBold) targetFontVariation.Q else variationSettings.b.Q
            val italic = needsFakeItalic && fontSynthesis == 1

            return Typeface.create(current, weight, italic)
        }

        @JvmStatic
        fun defaultScale(): i3.d_2 {
            return i3.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun isSealedOrFrozen(a: a0_2, o: Any?, mode: Int): Boolean {
            val so = t5_2.u0(o)
            // When R0() holds, the answer is false without looking at properties. Otherwise it is
            // true only if no property has d set and, in mode 1, no property with f() has c set.
            // An object with no keys passes.
            if (!so.R0()) {
                val keys = so.Q.d(so, false).use { lock ->
                    so.H0(lock, true, true)
                }
                for (key in keys) {
                    val desc = so.J0(a, key)
                    if (desc.d == true ||
                        (mode == 1 && desc.f() && desc.c == true)
                    ) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun createNamedDescriptor(s: String, d: n9.d_2): p9.v0_2? {
            // A blank name goes to unnamed.a_2.y and returns null. Otherwise p9.w0_2.a(s) runs
            // before the descriptor is built.
            return if (o8.n_2.q0(s)) {
                unnamed.a_2.y("Blank serial names are prohibited")
                null
            } else {
                p9.w0_2.a(s)
                p9.v0_2(s, d)
            }
        }

        @JvmStatic
        fun setTraceCounter(s: String, l: Long) {
            // Trace.setCounter exists only from API 29; on older releases nothing is recorded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.setCounter(s, l)
            }
        }

        @JvmStatic
        fun renderContent(p: m1.p_2, k: x0.k1_2, g: f1.g_2, p1: x0.p_2, changed: Int) {
            p1.b0(-714464401)

            var dirty: Int
            // Each argument owns a bit slot in changed (p 0x6, k 0x30, the state key 0x180, g
            // 0xc00). An empty slot is filled by asking p1.f or p1.h whether the value differs:
            // the higher bit means it differs, the lower bit means it is the same.
            if ((changed and 0x6) == 0) {
                dirty = changed or (if (p1.f(p)) 0x4 else 0x2)
            } else dirty = changed

            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (p1.f(k)) 0x20 else 0x10)
            }

            val stateKey = j0.j_2.a
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (p1.h(stateKey)) 0x100 else 0x80)
            }

            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (p1.h(g)) 0x800 else 0x400)
            }

            // 0x492 is the "same" bit of all four slots (0x2 | 0x10 | 0x80 | 0x400). Together with
            // bit 0, this is what p1.R gets to decide whether the body can be skipped.
            if (p1.R(dirty and 1, (dirty and 0x493) != 0x492)) {
                var remembered = p1.M()
                // x0.l_2.a marks an empty remembered slot; the x0.d1_2 is created only then and
                // stored with p1.j0, so later passes reuse it.
                if (remembered === x0.l_2.a) {
                    val created = x0.d1_2(null, x0.e_2.T)
                    p1.j0(created)
                    remembered = created
                }
                val state = remembered as x0.u0_2<Any?>
                // dirty shr 6 and 0xe moves the state key's 0x180 slot down into the position
                // rememberStateHolder reads.
                val holder = rememberStateHolder(stateKey, p1, dirty shr 6 and 0xe)
                x0.q_2.a(k.a(holder), f1.m_2.d(274270255, app.actions.ScreenLambda(p, state, g, holder), p1), p1, 56)
            } else p1.U()

            val scope = p1.s()
            // The e0.h2_2 stored in the scope captures the original arguments and changed, not the
            // computed dirty bits.
            if (scope != null) {
                scope.d = e0.h2_2(p, k, g, changed, 4)
            }
        }

        @JvmStatic
        fun writeBytes(a: i9.a_2, data: ByteArray) {
            a.u(data, data.size)
        }

        @JvmStatic
        fun wrapDescriptor(s: String, e: n9.e_2): n9.j_2? {
            // A name equal to e.c() throws. p9.w0_2.a(s) runs only when e.a() is an n9.d_2.
            return if (o8.n_2.q0(s)) {
                unnamed.a_2.y("Blank serial names are prohibited")
                null
            } else {
                if (s == e.c())
                    throw IllegalArgumentException("The name of the wrapped descriptor ($s) cannot be the same as the name of the original descriptor (" + e.c() + ")")
                else if (e.a() is n9.d_2)
                    p9.w0_2.a(s)

                n9.j_2(s, e)
            }
        }

        @JvmStatic
        fun createPreferences(): a3.z_2 {
            // The file name is the package name followed by "_preferences", opened with
            // MODE_PRIVATE.
            val context = appContext
            val sharedPreferences: SharedPreferences = context.getSharedPreferences(
                "${context.packageName}_preferences",
                Context.MODE_PRIVATE
            )
            return a3.z_2(11, Objects.requireNonNull(sharedPreferences))
        }

        @JvmStatic
        fun AsyncImage(
            b: o5.b_2?,
            c: String?,
            p: m1.p_2?,
            transform: f8.l_2<Any?, Any?>?,
            err: f8.l_2<Any?, Any?>?,
            alignment: m1.d_2?,
            i: j2.i_2?,
            content: f1.g_2?,
            composer: x0.p_2,
            r: Int,
            view: Int,
        ) {
            composer.b0(-205779950)
            // r packs 3-bit slots for ten inputs, including the fixed 1.0f, null and 1 passed to
            // composer.c, f and d. view holds slots for the constant true and for content.
            var a = if (r and 6 == 0) {
                (if (composer.f(b)) 4 else 2) or r
            } else r
            if (r and 48 == 0) {
                a = a or if (composer.f(c)) 32 else 16
            }
            if (r and 384 == 0) {
                a = a or if (composer.f(p)) 256 else 128
            }
            if (r and 3072 == 0) {
                a = a or if (composer.h(transform)) 2048 else 1024
            }
            if (r and 24576 == 0) {
                a = a or if (composer.h(err)) 16384 else 8192
            }
            if (r and 196608 == 0) {
                a = a or if (composer.f(alignment)) 131072 else 65536
            }
            if (r and 1572864 == 0) {
                a = a or if (composer.f(i)) 1048576 else 524288
            }
            if (r and 12582912 == 0) {
                a = a or if (composer.c(1.0f)) 8388608 else 4194304
            }
            if (r and 100663296 == 0) {
                a = a or if (composer.f(null)) 67108864 else 33554432
            }
            if (r and 805306368 == 0) {
                a = a or if (composer.d(1)) 536870912 else 268435456
            }
            var take = if (view and 6 == 0) {
                view or (if (composer.g(true)) 4 else 2)
            } else view
            if (view and 48 == 0) {
                take = take or (if (!composer.h(content)) 16 else 32)
            }
            // 306783378 (0x12492492) is the "same" bit of every slot in r, and 18 plays that role
            // for view; any other combination, with bit 0, lets composer.R run the body.
            if (composer.R(a and 1, (a and 306783379) != 306783378 || (take and 19) != 18)) {
                // b must be non-null here. a shr 15 and 112 moves i's slot (0x180000) into the
                // 0x70 position.
                val g0 = o5.j_2.d(b!!.a, i, composer, a shr 15 and 112)
                val loader = b.c
                val shift6 = a shr 6
                val shift12 = a shr 12
                val imageLoader = composer.j(n5.p_2.a) as n5.b_2
                composer.a0(-1242991349)
                // endSection sits in finally, so the trace section closes even if building the
                // painter throws.
                Trace.beginSection("rememberAsyncImagePainter")
                val painter = try {
                    val request = o5.j_2.c(g0, composer)
                    o5.j_2.g(request)
                    val input = n5.c_2(loader, request, imageLoader)
                    val empty = x0.l_2.a
                    var remembered = composer.M()
                    if (remembered === empty) {
                        remembered = n5.i_2(input)
                        composer.j0(remembered)
                    }
                    val created = remembered as n5.i_2
                    var coroutineScope = composer.M()
                    if (coroutineScope === empty) {
                        coroutineScope = x0.q_2.o(composer)
                        composer.j0(coroutineScope)
                    }
                    // The remembered painter and scope persist across passes, but these fields and
                    // m(input) are reapplied on every pass that runs the body.
                    created.b0 = coroutineScope as r8.z_2
                    created.c0 = transform
                    created.d0 = err
                    created.e0 = i
                    created.f0 = 1
                    created.g0 = o5.j_2.a(composer)
                    created.m(input)
                    composer.q(false)
                    created
                } finally {
                    Trace.endSection()
                }

                val sizeResolver = g0.o
                // Unless the size resolver is an n5.n_2, a layout node is emitted here with a
                // v.n_2 measure policy, and content is called with an n5.r_2 describing the
                // painter.
                if (sizeResolver !is n5.n_2) {
                    composer.a0(-1471239317)
                    val measurePolicy = v.n_2.d(alignment, true)
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val modifier = m1.a_2.c(p, composer)
                    val constructor = l2.g_2.b
                    composer.d0()
                    // composer.S picks between creating the node with the constructor and reusing
                    // the existing one through m0.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    x0.q_2.D(l2.g_2.f_2, measurePolicy, composer)
                    x0.q_2.D(l2.g_2.e, localMap, composer)
                    val setCompositeHash = l2.g_2.g
                    // The composite hash is written when the node is new or the stored value no
                    // longer matches.
                    if (composer.S || composer.M() != hashCode) {
                        o6_2.l(hashCode, composer, hashCode, setCompositeHash)
                    }
                    x0.q_2.D(l2.g_2.d, modifier, composer)
                    content!!.d(n5.r_2(v.r_2.a, painter, c, alignment, i), composer, take and 0x70)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.a0(-1470550590)
                    // shift6 and 0xe moves p's slot down, and shift12 and 0x70 moves alignment's
                    // slot (0x30000) into the 0x70 position.
                    v.b_2.a(
                        p, alignment, true,
                        f1.m_2.d(-374957172, n4.a_2(sizeResolver, content, painter, c, alignment, i), composer),
                        composer, (shift6 and 0xe) or 0xd80 or (shift12 and 0x70), 0
                    )
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            // The n5.s_2 stored in the scope captures the original arguments and flag words.
            val scope = composer.s()
            if (scope != null) {
                scope.d = n5.s_2(b, c, p, transform, err, alignment, i, content, r, view)
            }
        }

        @JvmStatic
        fun DrawPainter(
            r: n5.r_2,
            p: m1.p_2?,
            b: y1.b_2?,
            c: String?,
            alignment: m1.d_2?,
            i: j2.i_2?,
            f: Float,
            z: Boolean,
            composer: x0.p_2,
            changed: Int,
        ) {
            composer.b0(-1375825518)
            val a = if (changed and 6 == 0) {
                (if (composer.f(r)) 4 else 2) or changed
            } else changed
            // Slots for the optional inputs are filled with fixed bits rather than compared.
            // 38347922 (0x2492492) is the all-"same" pattern tested below.
            var dirty = a or 48
            if (changed and 384 == 0) {
                dirty = a or 176
            }
            if (changed and 3072 == 0) {
                dirty = dirty or 1024
            }
            if (changed and 24576 == 0) {
                dirty = dirty or 8192
            }
            if (196608 and changed == 0) {
                dirty = dirty or 65536
            }
            if (1572864 and changed == 0) {
                dirty = dirty or 524288
            }
            if (12582912 and changed == 0) {
                dirty = dirty or 4194304
            }
            if (100663296 and changed == 0) {
                dirty = dirty or 33554432
            }
            val modifierOut: m1.p_2?
            val painterOut: y1.b_2?
            val descriptionOut: String?
            val alignmentOut: m1.d_2?
            val scaleOut: j2.i_2?
            var alpha = f
            var clip = z
            if (composer.R(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                composer.W()
                // With bit 0 of changed set and composer.z() false, the caller's values are kept.
                // Otherwise they are taken from r, with the modifier m1.m_2.b, alpha 1 and clip
                // true, ignoring f and z.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    modifierOut = p
                    painterOut = b
                    descriptionOut = c
                    alignmentOut = alignment
                    scaleOut = i
                } else {
                    painterOut = r.b
                    descriptionOut = r.c
                    alignmentOut = r.d
                    scaleOut = r.e
                    modifierOut = m1.m_2.b
                    alpha = 1.0f
                    clip = true
                }
                composer.r()
                // The painter, alignment, scale, alpha, clip and description all travel in one
                // o5.g_2 appended to the modifier.
                val modifier = modifierOut!!.f(o5.g_2(painterOut, alignmentOut, scaleOut, alpha, clip, descriptionOut))
                val hashCode = java.lang.Long.hashCode(composer.T)
                val materialized = m1.a_2.c(modifier, composer)
                val localMap = composer.l()
                val constructor = l2.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                x0.q_2.D(l2.g_2.f_2, o5.i_2.a, composer)
                x0.q_2.D(l2.g_2.e, localMap, composer)
                x0.q_2.D(l2.g_2.d, materialized, composer)
                val setCompositeHash = l2.g_2.g
                if (composer.S || composer.M() != hashCode) {
                    o6_2.l(hashCode, composer, hashCode, setCompositeHash)
                }
                composer.q(true)
            } else {
                // When skipped, the caller's values are kept so the stored n5.t_2 sees the same
                // inputs.
                composer.U()
                modifierOut = p
                painterOut = b
                descriptionOut = c
                alignmentOut = alignment
                scaleOut = i
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = n5.t_2(r, modifierOut, painterOut, descriptionOut, alignmentOut, scaleOut, alpha, clip, changed)
            }
        }

        @JvmStatic
        fun appendUri(f0: b7.f0_2, builder: StringBuilder) {
            // mailto writes "mailto:", then optional user[:password]@, then a_3. tel, data and
            // about write only ":" and a_3.
            builder.append(f0.d().Q)
            when (f0.d().Q) {
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val user = f0.e
                    val password = f0.f
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    builder.append(":").append(userInfo.toString()).append(f0.a_3)
                    return
                }
                "tel", "data", "about" -> {
                    builder.append(":").append(f0.a_3)
                    return
                }
                "file" -> {
                    val hostStr = f0.a_3
                    val path = encodedPath(f0)

                    builder.append("://").append(hostStr)
                    if (path.length <= 0 || path[0] != '/') {
                        builder.append('/')
                    }
                    builder.append(path)
                    return
                }
            }

            builder.append("://")
            builder.append(buildAuthority(f0))

            val pathStr = encodedPath(f0)
            val queryStr = f0.i
            val trailingQuery = f0.b

            // A slash is inserted only for a non-blank path that o8.v_2.d0 does not find starting
            // with "/"; a blank path adds nothing.
            if (!o8.n_2.q0(pathStr) && !o8.v_2.d0(pathStr, "/", false)) {
                builder.append('/')
            }
            builder.append(pathStr)

            // "?" appears when there are parameters or when f0.b is set, even with no parameters.
            if (!queryStr.isEmpty() || trailingQuery) builder.append("?")

            val pairs = ArrayList<Any?>()
            for (entry in queryStr.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val values = entry.value
                // A key with no values still emits one pair with a null value. Pairs are joined
                // with "&" through a0.d_2(2).
                val entryPairs: List<Any?> = if (values.isEmpty()) {
                    o1.b_2.s0(q7.h_2(key, null))
                } else {
                    val mapped = ArrayList<Any?>(r7.l_2.G0(values, 10))
                    for (value in values) {
                        mapped.add(q7.h_2(key, value))
                    }
                    mapped
                }
                r7.k_2.I0(pairs, entryPairs)
            }
            r7.k_2.U0(pairs, builder, "&", a0.d_2(2), 60)

            if (f0.g.length > 0) {
                builder.append('#').append(f0.g)
            }
        }

        @JvmStatic
        fun updateMeasureCache(holder: a3.z_2, w: g2.w_2, constraint: Long) {
            // holder.target is expected to be an h2.b_2 with two h2.d_2 parts; a different type
            // throws ClassCastException.
            val cache = holder.target as h2.b_2
            val cache1 = cache.c as h2.d_2
            val cache2 = cache.b as h2.d_2
            val changedToDown = g2.v_2.b(w)
            val uptime = w.b
            // When g2.v_2.b(w) holds, both parts' d arrays are filled with null, their counts
            // reset, and the stored time cleared.
            if (changedToDown) {
                r7.j_2.Z(cache2.d, null)
                cache2.e = 0
                r7.j_2.Z(cache1.d, null)
                cache1.e = 0
                cache.a = 0L
            }
            if (!g2.v_2.d(w)) {
                // Historical samples are fed before the current one, so samples arrive in time
                // order. Each position passes through s1.a_2.f with constraint.
                val historical: List<*> = w.k ?: r7.p_2.Q
                for (index in historical.indices) {
                    val value = historical[index] as g2.c_2
                    cache.a(value.a, s1.a_2.f(value.c, constraint))
                }
                cache.a(uptime, s1.a_2.f(w.l, constraint))
            }
            // The gap is measured against the previous sample's time, because cache.a is updated
            // only afterwards. For example, 100 then 150 gives a 50 ms gap, which exceeds 40 and
            // resets.
            if (g2.v_2.d(w) && uptime - cache.a > 40L) {
                r7.j_2.Z(cache2.d, null)
                cache2.e = 0
                r7.j_2.Z(cache1.d, null)
                cache1.e = 0
                cache.a = 0L
            }
            cache.a = uptime
        }

        @JvmStatic
        fun rememberStateHolder(g: f1.g_2, p: x0.p_2, r: Int): l0.c_2 {
            // (r and 0xe) xor 6 exceeds 4 when the caller's slot is empty, so p.f(g) is asked. A
            // slot value of 4 means changed without asking, and 2 means unchanged.
            val keyChanged = ((r and 0xe xor 6) > 4 && p.f(g)) || (r and 6) == 4
            val empty = x0.l_2.a

            var remembered = p.M()
            if (keyChanged || remembered === empty) {
                remembered = l0.c_2(g)
                p.j0(remembered)
            }
            val stateHolder = remembered as l0.c_2

            // The effect is rebuilt when the holder instance changes, so it always refers to the
            // current holder.
            val holderChanged = p.f(stateHolder)
            var effect = p.M()
            if (holderChanged || effect === empty) {
                effect = app.chat.ui.ErrorBody(19, stateHolder)
                p.j0(effect)
            }
            x0.q_2.c(stateHolder, effect as f8.l_2<Any?, Any?>, p)
            return stateHolder
        }

        @JvmStatic
        fun buildSerialDescriptor(serialName: String, typeParameters: Array<n9.e_2>): n9.f? {
            return if (o8.n_2.q0(serialName)) {
                unnamed.a_2.y("Blank serial names are prohibited")
                null
            } else {
                // No builder runs here, so the element count is taken from a freshly made n9.a_2
                // under kind n9.i_2.b.
                val sdb = n9.a_2(serialName)
                n9.f(
                    serialName, n9.i_2.b, sdb.c.size
                    , r7.j_2.e0(typeParameters), sdb
                )
            }
        }

        @JvmStatic
        fun buildStructureDescriptor(serialName: String, kind: y5.g_2, typeParameters: Array<n9.e_2>, builder: f8.l_2<Any?, Any?>): n9.f? {
            if (o8.n_2.q0(serialName)) {
                unnamed.a_2.y("Blank serial names are prohibited")
                return null
            }
            // Kind n9.i_2.b is refused through unnamed.a_2.y; a blank name is refused the same
            // way.
            if (kind == n9.i_2.b) {
                unnamed.a_2.y("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                return null
            }
            val sdb = n9.a_2(serialName)
            // The builder runs before sdb.c.size is read, so the elements it adds are counted.
            builder.h(sdb)
            return n9.f(
                serialName, kind, sdb.c.size
                , r7.j_2.e0(typeParameters), sdb
            )
        }

        @JvmStatic
        fun createStructureDescriptor(serialName: String, kind: y5.g_2, typeParameters: Array<n9.e_2>): n9.f? {
            if (o8.n_2.q0(serialName)) {
                unnamed.a_2.y("Blank serial names are prohibited")
                return null
            }
            if (kind == n9.i_2.b) {
                unnamed.a_2.y("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                return null
            }
            // Same as buildStructureDescriptor without a builder step, so the count comes from an
            // untouched n9.a_2.
            val sdb = n9.a_2(serialName)
            return n9.f(
                serialName, kind, sdb.c.size
                , r7.j_2.e0(typeParameters), sdb
            )
        }

        // sends a close frame and flushes; failures are ignored
        @JvmStatic
        suspend fun closeSession(x: io.ktor.websocket.x_2, c: io.ktor.websocket.c_2) {
            try {
                x.B(io.ktor.websocket.l_2(c))
                x.w()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        suspend fun closeNormally(x: io.ktor.websocket.x_2) {
            // 1000 is the WebSocket normal-closure code, sent here with an empty reason.
            closeSession(x, io.ktor.websocket.c_2(1000.toShort(), ""))
        }

        @JvmStatic
        fun closeSafely(closeable: Closeable?, e1: Throwable?) {
            // With no pending error, a failure from close propagates. With one, the close failure
            // is passed to q7.a_2.a along with e1, and nothing is thrown from here.
            if (closeable != null) {
                if (e1 == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (e2: Throwable) {
                        q7.a_2.a(e1, e2)
                    }
                }
            }
        }

        @JvmStatic
        fun closeResource(closeable: AutoCloseable?, e1: Throwable?) {
            if (closeable != null) {
                if (e1 == null) {
                    if (closeable is AutoCloseable) {
                        // The closeable is closed directly when there is no pending error.
                        closeable.close()
                    } else if (closeable is ExecutorService) {
                        if (closeable !== ForkJoinPool.commonPool()) {
                            var terminated = closeable.isTerminated
                            if (!terminated) {
                                closeable.shutdown()
                                var interrupted = false
                                while (!terminated) {
                                    try {
                                        terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                                    } catch (e2: InterruptedException) {
                                        if (!interrupted) {
                                            closeable.shutdownNow()
                                            interrupted = true
                                        }
                                    }
                                }
                                if (interrupted) Thread.currentThread().interrupt()
                            }
                        }
                    }
                    else if (closeable is TypedArray) closeable.recycle()
                    else if (closeable is MediaMetadataRetriever) closeable.release()
                    else if (closeable is MediaDrm) closeable.release()
                    else unnamed.a_2.w()
                } else {
                    try {
                        // With a pending error, closing goes through unnamed.i_2.t, and any
                        // failure is combined with e1 through q7.a_2.a.
                        unnamed.i_2.t(closeable)
                    } catch (e2: Throwable) {
                        q7.a_2.a(e1, e2)
                    }
                }
            }
        }

        @JvmStatic
        fun createForMainActivity(): jb.b_2 {
            // The activity comes from ma.l0_2.d(). It is paired with options built from an empty
            // module array and then wrapped twice before being returned.
            val activity: MainActivity = ma.l0_2.d()
            val modules = arrayOf<k5.a_2>()
            val options = c1.n_2(modules)
            val component = b5.h_2(activity, options)
            val wrapper = l5.e_2(component, null, 20)
            return jb.b_2(wrapper)
        }

        @JvmStatic
        fun createFileIfMissing(fileSystem: ka.o_2, path: ka.y_2) {
            // Only when fileSystem.m(path) is false, the Closeable from fileSystem.u(path, false)
            // is closed at once. A RuntimeException from close propagates; any other exception is
            // dropped.
            if (!fileSystem.m(path)) {
                val closeable: Closeable = fileSystem.u(path, false)
                try {
                    closeable.close()
                } catch (e1: RuntimeException) {
                    throw e1
                } catch (e1: Exception) {
                }
            }
        }

        @JvmStatic
        fun deleteRecursively(fileSystem: ka.o_2, path: ka.y_2) {
            // A missing directory returns quietly. Only the children are removed; path itself is
            // never passed to fileSystem.j.
            val children: List<ka.y_2> = try {
                fileSystem.o(path)
            } catch (e1: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children) {
                try {
                    // Children for which q(child).b holds are emptied first. If that recursion
                    // throws, this child's own delete is skipped.
                    if (fileSystem.q(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.j(child)
                } catch (e2: IOException) {
                    // Only the first IOException is kept; the loop continues so the remaining
                    // children are still attempted.
                    if (failure == null) {
                        failure = e2
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun resolveTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // && binds before ||. The width is unbounded either when soft wrap is off and overflow
            // is not 2, 4 or 5, or when i3.a_2.d rejects the constraints; otherwise it is
            // i3.a_2.h(constraints).
            val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !i3.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                i3.a_2.h(constraints)
            }
            // When i3.a_2.j(constraints) differs from maxWidth, the intrinsic width is limited to
            // that range by ea.g_2.u. The height bound comes from i3.a_2.g.
            val width = if (i3.a_2.j(constraints) != maxWidth) {
                ea.g_2.u(e0.x_2.m(maxIntrinsicWidth), i3.a_2.j(constraints), maxWidth)
            } else {
                maxWidth
            }
            return f6.a_2.v(0, width, 0, i3.a_2.g(constraints))
        }

        @JvmStatic
        fun buildAuthority(url: b7.f0_2): String {
            val builder = StringBuilder()
            val userInfo = StringBuilder()
            val user = url.e
            val password = url.f
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            builder.append(userInfo.toString())
            builder.append(url.a_3)
            // For example, port 8080 with d().R of 80 gives "user@host:8080", while port 80 or 0
            // gives "user@host".
            val port = url.c
            // the port is only written when set and not the protocol's default
            if (port != 0 && port != url.d().R) {
                builder.append(":")
                builder.append(url.c.toString())
            }
            return builder.toString()
        }

        @JvmStatic
        fun toStringArray(n: n1.n_2): Array<String> {
            // n must be an n1.e_2 whose b is a Collection of String, or a ClassCastException
            // follows. The values are copied into a new array.
            @Suppress("UNCHECKED_CAST")
            val values = (n as n1.e_2).b as Collection<String>
            return values.toTypedArray()
        }

        @JvmStatic
        fun encodedPath(url: b7.f0_2): String {
            // [] gives "", [""] gives "/", ["a"] gives "a", and ["", "a"] joins to "/a".
            val segments = url.h
            if (segments.isEmpty()) {
                return ""
            }
            if (segments.size == 1) {
                if ((r7.k_2.Q0(segments) as CharSequence).length == 0) {
                    return "/"
                }
                return r7.k_2.Q0(segments) as String
            }
            return r7.k_2.V0(segments, "/", null, null, null, 62)
        }
    }

    /**
     * Subclasses decide how a failure is reported.
     */
    abstract fun handleError(error: Throwable)

    /**
     * Subclasses receive each successful d4.v_2 value here.
     */
    abstract fun handleValue(value: d4.v_2)
}
