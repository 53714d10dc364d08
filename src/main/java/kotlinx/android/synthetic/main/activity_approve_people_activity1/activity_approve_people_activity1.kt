// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_approve_people_activity1: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_approve_people_activity1

import android.app.Activity
import zz.fengyunduo.app.R

/**
 * Reads through findViewById on every access; the !! throws when the current content has no view
 * with this id, for example before setContentView.
 */
val Activity.et_search: com.xw.repo.XEditText get() = findViewById<com.xw.repo.XEditText>(R.id.et_search)!!
val Activity.ic_back: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.ic_back)!!
val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
val Activity.smartfreshlayout: com.scwang.smartrefresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartfreshlayout)!!
/**
 * Typed as a plain View, so only a missing id fails here, not the view's class.
 */
val Activity.status_bar: android.view.View get() = findViewById<android.view.View>(R.id.status_bar)!!
