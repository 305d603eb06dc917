package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;

import b0.k0_2;

import d0.h_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p4.q_2;

import s.f1_2;

/**
 * Three-argument lambda for the TopAppBar action slot; the scope comes first and is checked but
 * not used.
 */
public final class TopBarActions extends Lambda implements q_2 {
	public static final TopBarActions INSTANCE = new TopBarActions();

	public TopBarActions() {
		super(3);
	}

	@Override
	public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
		f1_2 actionScope = (f1_2) scopeArg;
		h_2 composer = (h_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(actionScope, "$this$TopAppBar");
		// Skips when nothing changed; it masks with 81, like the other three-argument lambdas, not
		// 11.
		if ((intValue & 81) == 16 && composer.w()) {
			composer.f();
		} else {
			Context context = (Context) composer.E(b0_2.b_4);
			// A click starts SettingsActivity through OpenSettingsAction; the shared moreIcon
			// lambda is the visible content.
			k0_2.a(new OpenSettingsAction(context), null, false,
				null, null, ComposableLambdas.moreIcon, composer,
				196608, 30);
		}
		return Unit.INSTANCE;
	}
}
