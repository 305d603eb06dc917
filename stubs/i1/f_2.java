// Stand-in: Compose's ComposeUiNode: c_4 its Companion; a_2 the Companion's node constructor and setters.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final ComposeUiNode.Companion c_4 = ComposeUiNode.Companion;

    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a(c_4.getConstructor());
        public static final Function2<?, ?, ?> e_4 = c_4.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> d_3 = c_4.getSetDensity();
        public static final Function2<?, ?, ?> f = c_4.getSetLayoutDirection();
        public static final Function2<?, ?, ?> g = c_4.getSetViewConfiguration();
    }
}
