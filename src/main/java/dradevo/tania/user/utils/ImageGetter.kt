/*
 * Supplies Html.fromHtml with a drawable per image. Each call returns an empty placeholder at once
 * and starts a Glide bitmap load. When the bitmap arrives, the placeholder takes it and its size,
 * and the TextView lays out its text again.
 */
package dradevo.tania.user.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads each <img> of an HTML text with Glide. The text first gets an empty placeholder; when the
 * picture arrives it is scaled to the TextView's width (keeping its proportions) and the text is
 * laid out again.
 */
class ImageGetter(
    private val res: Resources,
    private val htmlTextView: TextView
) : Html.ImageGetter {

    override fun getDrawable(url: String): Drawable {
        val holder = DrawablePlaceholder()
        Glide.with(htmlTextView)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val drawable = BitmapDrawable(res, resource)
                    // Usable width inside the padding. For example, a 1000 px view with 20 px side
                    // padding gives 960, so a 1200×600 bitmap is drawn 960×480. An 800 px bitmap,
                    // or a view not yet laid out (width 0), keeps the bitmap's own size.
                    val available = htmlTextView.width - htmlTextView.paddingLeft - htmlTextView.paddingRight
                    val width = if (available > 0 && available < drawable.intrinsicWidth) available else drawable.intrinsicWidth
                    // The guard avoids dividing by zero for a bitmap of zero width.
                    val height = if (drawable.intrinsicWidth > 0) drawable.intrinsicHeight * width / drawable.intrinsicWidth else drawable.intrinsicHeight
                    drawable.setBounds(0, 0, width, height)
                    holder.setBounds(0, 0, width, height)
                    holder.drawable = drawable
                    // Reassigning the same text makes the TextView lay it out again with the
                    // placeholder's new bounds.
                    htmlTextView.text = htmlTextView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        return holder
    }

    private class DrawablePlaceholder : Drawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
