// Stand-in: foundation-layout's columnMeasurePolicy(Arrangement.Top, Alignment.Start), published for inlined Columns.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class k_2 {
    public static g1.b0_2 a(d0.h_2 composer) {
        return new g1.b0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer.c, 0));
    }
}
