/*
 * Fixed ARGB colors that the theme file combines into its dark and light palettes.
 */
package ai.tabby.android.internal.ui.theme

import androidx.compose.ui.graphics.Color

val purple200 = Color(0xFFBB86FC)
val purple500 = Color(0xFF6200EE)
val purple700 = Color(0xFF3700B3)
val teal200 = Color(0xFF03DAC5)
val gray200 = Color(0xFFC8C8C8)
val gray100 = Color(0xFF404040)
