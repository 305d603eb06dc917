/*
 * Composable root content for the settings activity. Each invoke hands drawing to the activity's
 * settingsScreen with the stored title and dirty flags, so the screen itself is built in
 * SettingsActivity rather than in this wrapper.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsActivityContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    /**
     * Change flags captured when this wrapper was created. They are reused unchanged on every
     * invoke.
     */
    public final int dirty;
    public final String title;

    public SettingsActivityContent(int dirty, SettingsActivity settingsActivity, String title) {
        super(2);
        this.activity = settingsActivity;
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Forwards to settingsScreen with bit 0 of dirty set, e.g. 6 becomes 7; the flags passed
        // to invoke are not forwarded.
        activity.settingsScreen(this.dirty | 1, composer, title);
        return Unit.INSTANCE;
    }
}
