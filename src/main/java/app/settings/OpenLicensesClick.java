package app.settings;

import android.content.Intent;

import com.jalvovex.android.s.subsampler.LicensesActivity;
import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.a_2;

public final class OpenLicensesClick extends Lambda implements a_2 {
    public final SettingsActivity activity;

    public OpenLicensesClick(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override
    public final Object B() {
        activity.startActivity(new Intent(activity, LicensesActivity.class));
        return Unit.INSTANCE;
    }
}
