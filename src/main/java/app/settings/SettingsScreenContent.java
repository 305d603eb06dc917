/*
 * Builds the body of the settings screen: a column inset by the received PaddingValues, holding
 * three list items separated by dividers. The first is the version row, which also gets a
 * TitleContent for the title, followed by a clickable privacy-policy row and a clickable licenses
 * row. The two click handlers are kept in remembered slots of the composer and rebuilt only when
 * the activity changes, so recomposition hands the same handler objects to Modifiers.clickable.
 * Flags for paddingValues are merged into the caller's changed value before the skip test. Each
 * start call on the composer needs its matching end call in reverse order.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.jalvovex.android.s.subsampler.SettingsActivity;

import compose.Material;
import compose.Modifiers;
import compose.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final SettingsActivity activity;
    /**
     * Passed on to TitleContent, which takes its bits 1 to 3 for the title text.
     */
    public final int dirty;
    public final String title;

    public SettingsScreenContent(int dirty, SettingsActivity settingsActivity, String title) {
        super(3);
        this.activity = settingsActivity;
        this.dirty = dirty;
        this.title = title;
    }

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        int flags;
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Mask 14 is the paddingValues slot; left zero by the caller, it becomes 4 if
        // composer.changed(paddingValues) is true, else 2.
        if ((changed & 14) == 0) {
            flags = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 91 is 64 + 16 + 8 + 2 + 1; redraw is skipped only for the value 18, which is 16 + 2,
        // with composer.getSkipping() true.
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            // The column is inset by the PaddingValues this content receives.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(),
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content =
                    LayoutKt.materializerOf(modifier);
            // Building proceeds only when composer.getApplier() is an Applier; otherwise invalidApplier()
            // throws IllegalStateException.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a new column node is created. On recomposition the existing
                // node is used.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy, density and layout direction are set on the node before its
                // content is materialized.
                Nodes.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Nodes.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Nodes.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Nodes.materialize(0, content, Nodes.skippableUpdater(composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                        -1163856341);
                // The TitleContent is wrapped through composableLambda with this composer under
                // its own key, so the wrapper is held in the composition rather than being a fresh
                // object each time.
                Material.listItem(SettingsComposables.versionContent, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1785570989, true, new TitleContent(dirty, title)),
                        null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                Material.horizontalDivider(0.0f, 0, 7, 0L, composer, null);
                ComposableLambda privacyPolicy = SettingsComposables.privacyPolicyContent;
                // Click handlers are remembered per activity instance.
                composer.startReplaceableGroup(1157296644);
                boolean changedActivity = composer.changed(activity);
                Object privacyClick = composer.rememberedValue();
                // The stored handler is replaced when composer.changed reports a different activity or
                // the slot is still empty; otherwise the same PrivacyPolicyClick is reused.
                if (changedActivity || privacyClick == Composer.Companion.getEmpty()) {
                    privacyClick = new PrivacyPolicyClick(activity);
                    composer.updateRememberedValue(privacyClick);
                }
                composer.endReplaceableGroup();
                Material.listItem(privacyPolicy, Modifiers.clickable((Function0) privacyClick), null, null, null,
                        null, null, 0.0f, 0.0f, composer, 6, 508);
                Material.horizontalDivider(0.0f, 0, 7, 0L, composer, null);
                ComposableLambda licenses = SettingsComposables.licensesContent;
                // This follows the same remember pattern as the privacy row, in its own group with
                // the same key, so the licenses handler occupies a separate slot.
                composer.startReplaceableGroup(1157296644);
                boolean changedActivity2 = composer.changed(activity);
                Object licensesClick = composer.rememberedValue();
                if (changedActivity2 || licensesClick == Composer.Companion.getEmpty()) {
                    licensesClick = new OpenLicensesClick(activity);
                    composer.updateRememberedValue(licensesClick);
                }
                composer.endReplaceableGroup();
                Material.listItem(licenses, Modifiers.clickable((Function0) licensesClick), null, null, null, null,
                        null, 0.0f, 0.0f, composer, 6, 508);
                // These end calls and endNode close what was opened above in reverse order, and
                // they must stay balanced with the start calls.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                // invalidApplier always throws, so this throw is never reached. It only ends the
                // branch for the compiler.
                throw null;
            }
        } else {
            // When skipped, the previously built column and rows are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
