// Stand-in for the ImageSlider view of com.github.denzcoskun:ImageSlideshow (not served); the app only
// declares it in a layout.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
