/*
 * Builds its whole screen in code: a black frame holding a ViewPager and a page counter placed
 * over it. Each page is an ImageView made when the pager asks for it and removed when the pager
 * drops it. The image is drawn by the loader NineGridView holds, from both the thumbnail and the
 * big URL. A tap on any image closes the screen with no transition animation.
 */
package com.gardalix.base.base

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.gardalix.base.bean.PreviewImageInfo
import com.gardalix.base.widget.NineGridView

/**
 * 图片预览: pages through the images of extra [IMAGE_INFO] (ArrayList of PreviewImageInfo) from
 * [CURRENT_ITEM], loaded by NineGridView's image loader; a tap closes it.
 */
class ImagePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val images = (intent.getSerializableExtra(IMAGE_INFO) as? List<PreviewImageInfo>) ?: emptyList()
        val current = intent.getIntExtra(CURRENT_ITEM, 0)

        val root = FrameLayout(this)
        root.setBackgroundColor(Color.BLACK)
        val pager = ViewPager(this)
        val indicator = TextView(this)
        indicator.setTextColor(Color.WHITE)
        root.addView(pager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // 40 dp turned into pixels; at density 3.0 that is 120 px.
        root.addView(indicator, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply { topMargin = (40 * resources.displayMetrics.density).toInt() })
        setContentView(root)

        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = images.size

            // instantiateItem returns the view itself as the page key, so identity is the match.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = ImageView(container.context)
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                imageView.setOnClickListener { finishPreview() }
                val info = images[position]
                // With no loader set, the call is skipped and the page stays blank.
                NineGridView.getImageLoader()?.onDisplayImage(container.context, imageView, info.thumbnailUrl, info.bigImageUrl, null)
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Positions count from 0 and the text from 1; the third of five images shows
                // "3/5".
                indicator.text = "${position + 1}/${images.size}"
            }
        })
        // An out-of-range CURRENT_ITEM, such as 7 with 5 images or -1, falls back to the first
        // image. The counter is set directly below rather than waiting for a page change.
        val start = if (current in images.indices) current else 0
        pager.currentItem = start
        indicator.text = if (images.isEmpty()) "" else "${start + 1}/${images.size}"
    }

    private fun finishPreview() {
        finish()
        // Called right after finish to drop the closing animation.
        overridePendingTransition(0, 0)
    }

    companion object {
        const val IMAGE_INFO = "IMAGE_INFO"
        const val CURRENT_ITEM = "CURRENT_ITEM"
    }
}
