/*
 * Composable slot that renders the stored title as text, forwarding part of the caller's flags. It
 * skips its group when the flags masked by 11 equal 2 and the composer is skipping.
 * SettingsScreenContent supplies it for the version row.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws title in the light font weight.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final int dirty;
    public final String title;

    public TitleContent(int dirty, String title) {
        super(2);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // (dirty & 14) keeps bits 1 to 3 of the captured flags and ORs in 196608. For example,
            // dirty 6 gives 196614.
            Material.text(this.title, null, 0L, 0L, null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, (this.dirty & 14) | 196608, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
