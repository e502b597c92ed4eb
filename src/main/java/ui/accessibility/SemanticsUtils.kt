/*
 * Gathers static helpers for accessibility and input: collection and item info for
 * AccessibilityNodeInfo built from semantics nodes, bounds and offset checks on pointer changes,
 * view placement, granularity names and a two-step permission flow. The class itself implements
 * four interfaces through one-line overrides, and its companion holds two separate instances and
 * two named markers. setCollectionInfo and setCollectionItemInfo follow the same rule: only
 * children that pass the u1.q_2.x check count, and isColumnLayout on those children picks a single
 * row or a single column. registerPermissionLaunchers builds the map of per-permission suspend
 * functions that requestPermissionsSuspend can take as its convert argument.
 */
package ui.accessibility

import android.view.accessibility.AccessibilityNodeInfo

import androidx.activity.ComponentActivity

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar

import app.Permission

import java.util.TreeMap

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.roundToInt

class SemanticsUtils : com.google.gson.internal.k_2, d4.c_2.c_3, e7.w1_2, m7.f {
    override fun a(): Any {
        val flags = e7.y1_2.a
        return z6.c9_2.e.a().c().toInt()
    }
    override fun b(container: m7.v_2): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }
    override fun c(configuration: d4.c_2.b_2): d4.c_2 {
        // The five configuration fields a to e are passed by position, so their order must match
        // the e4.d_2 constructor.
        return e4.d_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)
    }
    /**
     * Returns a new empty TreeMap on every call. It uses natural ordering, so keys put into it
     * must be mutually comparable or put throws ClassCastException.
     */
    override fun d(): Any {
        return TreeMap<Any?, Any?>()
    }

    companion object {
        /**
         * INSTANCE and FALLBACK_INSTANCE are two distinct objects of the same stateless class, so
         * only a reference comparison can tell them apart.
         */
        @JvmField
        val INSTANCE: SemanticsUtils = SemanticsUtils()
        @JvmField
        val FALLBACK_INSTANCE: SemanticsUtils = SemanticsUtils()
        @JvmField
        val STATE_NONE: za.t_2 = za.t_2("NONE")
        @JvmField
        val STATE_PENDING: za.t_2 = za.t_2("PENDING")

        // A null value is stored as the flow's null placeholder.
        @JvmStatic
        fun wrapValue(value: Any?): xa.k0_2<Any> {
            return xa.k0_2(value ?: aa.a0_2.G)
        }

        @JvmStatic
        fun layoutView(view: j2.a_2, node: q1.z_2) {
            // The offset is rounded with roundToInt, which rounds halves upward. For example, an
            // offset of (10.6, 3.5) gives left 11 and top 4, and the right and bottom edges add
            // the measured size to those.
            val position = a1.d_2.I(node.W.b)
            val left = a1.c_2.d(position).roundToInt()
            val top = a1.c_2.e(position).roundToInt()
            view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
        }

        // True when the nodes' centers are spread further horizontally than vertically.
        @JvmStatic
        fun isColumnLayout(nodes: ArrayList<u1.o_2>): Boolean {
            // Fewer than two nodes leave no pair to compare, so an empty or single-node list
            // counts as a column layout and returns true.
            if (nodes.size < 2) {
                return true
            }
            // zipWithNext yields one delta for each adjacent pair, n minus one in all. Each delta
            // is built from the absolute differences of the d and e components of the two nodes'
            // d().a() values, so list order matters through which nodes are neighbours.
            val deltas = nodes.zipWithNext { previous, next ->
                a1.c_2(
                    a1.d_2.i(
                        abs(a1.c_2.d(previous.d().a()) - a1.c_2.d(next.d().a())),
                        abs(a1.c_2.e(previous.d().a()) - a1.c_2.e(next.d().a()))
                    )
                )
            }
            val total = if (deltas.size == 1) {
                deltas.first()
            } else {
                deltas.reduce { sum, delta -> a1.c_2(a1.c_2.g(sum.a, delta.a)) }
            }
            val packed = total.a
            // The comparison is strict, so when the folded e component equals the d component the
            // result is false.
            return a1.c_2.e(packed) < a1.c_2.d(packed)
        }

        @JvmStatic
        fun isCollapsedAndVisible(change: l1.q_2): Boolean {
            return !change.g && change.d
        }

        @JvmStatic
        fun isExpandedAndHidden(change: l1.q_2): Boolean {
            return change.g && !change.d
        }

        @JvmStatic
        fun hasCollectionSemantics(node: u1.o_2): Boolean {
            // Tests the same two keys that setCollectionInfo reads. A true result with only
            // u1.q_2.e_4 present can still leave setCollectionInfo setting nothing when no child
            // passes the u1.q_2.x check.
            return a2.a_2.e(node.g(), u1.q_2.f_3) != null || a2.a_2.e(
                node.g(),
                u1.q_2.e_4
            ) != null
        }

        @JvmStatic
        fun isPointOutOfBounds(change: l1.q_2, size: Long): Boolean {
            val position = change.c
            val x = a1.c_2.d(position)
            val y = a1.c_2.e(position)
            val height = i2.j_2.b(size)
            // The high 32 bits of size bound x and i2.j_2.b(size) bounds y. Points exactly on an
            // edge count as inside, so x equal to the width returns false.
            return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > height
        }

        @JvmStatic
        fun isOutOfBoundsWithMargin(change: l1.q_2, size: Long, margin: Long): Boolean {
            val type = change.h
            // The margin applies only when change.h equals 1, and every other value uses the plain
            // check. With a width of 100 and a1.h_2.e(margin) of 10, x may range from -10 to 110
            // before this returns true.
            return if (type != 1) isPointOutOfBounds(change, size) else {
                val position = change.c
                val x = a1.c_2.d(position)
                val y = a1.c_2.e(position)
                val minX = -a1.h_2.e(margin)
                val maxX = a1.h_2.e(margin) + (size shr 32).toInt()
                val minY = -a1.h_2.c(margin)
                val height = i2.j_2.b(size).toFloat()
                val maxY = a1.h_2.c(margin) + height
                x < minX || x > maxX || y < minY || y > maxY
            }
        }

        @JvmStatic
        fun getOffsetForSelection(change: l1.q_2, ignoreConsumed: Boolean): Long {
            var offset = a1.c_2.f(change.c, change.f)
            // When ignoreConsumed is false and change.b() is true, the computed offset is dropped
            // and the constant a1.c_2.b is returned instead.
            if (!ignoreConsumed && change.b()) {
                offset = a1.c_2.b
            }
            return offset
        }

        // Remembers a saveable state holder and binds it to the current saveable state registry.
        @JvmStatic
        fun rememberSemanticsState(composer: l0.i_2): t0.h_2 {
            composer.e(15454635)
            val holder = e7.w_2.H<t0.h_2>(arrayOf<Any>(), t0.h_2.d, null, t0.j_2.e, composer, 4) as t0.h_2
            // holder.c is reassigned from composer.H on every call, not only when the holder is
            // first created.
            holder.c = composer.H(t0.m_2.a_5) as t0.k_2?
            composer.F()
            return holder
        }

        // Permissions that are already granted count as granted; the others are requested in turn.
        @JvmStatic
        suspend fun requestPermissionsSuspend(
            activity: ComponentActivity,
            permissions: Array<Permission>,
            convert: Map<Permission, suspend () -> Boolean>
        ): BooleanArray {
            // Only required permissions are kept, so the result has one entry for each required
            // permission, in input order. map finishes each suspend call before starting the next,
            // so requests never overlap. A required permission with a nonzero check result and no
            // entry in convert throws NullPointerException at the !!. Empty input gives an empty
            // array.
            return permissions.filter { it.isRequired() }.map { permission ->
                if (u2.a_2.a(activity, permission.manifestName) != 0) {
                    convert[permission]!!.invoke()
                } else {
                    true
                }
            }.toBooleanArray()
        }

        @JvmStatic
        fun setCollectionInfo(info: g3.b_2, node: u1.o_2) {
            val collectionInfo = a2.a_2.e(node.g(), u1.q_2.f_3) as u1.b_2?
            if (collectionInfo != null) {
                // Explicit counts win: the a and b fields of u1.b_2 become the row and column
                // counts, with selection mode 0, and the child scan is skipped.
                info.a.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
                )
                return
            }
            val selectableChildren = ArrayList<u1.o_2>()
            if (a2.a_2.e(node.g(), u1.q_2.e_4) != null) {
                val children = node.i()
                for (index in 0 until children.size) {
                    val child = children[index]
                    if (child.g().e(u1.q_2.x)) {
                        selectableChildren.add(child)
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                val horizontal = isColumnLayout(selectableChildren)
                // For three selectable children where isColumnLayout returns true, this yields 1
                // row and 3 columns. When it returns false, it yields 3 rows and 1 column.
                info.a.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else selectableChildren.size,
                        if (horizontal) selectableChildren.size else 1, false, 0
                    )
                )
            }
        }

        @JvmStatic
        fun setCollectionItemInfo(info: g3.b_2, node: u1.o_2) {
            // Explicit item info is set here; a selectable child of a collection overwrites it below.
            val itemInfo = a2.a_2.e(node.g(), u1.q_2.g_3) as u1.c_2?
            if (itemInfo != null) {
                // A missing u1.q_2.x entry counts as not selected. A present value that is not a
                // Boolean throws ClassCastException at the cast.
                val selected = (node.g().d[u1.q_2.x] ?: false) as Boolean
                info.a.setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, false, selected)
                )
            }
            val parent = node.h() ?: return
            if (a2.a_2.e(parent.g(), u1.q_2.e_4) != null) {
                // A negative count in the parent's explicit info ends the method here, and any
                // item info set above stays in place.
                val collectionInfo = a2.a_2.e(parent.g(), u1.q_2.f_3) as u1.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                if (!node.g().e(u1.q_2.x)) {
                    return
                }
                val selectableSiblings = ArrayList<u1.o_2>()
                val siblings = parent.i()
                // Number of selectable siblings placed before this node
                var position = 0
                for (index in 0 until siblings.size) {
                    val sibling = siblings[index]
                    if (sibling.g().e(u1.q_2.x)) {
                        selectableSiblings.add(sibling)
                        // Siblings are ordered by c.O, not by list index. For example, if the
                        // selectable siblings have c.O values of 5, 7 and 9 and this node holds 9,
                        // position is 2. The node never counts itself, because its value is not
                        // less than itself.
                        if (sibling.c.O < node.c.O) {
                            position++
                        }
                    }
                }
                if (!selectableSiblings.isEmpty()) {
                    val horizontal = isColumnLayout(selectableSiblings)
                    // In a row layout the node goes in row 0 at column position, and in a column
                    // layout it goes in column 0 at row position, each with span 1. This matches
                    // the shape setCollectionInfo gives the parent.
                    val rowIndex = if (horizontal) 0 else position
                    val columnIndex = if (horizontal) position else 0
                    val selected = (node.g().d[u1.q_2.x] ?: false) as Boolean
                    info.a.setCollectionItemInfo(
                        AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected)
                    )
                }
            }
        }

        @JvmStatic
        fun registerPermissionLaunchers(
            activity: ComponentActivity,
            permissions: Array<Permission>
        ): LinkedHashMap<Permission, suspend () -> Boolean> {
            // The queue pairs each launch with its result. Callbacks are appended before each
            // launch and removed in the same order as results arrive, which relies on results
            // returning in launch order. A result that arrives with no callback waiting is
            // dropped.
            val queue = ArrayDeque<(Boolean) -> Unit>()

            // registerForActivityResult must be called before the activity reaches the started
            // state, so this function belongs in early setup such as onCreate.
            val launcher = activity.registerForActivityResult(e.c_2()) { isGranted ->
                val callback = queue.removeFirstOrNull() // FIFO
                callback?.invoke(isGranted)
            }

            // Build wrappers for each permission
            val required = permissions.filter { it.isRequired() }
            val launchers = LinkedHashMap<Permission, suspend () -> Boolean>(
                maxOf(com.google.gson.internal.f.u(required.size), 16)
            )
            for (permission in required) {
                // Each wrapper suspends until the launcher callback resumes it. Calling a wrapper
                // twice before the first result arrives queues two callbacks, and they resolve in
                // order.
                launchers[permission] = suspend {
                    suspendCoroutine<Boolean> { continuation ->
                        queue.addLast { isGranted -> continuation.resume(isGranted) }
                        launcher.launch(permission.manifestName)
                    }
                }
            }
            return launchers
        }

        @JvmStatic
        fun describeGranularity(granularity: Int): String {
            // Any value outside 0 to 3, including negatives, maps to Invalid.
            val description: String = when (granularity) {
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
            return description
        }
    }
}
