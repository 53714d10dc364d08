/*
 * Centred form popup that collects one work-diary entry from six text fields and hands it to a
 * callback as a map. When the action button is pressed it reads every field and stops at the first
 * empty one with a short toast asking for it. Only when all six are filled does it build the
 * parameter map, pass it to the listener and close.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.Map;

import zz.fengyunduo.app.R;

public class WorkDiaryAddPopu extends CenterPopupView {

    /**
     * These view references are bound in onCreate and stay null until then.
     */
    EditText tvSgxz;
    EditText tvRs;
    EditText tvSgnr;
    EditText tvWcqk;
    EditText tvSgfzr;
    Button btnAction;
    EditText tvZlpd;

    private AddListrener listener;

    /**
     * Leaves the listener null, so the action button still validates but never delivers the map or
     * dismisses.
     */
    public WorkDiaryAddPopu(Context context) {
        super(context);
    }

    public WorkDiaryAddPopu(Context context, AddListrener listrener) {
        super(context);
        listener = listrener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tvSgxz = findViewById(R.id.tv_sgxz);
        tvRs = findViewById(R.id.tv_rs);
        tvSgnr = findViewById(R.id.tv_sgnr);
        tvWcqk = findViewById(R.id.tv_wcqk);
        tvSgfzr = findViewById(R.id.tv_sgfzr);
        btnAction = findViewById(R.id.btn_action);
        tvZlpd = findViewById(R.id.tv_zlpd);

        btnAction.setOnClickListener(view -> {

            String workeTeam = tvSgxz.getText().toString();

            String count = tvRs.getText().toString();

            String content = tvSgnr.getText().toString();

            String taskStatus = tvWcqk.getText().toString();

            String quality = tvZlpd.getText().toString();

            String principal = tvSgfzr.getText().toString();

            // The checks run in field order and return early. If both the team and the count are
            // empty, only the team prompt shows. A value made only of spaces counts as filled and
            // passes.
            if (TextUtils.isEmpty(workeTeam)){
                ToastUtils.showShort("请输入施工小组");
                return;
            }
            if (TextUtils.isEmpty(count)){
                ToastUtils.showShort("请输入人数");
                return;
            }
            if (TextUtils.isEmpty(content)){
                ToastUtils.showShort("请输入施工部位及内容");
                return;
            }
            if (TextUtils.isEmpty(taskStatus)){
                ToastUtils.showShort("请输入完成任务情况");
                return;
            }
            if (TextUtils.isEmpty(quality)){
                ToastUtils.showShort("请输入质量评定");
                return;
            }
            if (TextUtils.isEmpty(principal)){
                ToastUtils.showShort("请输入施工负责人");
                return;
            }

            // Each value goes in as the raw string typed, count included; nothing here parses it
            // as a number.
            Map<String,Object> params = new HashMap<>();
            params.put("workeTeam", workeTeam);
            params.put("count", count);
            params.put("content", content);
            params.put("taskStatus", taskStatus);
            params.put("quality", quality);
            params.put("principal", principal);
            // Dismissing sits inside this check, so the form closes only after the map has been
            // handed over.
            if (listener!=null){
                listener.add(params);
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.add_work_diary_detail_popu;
    }

    public interface AddListrener{
        void add(Map<String,Object> map);
    }
}
