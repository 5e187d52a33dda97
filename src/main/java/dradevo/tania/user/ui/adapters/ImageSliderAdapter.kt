/*
 * Pages a list of image URLs in a ViewPager. For each page, instantiateItem inflates a layout,
 * attaches it to the container and loads the URL into it with Picasso. The layout itself is
 * returned as the page key, which isViewFromObject compares by identity and destroyItem removes.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.squareup.picasso.Picasso
import dradevo.tania.user.R

class ImageSliderAdapter(private val mContext: Context, private val imageList: ArrayList<String>) : PagerAdapter() {
    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override  fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(mContext)
        val layout = inflater.inflate(R.layout.image_slider_items_view, collection, false) as ViewGroup
        collection.addView(layout)
        // Exceptions thrown while finding the ImageView or starting the load are only logged under
        // the tag "error", and the page stays attached without an image.
        try {
            val img = layout.findViewById<View>(R.id.sliderIm) as ImageView
            Picasso.get().load(imageList[position]).into(img)
        }catch (e:Exception){
            Log.d("error",e.message.toString())
        }
        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }
}
