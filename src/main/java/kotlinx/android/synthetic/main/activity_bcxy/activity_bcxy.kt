// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_bcxy: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_bcxy

import android.app.Activity
import zz.fengyunduo.app.R

/**
 * ic_back, recyclerView and other names appear in other layout packages too, so importing two of
 * them into one file needs import aliases.
 */
val Activity.ic_back: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.ic_back)!!
/**
 * Every access runs findViewById again on the activity's views, and nothing is cached, so code
 * that touches a view often may keep it in a local variable.
 */
val Activity.ll_bgxx: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_bgxx)!!
/**
 * The !! turns a missing view into a NullPointerException at the call, which happens before
 * setContentView or when the shown layout has no view with this id.
 */
val Activity.ll_fkfs: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_fkfs)!!
val Activity.ll_fkxx: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_fkxx)!!
val Activity.ll_htmx: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_htmx)!!
val Activity.ll_jdk: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_jdk)!!
val Activity.ll_wk: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_wk)!!
val Activity.ll_xgzl: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_xgzl)!!
val Activity.ll_yfkkhfs: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.ll_yfkkhfs)!!
/**
 * The type argument is an unchecked cast of whatever view has the id, so if the layout puts
 * another class there, the access fails with ClassCastException.
 */
val Activity.rv_fkfs: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_fkfs)!!
/**
 * These are extensions on any Activity, not only the one showing this layout, so calling them on
 * another activity looks up the same ids in that activity's views.
 */
val Activity.tv_contract_name: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_name)!!
val Activity.tv_contract_number: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_number)!!
val Activity.tv_contract_qdrq: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_qdrq)!!
/**
 * The name matches the layout id exactly, spelling included, so renaming the property alone leaves
 * R.id.tv_contract_stauts as the id that is looked up.
 */
val Activity.tv_contract_stauts: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_stauts)!!
val Activity.tv_contract_wyzr: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_wyzr)!!
val Activity.tv_contract_xm: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_xm)!!
val Activity.tv_contract_zht: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_contract_zht)!!
val Activity.tv_fjnr: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_fjnr)!!
val Activity.tv_fkfs: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_fkfs)!!
val Activity.tv_htmx_total: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_htmx_total)!!
val Activity.tv_jdk: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_jdk)!!
val Activity.tv_khh: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_khh)!!
val Activity.tv_wk: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_wk)!!
val Activity.tv_yfkje: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_yfkje)!!
val Activity.tv_yfkkhfs: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_yfkkhfs)!!
val Activity.tv_yhzh: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_yhzh)!!
