package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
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

/**
 * Draws the cached back-arrow vector with the localized go_back string passed beside it.
 */
public final class SettingsComposables$BackArrowIcon extends Lambda implements Function2 {
    public static final SettingsComposables$BackArrowIcon INSTANCE = new SettingsComposables$BackArrowIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The back-arrow vector is built once and cached in a static field.
            ImageVector icon = IconCache.arrowBack;
            // The vector is built only while the static field is null; nothing here resets it, so
            // later calls reuse the first result.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.ArrowBack");
                SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 11.0F);
                // 7.83 equals the x of the later point (7.83, 13), and 20 below equals the
                // starting x; change them together.
                PathNode.HorizontalTo firstHorizontal = new PathNode.HorizontalTo(7.83F);
                path.getNodes().add(firstHorizontal);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                PathNode.HorizontalTo secondHorizontal = new PathNode.HorizontalTo(20.0F);
                path.getNodes().add(secondHorizontal);
                path.verticalLineToRelative(-2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.getNodes(), brush);
                icon = builder.build();
                IconCache.arrowBack = icon;
            }
            Material.icon(icon, StringResources_androidKt.stringResource(R.string.go_back, composer, 0), null, 0L,
                    composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public SettingsComposables$BackArrowIcon() {
        super(2);
    }
}
