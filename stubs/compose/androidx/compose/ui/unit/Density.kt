// Stand-in for Compose's Density, Dp and Int.dp as Kotlin code calls them (with(density) { 18.dp.toPx() }).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
