// Stand-in: Compose's ComposableLambda, by delegation.
package k0

import androidx.compose.runtime.internal.ComposableLambda

class a_2(l: ComposableLambda) : ComposableLambda by l
