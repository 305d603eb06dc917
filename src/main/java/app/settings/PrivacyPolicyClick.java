/*
 * Click callback that opens the fixed privacy-policy page with an ACTION_VIEW intent started from
 * the held SettingsActivity, returning Unit. SettingsScreenContent remembers one instance per
 * activity and attaches it to the privacy-policy list item.
 */
package app.settings;

import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyClick extends Lambda implements Function0 {
    public final SettingsActivity activity;

    public PrivacyPolicyClick(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        Uri policyPage = Uri.parse("https://policies.example/Subsampler/-/blob/master/privacy.md");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, policyPage));
        return Unit.INSTANCE;
    }
}
