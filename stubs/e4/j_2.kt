// Stand-in: kotlin.Unit, as the value that the compiled lambdas return.
package e4

object j_2 {
    @JvmField val a = Unit
}
