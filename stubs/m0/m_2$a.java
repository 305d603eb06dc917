// Stand-in: the empty block (k) that advancing the global snapshot runs.
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2$a implements Function1<h_2, Unit> {
    public static final m_2$a k = new m_2$a();

    @Override
    public Unit invoke(h_2 snapshot) {
        return Unit.INSTANCE;
    }
}
