// Stand-in: two of kotlin.jvm.internal.Intrinsics' checks: checkNotNullParameter (e) and areEqual (a).
package q4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
