/*
 * Base activity that looks up a required title bar in initView, finishes the screen on its
 * left-side actions, and passes it to the immersion bar when enabled.
 */
package com.gardalix.base.base

import com.gardalix.base.R
import com.gardalix.base.widget.CommonTitleBar

/**
 * Activity基类, 包含通用标题栏处理
 */
abstract class TitleBarActivity : BaseActivity() {

    /**
     * Stays null until initView runs.
     */
    protected var mTitleBar: CommonTitleBar? = null

    override fun initView() {
        mTitleBar = findViewById(R.id.title_bar)
        // A subclass layout without a view with id title_bar fails here at startup.
        if (mTitleBar == null) {
            throw IllegalStateException("The subclass of TitleBarActivity must contain a TitleBar.")
        }

        mTitleBar?.setListener { v, action, extra ->
            // 1 and 2 are the title bar's left-side actions
            if (action == 1 || action == 2) {
                finish()
            }
        }
        // Skipped when the subclass disables the immersion bar.
        if (isImmersionBarEnabled()) {
            mImmersionBar?.titleBar(mTitleBar)
        }
    }
}
