/*
 * Dagger module that tells the graph to supply ApprovalListDeailModel whenever
 * ApprovalListDeailContract.Model is requested, so presenters depend only on the interface.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.ApprovalListDeailContract;
import zz.fengyunduo.app.mvp.model.ApprovalListDeailModel;

/**
 * <p>描述：ApprovalListDeail的Module</p>
 */

@dagger.Module
public abstract class ApprovalListDeailModule {
    @Binds
    abstract ApprovalListDeailContract.Model bindApprovalListDeailModel(ApprovalListDeailModel model);
}
