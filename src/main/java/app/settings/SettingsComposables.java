/*
 * Holds the settings screen's fixed composable pieces as static singletons: text labels for the
 * version, privacy-policy and licenses rows, and a back-arrow icon. Each piece is wrapped once in
 * a ComposableLambda under its own key, so SettingsScreenContent and ExitButton pass the same
 * instance on every recomposition. Every piece applies the same skip test before drawing. The back
 * arrow's vector is built on its first draw and afterwards read from IconCache.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

public final class SettingsComposables {
    /**
     * Passed as the first argument of the version row's Material.listItem call, together with a
     * TitleContent for the title.
     */
    public static ComposableLambda versionContent = ComposableLambdaKt.composableLambdaInstance(-1996877936, false,
            VersionText.INSTANCE);
    public static ComposableLambda privacyPolicyContent = ComposableLambdaKt.composableLambdaInstance(-158525959,
            false, PrivacyPolicyText.INSTANCE);
    public static ComposableLambda licensesContent = ComposableLambdaKt.composableLambdaInstance(742541976, false,
            LicensesText.INSTANCE);
    /**
     * Used by ExitButton as the content of its icon button.
     */
    public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-180103560, false,
            BackArrowIcon.INSTANCE);

    public static final class VersionText extends Lambda implements Function2 {
        public static final VersionText INSTANCE = new VersionText();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Mask 0xb is binary 1011; when those bits equal 2 and composer.getSkipping() is true, the fixed
            // "Version" text is not drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Material.text("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public VersionText() {
            super(2);
        }
    }

    public static final class PrivacyPolicyText extends Lambda implements Function2 {
        public static final PrivacyPolicyText INSTANCE = new PrivacyPolicyText();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Draws the literal "Privacy Policy"; skipped only when the flag bits under 0xb (binary
            // 1011) equal 2 and composer.getSkipping() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Material.text("Privacy Policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public PrivacyPolicyText() {
            super(2);
        }
    }

    public static final class LicensesText extends Lambda implements Function2 {
        public static final LicensesText INSTANCE = new LicensesText();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip test as the other labels: bits under 0xb equal to 2 with composer.getSkipping() true;
            // otherwise the licenses label is drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Material.text("Open source licenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public LicensesText() {
            super(2);
        }
    }

    public static final class BackArrowIcon extends Lambda implements Function2 {
        public static final BackArrowIcon INSTANCE = new BackArrowIcon();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // This is the same skip test the text labels use. When it holds, neither the vector
            // nor the icon is touched.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The back-arrow vector is built once and cached in a static field.
                ImageVector icon = IconCache.arrowBack;
                if (icon == null) {
                    // The path starts at (20, 11) and runs left to x 7.83. It then rises
                    // diagonally to (12, 4) and falls to the tip at (4, 12). From there it
                    // descends to (12, 20), steps to (13.41, 18.59) and returns to (7.83, 13). It
                    // then runs right to x 20 and climbs 2 back to (20, 11), outlining a
                    // left-pointing arrow with a shaft from y 11 to 13.
                    VectorBuilder builder = new VectorBuilder("Outlined.ArrowBack");
                    SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 11.0F);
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
                    // Later draws find the cached vector non-null and skip the building steps.
                    IconCache.arrowBack = icon;
                }
                // The content description comes from the go_back string resource, so the icon is
                // labelled in the device's language.
                Material.icon(icon, StringResources_androidKt.stringResource(R.string.go_back, composer, 0), null, 0L,
                        composer, 0, 12);
            }
            return Unit.INSTANCE;
        }

        public BackArrowIcon() {
            super(2);
        }
    }
}
