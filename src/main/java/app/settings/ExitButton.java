/*
 * Composable slot that draws an icon button showing the shared back icon from SettingsComposables.
 * Clicking the button runs a FinishClick, which finishes the held activity. When the change flags
 * masked by 11 equal 2 and the composer is skipping, it skips its group instead of redrawing.
 */
package app.settings;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitButton extends Lambda implements Function2 {
    public final Activity activity;

    public ExitButton(Activity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.iconButton(new FinishClick(this.activity), null, false, null, null, SettingsComposables.backIcon,
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
