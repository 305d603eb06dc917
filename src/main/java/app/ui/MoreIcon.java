/*
 * Shows a vertical three-dot icon whose content description is the more string resource. The
 * vector is assembled from paths the first time it is needed and stored in the shared
 * IconCache.moreVert field. The path steps below therefore run only while that field is null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

import com.jalvovex.android.s.subsampler.R;

import compose.Colors;
import compose.IconCache;
import compose.Material;
import compose.SolidColorBrush;
import compose.VectorBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreIcon extends Lambda implements Function2 {
	public static final MoreIcon INSTANCE = new MoreIcon();

	public MoreIcon() {
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// A change mask of 2 gives 2 & 11 = 2, which lets a skipping composer jump past the icon,
		// while 3 gives 3 and draws it.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The three-dot vector is built once and then cached.
			ImageVector imageVector = IconCache.moreVert;
			if (imageVector == null) {
				VectorBuilder builder = new VectorBuilder("Outlined.MoreVert");
				SolidColorBrush solidColor = new SolidColorBrush(Colors.BLACK);
				PathBuilder pathBuilder = new PathBuilder();
				// Each of the three closed subpaths is a circle of radius 2 drawn as four curves.
				// Tracing this one, the ends go (12,8), (14,6), (12,4), (10,6) and back to (12,8),
				// so its centre is (12,6).
				pathBuilder.moveTo(12.0F, 8.0F);
				pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.close();
				// The second dot runs the same pattern in the opposite direction around the centre
				// (12,12). The third dot, starting from (12,16), is centred at (12,18).
				pathBuilder.moveTo(12.0F, 10.0F);
				pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.close();
				pathBuilder.moveTo(12.0F, 16.0F);
				pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.close();
				VectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColor);
				imageVector = builder.build();
				IconCache.moreVert = imageVector;
			}
			Material.icon(imageVector, StringResources_androidKt.stringResource(R.string.more, composer, 0),
				null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
