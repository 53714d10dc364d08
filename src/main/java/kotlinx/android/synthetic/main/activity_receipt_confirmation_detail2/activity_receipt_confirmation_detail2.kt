// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_receipt_confirmation_detail2: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_receipt_confirmation_detail2

import android.app.Activity
import zz.fengyunduo.app.R

/**
 * btn_action and btn_action2 are two separate Buttons under two ids, and each getter finds its own
 * view, so a listener set on one does not reach the other.
 */
val Activity.btn_action: android.widget.Button get() = findViewById<android.widget.Button>(R.id.btn_action)!!
val Activity.btn_action2: android.widget.Button get() = findViewById<android.widget.Button>(R.id.btn_action2)!!
val Activity.ic_back: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.ic_back)!!
/**
 * Containers like this one come back as LinearLayout, and changing their visibility through the
 * accessor hides or shows every child view with them.
 */
val Activity.ll_bottom: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_bottom)!!
val Activity.ll_construction: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_construction)!!
val Activity.ll_hwqd: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_hwqd)!!
val Activity.ll_yspc: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_yspc)!!
/**
 * This layout has two lists, recyclerView and rv_yspc, and each needs its own adapter and layout
 * manager before it shows rows.
 */
val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
val Activity.rv_yspc: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_yspc)!!
/**
 * Typed as plain View, so only View members such as visibility or layout params are reachable
 * without a cast.
 */
val Activity.status_bar: android.view.View get() = findViewById<android.view.View>(R.id.status_bar)!!
/**
 * Each accessor repeats the lookup, and the !! throws if the view is absent, so reading these
 * before the layout is set fails instead of returning null.
 */
val Activity.tv_bz: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_bz)!!
val Activity.tv_cph: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_cph)!!
val Activity.tv_fhd: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_fhd)!!
val Activity.tv_gys: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_gys)!!
val Activity.tv_hc: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_hc)!!
val Activity.tv_hjje: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_hjje)!!
val Activity.tv_htje: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_htje)!!
val Activity.tv_htmc: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_htmc)!!
val Activity.tv_jsr: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_jsr)!!
/**
 * Each property name is the layout id unchanged, so the property and the R.id field must be
 * renamed together to keep pointing at the same view.
 */
val Activity.tv_no: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_no)!!
val Activity.tv_qrje: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_qrje)!!
val Activity.tv_status: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_status)!!
val Activity.tv_time: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_time)!!
val Activity.tv_wldh: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_wldh)!!
val Activity.tv_xgxm: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_xgxm)!!
val Activity.tv_yey: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_yey)!!
val Activity.tv_ysfs: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_ysfs)!!
