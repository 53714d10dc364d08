/*
 * Styles list avatars and department icons with fixed app resources. The head view gets a
 * main_color background and white text. The department view always shows icon_department_0,
 * whatever position is passed.
 */
package zz.fengyunduo.app.app.utils

import android.widget.ImageView

import com.flyco.roundview.RoundTextView

import zz.fengyunduo.app.R

object HeadUtils {

    fun drawHead(headView: RoundTextView, position: Int) {
        headView.delegate.backgroundColor = headView.resources.getColor(R.color.main_color)
        headView.setTextColor(headView.resources.getColor(R.color.white))
    }

    /**
     * 设置部门图标
     */
    fun drawDepartment(
        departmentView: ImageView,
        position: Int
    ) {
        departmentView.setImageResource(R.mipmap.icon_department_0)
    }
}
