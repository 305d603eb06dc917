package app.settings;

import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.a_2;

public final class PrivacyPolicyClick extends Lambda implements a_2 {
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
        return Unit.INSTANCE;
    }
}
