/*
 * Gives subclass fragments a one-time lazy load, page-state swaps over a content view, and a
 * loading dialog, each made only when first needed. isFirst is never reset, not even in
 * onDestroyView, so a view rebuilt from the back stack does not load again. The state helper lives
 * as long as the fragment. The dialog is dropped with each view, so the next view gets a fresh
 * one.
 */
package com.gardalix.base.base;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类: lazyLoadData() runs once, at the first onResume (isFirst is true until then); page
 * states of a content view (mStateViewHelper) and a loading dialog.
 */
public class BaseFragment extends Fragment {

    /** True until the first onResume has run lazyLoadData. */
    protected boolean isFirst = true;

    private StateViewHelper mStateViewHelper;

    private ProgressDialogHelper progressDialog;

    @Override
    public void onResume() {
        super.onResume();
        // Together with CommonFragmentAdapter's resume-only-current behavior, this fires when the
        // page first comes on screen. If lazyLoadData throws, isFirst stays true.
        if (isFirst) {
            lazyLoadData();
            isFirst = false;
        }
    }

    /** 懒加载: runs at the first onResume. */
    protected void lazyLoadData() {
    }

    public StateViewHelper getMStateViewHelper() {
        if (mStateViewHelper == null) {
            // requireContext throws while the fragment is detached. Keeping one helper means later
            // calls find the state view it already added for the same content view.
            mStateViewHelper = new StateViewHelper(requireContext());
        }
        return mStateViewHelper;
    }

    public void showToast(String msg) {
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String mLoadingText) {
        // A detached fragment shows no dialog and makes none.
        if (getActivity() == null) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialogHelper(getActivity());
        }
        progressDialog.show(mLoadingText);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showNoNetView(View contentView) {
        getMStateViewHelper().showNoNetView(contentView);
    }

    public void showTimeOutView(View contentView) {
        getMStateViewHelper().showTimeOutView(contentView);
    }

    public void showEmptyView(View contentView) {
        getMStateViewHelper().showEmptyView(contentView);
    }

    public void showErrorView(View contentView) {
        getMStateViewHelper().showErrorView(contentView);
    }

    public void showNoLoginView(View contentView) {
        getMStateViewHelper().showNoLoginView(contentView);
    }

    public void showContentView(View contentView) {
        getMStateViewHelper().showContentView(contentView);
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialog();
        // Nulled so the next showProgressDialog builds a dialog on the activity current at that
        // time.
        progressDialog = null;
        super.onDestroyView();
    }
}
