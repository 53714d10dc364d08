// Stand-in for the kotlin-android-extensions synthetic accessors of layout fragment_start_apply: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.fragment_start_apply

import androidx.fragment.app.Fragment
import zz.fengyunduo.app.R

/**
 * requireView throws IllegalStateException while the fragment has no view, that is, before
 * onCreateView returns or after onDestroyView, so these accessors work only while the view exists.
 */
val Fragment.ll_bx: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_bx)!!
/**
 * Each access searches the fragment's view tree again, and the !! throws NullPointerException when
 * that tree has no view with the id.
 */
val Fragment.ll_cwsjlr: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_cwsjlr)!!
val Fragment.ll_pxjl: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_pxjl)!!
val Fragment.ll_rybg: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_rybg)!!
val Fragment.ll_sgrj: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_sgrj)!!
val Fragment.ll_szjf: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_szjf)!!
val Fragment.ll_tjzgtzd: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_tjzgtzd)!!
val Fragment.ll_whtfk: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_whtfk)!!
/**
 * Unlike its neighbours, this one is typed TextView, so the view under ll_xzckd must be a
 * TextView, and assigning it to a LinearLayout variable does not compile.
 */
val Fragment.ll_xzckd: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.ll_xzckd)!!
val Fragment.ll_xzrb: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_xzrb)!!
val Fragment.ll_xzsssj: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_xzsssj)!!
/**
 * As extensions on any Fragment, these search whichever fragment they are called on, not only the
 * one that inflates this layout.
 */
val Fragment.ll_xzzb: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.ll_xzzb)!!
