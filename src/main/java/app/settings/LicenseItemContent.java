/*
 * Composable item content for a lazy list of LicenseInfo entries. For each index it draws a
 * clickable, padded column holding the license name, stretched to full width with 24 padding,
 * followed by a horizontal divider. Clicking the row runs a LicenseItemClick built from the shared
 * onLicenseClick callback and that row's LicenseInfo. Before drawing, it merges change flags for
 * the scope and the index into dirty and skips the row when the flags match the skip pattern and
 * the composer is skipping. The composer's start and end calls must stay paired and in reverse
 * order.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.jalvovex.android.s.subsampler.LicenseItemClick;

import compose.Material;
import compose.Modifiers;
import compose.Nodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import licenses.LicenseInfo;

public final class LicenseItemContent extends Lambda implements Function4 {
    /**
     * Rows are fetched with items.get and cast to LicenseInfo, so every position the lazy list
     * asks for must exist in this list.
     */
    public final List items;
    public final Function1 onLicenseClick;

    public LicenseItemContent(List items, Function1 onLicenseClick) {
        super(4);
        this.items = items;
        this.onLicenseClick = onLicenseClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Mask 14 covers bits 1 to 3; when the caller left them zero, dirty gets 4 if
        // composer.changed(scope) is true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers the index's bits 4 to 6. When the caller left them zero, dirty gets 32
        // if composer.changed(index) is true, else 16. For example, changed 0 with an unchanged
        // scope and index gives 2 | 16 = 18, which is not 146, so the row is drawn.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 selects the flag bits tested here; skipping needs exactly 146, which is 2 + 16 +
        // 128, plus composer.getSkipping() true.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The entry is fetched only on the draw path, and an index outside items throws here.
            LicenseInfo license = (LicenseInfo) this.items.get(index);
            Modifier modifier = Modifiers.padding(
                    Modifiers.clickable(new LicenseItemClick(this.onLicenseClick, license)), 16, 0.0f, 0.0f, 14);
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
            // The row is built only when composer.getApplier() is an Applier; otherwise invalidApplier()
            // throws IllegalStateException.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a new layout node is created from the factory. On recomposition
                // the existing node is used instead.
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
                // The name text fills the full width and carries 24 padding inside the clickable
                // column.
                Material.text(license.name, Modifiers.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                Material.horizontalDivider(0.0f, 0, 7, 0L, composer, null);
                // These end calls and endNode must stay balanced with the start calls above, in
                // reverse order. Dropping or reordering one leaves the composer's group stack out
                // of step.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            ComposablesKt.invalidApplier();
            // invalidApplier always throws, so this throw is never reached. It only ends the
            // method for the compiler.
            throw null;
        }
        // On the skip path the row's previous content is kept without reading the list.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
