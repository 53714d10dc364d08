package com.gardalix.base.base

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.widget.ConstraintLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Shows a page state (empty, no network, error, ...) in place of a content view: a view with an
 * icon and texts takes the content view's place in its parent while the content view is hidden;
 * [showContentView] brings the content back.
 */
class StateViewHelper(private val context: Context) {

    private val stateViews = HashMap<View, LinearLayout>()

    /**
     * @param contentView the view the state replaces; nothing happens for null or a view without
     * a parent
     * @param imageRes icon (0 for none)
     * @param hint main text
     * @param subHint second line (empty for none)
     */
    fun showStateView(view: View?, imageRes: Int, hint: String?, subHint: String?) {
        val contentView = stateTarget(view) ?: return
        val parent = contentView.parent as? ViewGroup ?: return
        val stateView = stateViews[contentView] ?: createStateView().also {
            stateViews[contentView] = it
            parent.addView(it, parent.indexOfChild(contentView) + 1, copyLayoutParams(contentView.layoutParams))
        }
        val image = stateView.getChildAt(0) as ImageView
        val text = stateView.getChildAt(1) as TextView
        val subText = stateView.getChildAt(2) as TextView
        if (imageRes != 0) {
            image.setImageResource(imageRes)
            image.visibility = View.VISIBLE
        } else {
            image.visibility = View.GONE
        }
        text.text = hint ?: ""
        subText.text = subHint ?: ""
        subText.visibility = if (subHint.isNullOrEmpty()) View.GONE else View.VISIBLE
        stateView.visibility = View.VISIBLE
        contentView.visibility = View.GONE
    }

    fun showEmptyView(contentView: View?) = showStateView(contentView, 0, "暂无数据", "")

    fun showNoNetView(contentView: View?) = showStateView(contentView, 0, "网络不可用", "请检查网络设置")

    fun showTimeOutView(contentView: View?) = showStateView(contentView, 0, "网络连接超时", "请稍后重试")

    fun showErrorView(contentView: View?) = showStateView(contentView, 0, "加载失败", "请稍后重试")

    fun showNoLoginView(contentView: View?) = showStateView(contentView, 0, "未登录", "请先登录")

    fun showContentView(view: View?) {
        val contentView = stateTarget(view) ?: return
        stateViews[contentView]?.visibility = View.GONE
        contentView.visibility = View.VISIBLE
    }

    /**
     * The view to swap: a list inside a pull-to-refresh layout is swapped with that layout, which
     * takes no other children.
     */
    private fun stateTarget(view: View?): View? {
        var target = view ?: return null
        while (target.parent is RefreshLayout) {
            target = target.parent as View
        }
        return target
    }

    private fun copyLayoutParams(source: ViewGroup.LayoutParams): ViewGroup.LayoutParams =
        try {
            source.javaClass.getConstructor(source.javaClass).newInstance(source).also {
                // a ConstraintLayout copy keeps the source's solver widget: give it its own
                if (it is ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams::class.java.getDeclaredField("widget").apply { isAccessible = true }.set(it, ConstraintWidget())
                }
            }
        } catch (e: Exception) {
            ViewGroup.LayoutParams(source)
        }

    private fun createStateView(): LinearLayout {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.addView(ImageView(context), LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        for (size in floatArrayOf(14f, 12f)) {
            val tv = TextView(context)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
            tv.setTextColor(Color.parseColor(if (size > 13f) "#666666" else "#999999"))
            tv.gravity = Gravity.CENTER
            layout.addView(tv, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return layout
    }
}
