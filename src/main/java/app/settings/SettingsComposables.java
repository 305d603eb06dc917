package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared holders for the settings screen pieces; each wraps a singleton body under its own fixed
 * integer key.
 */
public final class SettingsComposables {
    public static ComposableLambda versionContent = ComposableLambdaKt.composableLambdaInstance(-1996877936, false,
            SettingsComposables$VersionText.INSTANCE);
    public static ComposableLambda privacyPolicyContent = ComposableLambdaKt.composableLambdaInstance(-158525959,
            false, SettingsComposables$PrivacyPolicyText.INSTANCE);
    public static ComposableLambda licensesContent = ComposableLambdaKt.composableLambdaInstance(742541976, false,
            SettingsComposables$LicensesText.INSTANCE);
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-180103560, false,
            SettingsComposables$BackArrowIcon.INSTANCE);
}
