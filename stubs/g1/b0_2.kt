// Stand-in: Compose's MeasurePolicy, by delegation.
package g1

import androidx.compose.ui.layout.MeasurePolicy

class b0_2(p: MeasurePolicy) : MeasurePolicy by p
