// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_sendmessage: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_sendmessage

import android.app.Activity
import zz.fengyunduo.app.R

/**
 * The lookup runs on every access and throws through !! if the activity shows a layout without
 * this id.
 */
val Activity.btn_action: android.widget.Button get() = findViewById<android.widget.Button>(R.id.btn_action)!!
/**
 * An EditText, so reading its text gives what the user has typed at that moment, not a stored
 * copy.
 */
val Activity.et_content: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.et_content)!!
val Activity.ic_back: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.ic_back)!!
/**
 * The cast target is the library's RadiusRadioButton, so the view under raBtn1 must be that class
 * or a subclass of it.
 */
val Activity.raBtn1: com.aries.ui.view.radius.RadiusRadioButton get() = findViewById<com.aries.ui.view.radius.RadiusRadioButton>(R.id.raBtn1)!!
val Activity.status_bar: android.view.View get() = findViewById<android.view.View>(R.id.status_bar)!!
val Activity.tv_tzbm: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_tzbm)!!
val Activity.tv_tzbt: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_tzbt)!!
val Activity.tv_tzgw: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_tzgw)!!
val Activity.tv_tzsj: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_tzsj)!!
val Activity.tv_tzyh: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_tzyh)!!
