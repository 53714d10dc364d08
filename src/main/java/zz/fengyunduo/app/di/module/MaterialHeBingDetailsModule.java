/*
 * Provides the MaterialHeBingDetails screen's view, taken from the constructor, and its
 * Dagger-built model, typed as MaterialHeBingDetailsContract.Model, to one activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract;
import zz.fengyunduo.app.mvp.model.MaterialHeBingDetailsModel;

@Module
public class MaterialHeBingDetailsModule {
    private final MaterialHeBingDetailsContract.View view;

    public MaterialHeBingDetailsModule(MaterialHeBingDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MaterialHeBingDetailsContract.View provideMaterialHeBingDetailsView() {
        return view;
    }

    /**
     * Dagger supplies the parameter from its graph; the activity scope gives every request within
     * the component that same object.
     */
    @ActivityScope
    @Provides
    MaterialHeBingDetailsContract.Model provideMaterialHeBingDetailsModel(MaterialHeBingDetailsModel model) {
        return model;
    }
}
