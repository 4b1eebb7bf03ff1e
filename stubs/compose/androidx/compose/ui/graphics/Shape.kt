// Stand-in for Compose's Shape as Kotlin code implements it (createOutline; never called here, nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : H0.P_2 {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}
