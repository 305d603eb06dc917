// Stand-in: an empty persistent set (u_2.j).
package androidx.compose.ui.platform

object u_2 {
    @JvmField val j = f0.e_2(emptySet())
}
