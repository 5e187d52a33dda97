/*
 * Corner shapes for the Material theme: small and medium components get 4dp rounding, and large
 * components stay square.
 */
package ai.tabby.android.internal.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
