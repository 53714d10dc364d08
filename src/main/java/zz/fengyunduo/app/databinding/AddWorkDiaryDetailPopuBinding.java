/*
 * Binds the add_work_diary_detail_popu layout to a LinearLayout root with one Button and six
 * EditText inputs. bind looks up btn_action first and then the six inputs in a fixed order,
 * throwing with the name of the first missing ID. The inflate overloads create the tree detached
 * and delegate to bind. Every field is final and non-null, so code reading the inputs or setting a
 * listener on btnAction needs no null checks.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class AddWorkDiaryDetailPopuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAction;

    /**
     * Although named with a tv prefix, this field and the five after it are EditText, so they
     * accept input and getText returns an Editable.
     */
    @NonNull
    public final EditText tvRs;

    @NonNull
    public final EditText tvSgfzr;

    @NonNull
    public final EditText tvSgnr;

    @NonNull
    public final EditText tvSgxz;

    @NonNull
    public final EditText tvWcqk;

    @NonNull
    public final EditText tvZlpd;

    private AddWorkDiaryDetailPopuBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
            @NonNull EditText tvRs, @NonNull EditText tvSgfzr, @NonNull EditText tvSgnr, @NonNull EditText tvSgxz,
            @NonNull EditText tvWcqk, @NonNull EditText tvZlpd) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.tvRs = tvRs;
        this.tvSgfzr = tvSgfzr;
        this.tvSgnr = tvSgnr;
        this.tvSgxz = tvSgxz;
        this.tvWcqk = tvWcqk;
        this.tvZlpd = tvZlpd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddWorkDiaryDetailPopuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddWorkDiaryDetailPopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false keeps root as the layout's top view, which bind requires;
        // attachment, if requested, follows through addView.
        View root = inflater.inflate(R.layout.add_work_diary_detail_popu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddWorkDiaryDetailPopuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order btn_action, tv_rs, tv_sgfzr, tv_sgnr, tv_sgxz, tv_wcqk,
        // tv_zlpd. For example, with btn_action and tv_rs present but tv_sgfzr absent, id stays
        // R.id.tv_sgfzr and the later lookups never run.
        missingId: {
            id = R.id.btn_action;
            Button btnAction = rootView.findViewById(id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.tv_rs;
            EditText tvRs = rootView.findViewById(id);
            if (tvRs == null) {
                break missingId;
            }

            id = R.id.tv_sgfzr;
            EditText tvSgfzr = rootView.findViewById(id);
            if (tvSgfzr == null) {
                break missingId;
            }

            id = R.id.tv_sgnr;
            EditText tvSgnr = rootView.findViewById(id);
            if (tvSgnr == null) {
                break missingId;
            }

            id = R.id.tv_sgxz;
            EditText tvSgxz = rootView.findViewById(id);
            if (tvSgxz == null) {
                break missingId;
            }

            id = R.id.tv_wcqk;
            EditText tvWcqk = rootView.findViewById(id);
            if (tvWcqk == null) {
                break missingId;
            }

            id = R.id.tv_zlpd;
            EditText tvZlpd = rootView.findViewById(id);
            if (tvZlpd == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. Swapping two EditText arguments would
            // still compile but bind fields to the wrong views, since all six share a type.
            return new AddWorkDiaryDetailPopuBinding((LinearLayout) rootView, btnAction, tvRs, tvSgfzr, tvSgnr,
                    tvSgxz, tvWcqk, tvZlpd);
        }
        // Reached only through a break; the message names the first ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
