package app.settings;

import androidx.compose.runtime.Composer;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$LicensesText extends Lambda implements Function2 {
    public static final SettingsComposables$LicensesText INSTANCE = new SettingsComposables$LicensesText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same skip test as the other labels: bits under 0xb equal to 2 with composer.getSkipping() true;
        // otherwise the licenses label is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.text("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$LicensesText() {
        super(2);
    }
}
