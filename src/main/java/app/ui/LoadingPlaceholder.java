/*
 * Draws a circular progress indicator, sized 48 through a SizeModifier, as the loading slot of a
 * Coil SubcomposeAsyncImage. It takes the image scope and the Loading state as its first two
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

import compose.Material;
import compose.SizeModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingPlaceholder extends Lambda implements Function4 {
	public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();

	public LoadingPlaceholder() {
		super(4);
	}

	@Override
	public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
		SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) scopeArg;
		AsyncImagePainter.State.Loading asyncImageState = (AsyncImagePainter.State.Loading) stateArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Both arguments must be non-null, and a null throws here before anything is drawn.
		Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImage");
		Intrinsics.checkNotNullParameter(asyncImageState, "it");
		// For example, changed 128 gives 128 & 641 = 128, so the group is skipped if the composer
		// allows it, while 129 gives 129 and forces the indicator to be drawn.
		if ((changed & 641) == 128 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			float size = 48;
			// The value 48 is passed four times to SizeModifier, so all four of those inputs are equal.
			Material.circularProgressIndicator(0.0F, 6, 6, 0L, composer, new SizeModifier(size, size, size, size, false));
		}
		return Unit.INSTANCE;
	}
}
