// Stand-in for MVPArms (com.jess.arms): a presenter as its screen sees it.
package com.jess.arms.mvp;

public interface IPresenter {

    /** Called by BaseActivity/BaseFragment when the screen is destroyed. */
    void onDestroy();
}
