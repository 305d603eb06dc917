// Stand-ins: the steps of an inlined Layout that Java cannot call as Compose compiles them (Updater.set, the
// SkippableUpdater, running the materializer), and the modifiers with dp arguments (padding, clickable, size).
@file:Suppress("UNCHECKED_CAST")

package compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.dp

object Nodes {
    /** Updater.set: hands [value] to the node through [setter] when it is new or changed. */
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)

    /** Sets the view configuration, enables reusing again and returns the SkippableUpdater for the materializer. */
    @JvmStatic fun skippableUpdater(composer: Composer, viewConfiguration: ViewConfiguration,
                                    setter: Function2<*, *, *>, nodeComposer: Composer): Any {
        set(composer, viewConfiguration, setter)
        composer.enableReusing()
        return SkippableUpdater<Any>(nodeComposer)
    }

    /** Runs the modifier's [materializer], then starts the two groups of the layout's content. */
    @JvmStatic fun materialize(changed: Int, materializer: Function3<*, *, *, *>, updater: Any, composer: Composer,
                               key1: Int, key2: Int) {
        (materializer as ComposableLambda).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key1)
        composer.startReplaceableGroup(key2)
    }
}

object Modifiers {
    /**
     * defaults is ignored: start, top and end are used as passed, and bottom is always 0 dp.
     * Compose's padding would take 0 dp for each argument whose bit is set.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, defaults: Int) =
        modifier.padding(start.dp, top.dp, end.dp)

    @JvmStatic fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)

    /**
     * This starts from a bare Modifier rather than extending one, and is always enabled, unlike
     * Compose's clickable extension.
     */
    @JvmStatic fun clickable(onClick: () -> Any?) = Modifier.clickable { onClick() }
}

/** Bounds the size in dp: sizeIn, or requiredSizeIn when [enforceIncoming] is false. */
class SizeModifier(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) :
    Modifier by (
        if (enforceIncoming) Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
        else Modifier.requiredSizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))
