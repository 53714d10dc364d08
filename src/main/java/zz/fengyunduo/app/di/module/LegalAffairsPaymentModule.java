/*
 * Dagger module for the legal-affairs payment screen. It holds the view passed in at construction
 * and returns it on request, and returns the Dagger-built model as the contract's Model, both
 * cached per activity.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentContract;
import zz.fengyunduo.app.mvp.model.LegalAffairsPaymentModel;

@Module
public class LegalAffairsPaymentModule {
    private final LegalAffairsPaymentContract.View view;

    public LegalAffairsPaymentModule(LegalAffairsPaymentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LegalAffairsPaymentContract.Model provideLegalAffairsPaymentModel(LegalAffairsPaymentModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    LegalAffairsPaymentContract.View provideLegalAffairsPaymentView() {
        return view;
    }
}
