// Stand-in for the kotlin-android-extensions synthetic accessors of layout fragment_my_approve: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_my_approve

import androidx.fragment.app.Fragment
import zz.fengyunduo.app.R

val Fragment.et_search: com.xw.repo.XEditText get() = requireView().findViewById<com.xw.repo.XEditText>(R.id.et_search)!!
val Fragment.mtl_tab: com.gardalix.base.widget.MyTabLayout get() = requireView().findViewById<com.gardalix.base.widget.MyTabLayout>(R.id.mtl_tab)!!
val Fragment.view_pager: androidx.viewpager.widget.ViewPager get() = requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)!!
