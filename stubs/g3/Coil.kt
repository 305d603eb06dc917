// Stand-ins: Coil's SubcomposeAsyncImageScope (s_2) and AsyncImagePainter.State.Loading (c_2.b_2.c_3).
package g3

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

class s_2(s: SubcomposeAsyncImageScope) : SubcomposeAsyncImageScope by s

class c_2 {
    class b_2 {
        class c_3(@JvmField val a: AsyncImagePainter.State.Loading)
    }
}
