package app.ui;

import b0.n1_2;

import d0.h_2;

import g3.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p4.r_2;

import s.j1;
import s.k1_2;
import s.q_2;

/**
 * Four-argument lambda for SubcomposeAsyncImage. It ignores the image state and always draws the
 * same indicator.
 */
public final class LoadingPlaceholder extends Lambda implements r_2 {
	public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();

	public LoadingPlaceholder() {
		super(4);
	}

	@Override
	public final Object t0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
		s_2 subcomposeScope = (s_2) scopeArg;
		g3.c_2.b_2.c_3 asyncImageState = (g3.c_2.b_2.c_3) stateArg;
		h_2 composer = (h_2) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(asyncImageState, "it");
		if ((intValue & 641) == 128 && composer.w()) {
			composer.f();
		} else {
			float f = 48;
			q_2 spec = j1.a;
			// The value 48 is passed four times to k1_2, so all four of those inputs are equal.
			n1_2.a(0.0F, 6, 6, 0L, composer, new k1_2(f, f, f, f, false));
		}
		return Unit.INSTANCE;
	}
}
