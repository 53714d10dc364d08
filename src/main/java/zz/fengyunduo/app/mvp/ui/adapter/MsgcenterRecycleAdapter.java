/*
 * Renders a message-centre row whose icon, type label, footer text and visibility all depend on
 * the string type code. Codes "1" and "2" show the footer, arrow and project line. Code "3" shows
 * a reminder footer and hides the other two. Any other code hides all three.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;

public class MsgcenterRecycleAdapter extends BaseQuickAdapter<GetMsgListDto.RowsBean, BaseViewHolder> {

    public MsgcenterRecycleAdapter(int layoutResId, List<GetMsgListDto.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMsgListDto.RowsBean item) {
        helper.setText(R.id.tv_title, item.getMessageContext());
        helper.setText(R.id.tv_contnet, String.format("相关项目：%s", DoubleUtils.getNullString(item.getProjectName())));
        helper.setText(R.id.tv_date, item.getCreateTime());
        // The footer is made visible up front. Only the fallback branch hides it again, so codes
        // "1" to "3" all show it.
        helper.setGone(R.id.tv_bottom, true);

        // Every branch sets the visibility of the arrow and project line explicitly, because a
        // recycled holder would otherwise carry the previous message's state.
        if (TextUtils.equals("1", item.getType())) {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_msg_a);
            helper.setText(R.id.tv_msgtype, "审批任务");
            helper.setText(R.id.tv_bottom, "立即查看");
            helper.setGone(R.id.iv_next,true);
            helper.setGone(R.id.tv_contnet, true);
        } else if (TextUtils.equals("2", item.getType())) {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_msg_n);
            helper.setText(R.id.tv_msgtype, "消息通知");
            helper.setText(R.id.tv_bottom, "立即查看");
            helper.setGone(R.id.iv_next,true);
            helper.setGone(R.id.tv_contnet, true);
        } else if (TextUtils.equals("3", item.getType())) {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_msg_t);
            helper.setText(R.id.tv_msgtype, "提醒");
            // An empty or null receiving user falls back to the receiving user's display name.
            if (TextUtils.isEmpty(item.getReceptionUser())) {
                helper.setText(R.id.tv_bottom, "提醒人：" + item.getReceptionUserName());
            } else {
                helper.setText(R.id.tv_bottom, "提醒人：" + item.getReceptionUser());
            }
            helper.setGone(R.id.iv_next,false);
            helper.setGone(R.id.tv_contnet, false);
        } else {
            helper.setImageResource(R.id.iv_type, R.mipmap.icon_msg_t);
            helper.setText(R.id.tv_msgtype, "未知");
            helper.setGone(R.id.tv_bottom, false);
            helper.setGone(R.id.iv_next,false);
            helper.setGone(R.id.tv_contnet, false);
        }


    }
}
