// Stand-ins: ImageVector (c_2) and its 24dp Builder (c_2.a_2), PathNode.HorizontalTo (e_2.d), the default fill type (m_2.a).
package x0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val a: ImageVector) {
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun b() = c_2(builder.build())

        companion object {
            /** Adds a path of [nodes] (real path nodes, or e_2.d stand-ins) filled with [brush]. */
            @JvmStatic fun a(builder: a_2, nodes: List<Any>, brush: t0.k0_2) {
                builder.builder.addPath(nodes.map { if (it is e_2.d) it.a else it as PathNode }, fill = brush.a)
            }
        }
    }
}

class e_2 {
    class d(x: Float) {
        @JvmField val a = PathNode.HorizontalTo(x)
    }
}

object m_2 {
    /** PathFillType.NonZero, whose value is 0. */
    @JvmField val a = 0
}
