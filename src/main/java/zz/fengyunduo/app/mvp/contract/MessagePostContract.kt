package zz.fengyunduo.app.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

/**
 *  岗位
 */
public interface MessagePostContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {

    }

    //使用IModel可以很方便的定义Model层接口
    interface Model : IModel {

    }
}
