/*
 * Click callback that launches SettingsActivity from the Context given to its constructor.
 * TopBarActions creates one during each composition and hands it to the icon button.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0 {
	public final Context context;

	public OpenSettingsAction(Context context) {
		super(0);
		this.context = context;
	}

	@Override
	public final Object invoke() {
		context.startActivity(new Intent(context, SettingsActivity.class));
		return Unit.INSTANCE;
	}
}
