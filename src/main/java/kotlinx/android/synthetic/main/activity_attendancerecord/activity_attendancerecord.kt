// Stand-in for the kotlin-android-extensions synthetic accessors of layout activity_attendancerecord: each view found by its id.
@file:Suppress("unused")

package kotlinx.android.synthetic.main.activity_attendancerecord

import android.app.Activity
import zz.fengyunduo.app.R

val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
val Activity.smartfreshlayout: com.scwang.smartrefresh.layout.SmartRefreshLayout get() = findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartfreshlayout)!!
