/*
 * Wraps a view-binding layout in a title-less Dialog with a transparent window, and offers setters
 * that return the dialog for chaining. The binding is inflated and the buttons wired in the
 * constructor, so the setters work before show(); onCreate only attaches the root view. Cancel
 * always dismisses. Confirm passes the dialog to the listener, or dismisses when no listener is
 * set.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import zz.fengyunduo.app.databinding.CommonTipDialogBinding;

/**
 * A tip with a message, a cancel button (closes) and a confirm button (calls the confirm
 * listener, which decides whether to close). Layout common_tip_dialog.
 */
public class TipDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(TipDialog dialog);
    }

    private final CommonTipDialogBinding binding;
    private OnConfirmListener confirmListener;

    public TipDialog(Context context) {
        super(context);
        // The title feature has to be requested before content is set, which happens later in
        // onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = CommonTipDialogBinding.inflate(getLayoutInflater());
        binding.cancelBtn.setOnClickListener(v -> dismiss());
        binding.confirmBtn.setOnClickListener(v -> {
            if (confirmListener != null) {
                // The dialog is passed in so the listener can dismiss it itself or leave it open.
                confirmListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // The transparent window background means only the layout's own background shows,
            // without the default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public TipDialog setContent(String content) {
        binding.dialogContent.setText(content);
        return this;
    }

    public TipDialog setContentGravity(int gravity) {
        binding.dialogContent.setGravity(gravity);
        return this;
    }

    public TipDialog setConfirmText(String text) {
        binding.confirmBtn.setText(text);
        return this;
    }

    public TipDialog setConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }
}
