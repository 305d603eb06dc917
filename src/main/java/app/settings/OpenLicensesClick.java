package app.settings;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.android.s.subsampler.LicensesActivity;
import com.jalvovex.android.s.subsampler.SettingsActivity;

import p4.a_2;

import q4.k_2;

public final class OpenLicensesClick extends k_2 implements a_2 {
    public final SettingsActivity activity;

    public OpenLicensesClick(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override
    public final Object B() {
        Context context = this.activity;
        int defaultIndex = SettingsActivity.DEFAULT_INDEX;
        // getClass() only forces a null check: a null activity throws NullPointerException before
        // the explicit intent for LicensesActivity is started.
        context.getClass();
        context.startActivity(new Intent(context, LicensesActivity.class));
        return e4.j_2.a;
    }
}
