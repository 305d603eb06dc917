/*
 * Click callback that starts LicensesActivity from the held SettingsActivity with an explicit
 * intent and returns Unit. SettingsScreenContent remembers one instance per activity and attaches
 * it to the licenses list item.
 */
package app.settings;

import android.content.Intent;

import com.jalvovex.android.s.subsampler.LicensesActivity;
import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLicensesClick extends Lambda implements Function0 {
    public final SettingsActivity activity;

    public OpenLicensesClick(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        activity.startActivity(new Intent(activity, LicensesActivity.class));
        return Unit.INSTANCE;
    }
}
