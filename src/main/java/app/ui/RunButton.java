package app.ui;

import androidx.compose.ui.platform.u_2;

import b0.x2_2;

import com.jalvovex.android.s.subsampler.R;

import d0.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p4.q_2;

import s.f1_2;

/**
 * Content for a Button that shows the run string. The Button scope is checked by name but
 * otherwise unused.
 */
public final class RunButton extends Lambda implements q_2 {
	public static final RunButton INSTANCE = new RunButton();

	public RunButton() {
		super(3);
	}

	@Override
	public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
		f1_2 actionScope = (f1_2) scopeArg;
		h_2 composer = (h_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(actionScope, "$this$Button");
		// Skips when nothing changed; three-argument lambdas test mask 81 against 16, not 11
		// against 2.
		if ((intValue & 81) == 16 && composer.w()) {
			composer.f();
		} else {
			x2_2.b(u_2.p0(R.string.run, composer), null,
				0L, 0L, null, null, null, 0L,
				null, null, 0L, 0, false, 0, null,
				null, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
