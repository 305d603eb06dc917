package app.settings;

import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import p4.a_2;

import q4.k_2;

public final class PrivacyPolicyClick extends k_2 implements a_2 {
    public final SettingsActivity activity;

    public PrivacyPolicyClick(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    /**
     * Opens the policy page through ACTION_VIEW; with no app to handle it, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    @Override
    public final Object B() {
        SettingsActivity settingsActivity = this.activity;
        Uri parse = Uri.parse("https://policies.example/Subsampler/-/blob/master/privacy.md");
        settingsActivity.startActivity(new Intent("android.intent.action.VIEW", parse));
        return e4.j_2.a;
    }
}
