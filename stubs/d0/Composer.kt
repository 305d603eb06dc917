// Stand-ins: Compose's Composer (h_2, holding the real one) and Applier (d, by delegation).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package d0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class h_2(@JvmField val c: Composer) {
    fun w() = c.skipping
    fun f() = c.skipToGroupEnd()
    fun D(o: Any?) = c.changed(o)
    fun k(i: Int) = c.changed(i)
    fun g(key: Int) = c.startReplaceableGroup(key)
    fun z() = c.endReplaceableGroup()
    fun E(local: CompositionLocal<*>) = p4.cv(c.consume(local))
    fun C(): Any = d(c.applier as Applier<Any?>)
    fun v() = c.startReusableNode()
    fun o() = c.inserting
    fun F(factory: () -> Any?) = c.createNode(factory)
    fun p() = c.useNode()
    fun B() = c.disableReusing()
    fun A() = c.endNode()
    fun h() = c.rememberedValue()
    fun u(v: Any?) = c.updateRememberedValue(v)

    /** Runs [block] in this composition: the stand-ins that draw hand their composable calls on through it. */
    fun <T> draw(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(c, 1)

    object a_2 {
        @JvmField val a: Any? = Composer.Empty
    }
}

class d(a: Applier<Any?>) : Applier<Any?> by a
