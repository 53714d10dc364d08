// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_biddermanagement: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_biddermanagement

import android.app.Activity
import zz.fengyunduo.app.R

val Activity.ic_back: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.ic_back)!!
