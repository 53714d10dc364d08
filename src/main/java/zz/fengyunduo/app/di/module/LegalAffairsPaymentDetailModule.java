/*
 * Hands the legal-affairs payment detail screen's view and model to its Dagger activity component.
 * The view must be supplied to the constructor; the model is built by Dagger and exposed only as
 * the contract's Model interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsPaymentDetailModel;

@Module
public class LegalAffairsPaymentDetailModule {
    private final LegalAffairsPaymentDetailContract.View view;

    public LegalAffairsPaymentDetailModule(LegalAffairsPaymentDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LegalAffairsPaymentDetailContract.View provideLegalAffairsPaymentDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    LegalAffairsPaymentDetailContract.Model provideLegalAffairsPaymentDetailModel(LegalAffairsPaymentDetailModel model) {
        return model;
    }
}
