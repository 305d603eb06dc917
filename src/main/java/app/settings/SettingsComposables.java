package app.settings;

import androidx.activity.result.h_2;

import k0.a_2;

/**
 * Shared holders for the settings screen pieces; each wraps a singleton body under its own fixed
 * integer key.
 */
public final class SettingsComposables {
    public static a_2 versionContent = h_2.H(-1996877936, SettingsComposables$VersionText.INSTANCE, false);
    public static a_2 privacyPolicyContent = h_2.H(-158525959, SettingsComposables$PrivacyPolicyText.INSTANCE, false);
    public static a_2 licensesContent = h_2.H(742541976, SettingsComposables$LicensesText.INSTANCE, false);
    public static a_2 backIcon = h_2.H(-180103560, SettingsComposables$BackArrowIcon.INSTANCE, false);
}
