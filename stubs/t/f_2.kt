// Stand-in: Compose's LazyItemScope, by delegation.
package t

import androidx.compose.foundation.lazy.LazyItemScope

class f_2(s: LazyItemScope) : LazyItemScope by s
