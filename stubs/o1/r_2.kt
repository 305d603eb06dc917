// Stand-in: the font parts of Compose's SpanStyle: family f, weight c, style d, synthesis e.
package o1

class r_2(@JvmField val f: t1.g_2?, @JvmField val c: t1.p_2?, @JvmField val d: t1.n_2?, @JvmField val e: t1.o_2?)
