/*
 * Shows a small popup with cancel and edit actions: edit runs callBack and then dismisses, and
 * cancel just dismisses. The binding is inflated by reflection into mContent before either
 * listener is set.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.gardalix.base.base.BasePopupWindow
import com.gardalix.utils.isInvalidClick
import java.lang.reflect.InvocationTargetException
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.LayoutPopupEditSignatureBinding

class EditSignaturePopupWindow(context: Context, val callBack: () -> Unit) : BasePopupWindow(context) {

    //绑定视图
    private var mBinding: LayoutPopupEditSignatureBinding? = null

    init {
        initData()
    }

    override fun initView(parent: View) {
        //定位弹窗在触点上方
        setDropUp()

        //通过反射调用绑定类的inflate方法，并挂载到内容布局
        mBinding = mContent?.let {
            // inflate(inflater, parent, true) attaches the layout root to mContent; a caught
            // reflection failure prints a trace and leaves mBinding null, so neither listener gets
            // set.
            var binding: ViewBinding? = null
            try {
                binding = LayoutPopupEditSignatureBinding::class.java
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, LayoutInflater.from(parent.context), it, true) as LayoutPopupEditSignatureBinding?
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            binding as LayoutPopupEditSignatureBinding?
        }

        //设置背景
        parent.setBackgroundResource(R.drawable.self_popup_round_bg)

        //取消
        mBinding?.tvCancel?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            dismiss()
        }
        //编辑
        mBinding?.tvEdit?.setOnClickListener {
            // The callback runs before dismiss, so the caller acts while the popup is still
            // showing.
            if (it.isInvalidClick()) return@setOnClickListener
            callBack()
            dismiss()
        }
    }


    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfContentView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    override fun initData() {
    }

}
