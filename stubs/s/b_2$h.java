// Stand-in: the type of Arrangement.Top, holding the real arrangement.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2$h {
    public final Arrangement.Vertical a;

    public b_2$h(Arrangement.Vertical arrangement) {
        this.a = arrangement;
    }
}
