package app.settings;

import androidx.compose.runtime.Composer;

import compose.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsComposables$PrivacyPolicyText extends Lambda implements Function2 {
    public static final SettingsComposables$PrivacyPolicyText INSTANCE = new SettingsComposables$PrivacyPolicyText();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Draws the literal "Privacy Policy"; skipped only when the flag bits under 0xb (binary
        // 1011) equal 2 and composer.getSkipping() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.text("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$PrivacyPolicyText() {
        super(2);
    }
}
