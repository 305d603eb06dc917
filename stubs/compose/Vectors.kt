// Stand-ins: ImageVector's 24dp Builder and SolidColor, whose constructors Java cannot call, Color.Black as its long,
// and the two icon vectors, cached once built.
package compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(name: String) {
    /**
     * The size and viewport are always 24 by 24 here, while ImageVector.Builder takes them as
     * arguments.
     */
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build() = builder.build()

    companion object {
        /** Adds a path of [nodes] filled with [brush]. */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<PathNode>, brush: SolidColorBrush) {
            builder.builder.addPath(nodes, fill = brush.brush)
        }
    }
}

class SolidColorBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()
}

object IconCache {
    @JvmField var arrowBack: ImageVector? = null
    @JvmField var moreVert: ImageVector? = null
}
