/*
 * Composable slot that draws the stored label as text, passing a flag value derived from the
 * caller's dirty bits. It skips its group instead when the flags masked by 11 equal 2 and the
 * composer is skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final int dirty;
    public final String label;

    public LabelText(int dirty, String label) {
        super(2);
        this.label = label;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // (this.dirty >> 3) & 14 moves the caller's bits 4 to 6 down to bits 1 to 3. For
            // example, dirty 48 gives 6.
            Material.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                    composer, (this.dirty >> 3) & 14, 3120, 55294);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
