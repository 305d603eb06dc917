package app.settings;

import androidx.compose.runtime.Composer;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$VersionText extends Lambda implements Function2 {
    public static final SettingsComposables$VersionText INSTANCE = new SettingsComposables$VersionText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 0xb is binary 1011; when those bits equal 2 and composer.getSkipping() is true, the fixed
        // "Version" text is not drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.text("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$VersionText() {
        super(2);
    }
}
