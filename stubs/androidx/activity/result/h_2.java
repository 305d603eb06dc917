// Stand-in: Compose's composable-lambda factories (H, G) and materializerOf (i0), with the cached more-icon vector (n).
package androidx.activity.result;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;

public final class h_2 {
    public static x0.c_2 n;

    public static k0.a_2 H(int key, Object block, boolean tracked) {
        return new k0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static k0.a_2 G(d0.h_2 composer, int key, Object block) {
        return new k0.a_2(ComposableLambdaKt.composableLambda(composer.c, key, true, block));
    }

    public static k0.a_2 i0(o0.h_2 modifier) {
        return new k0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
