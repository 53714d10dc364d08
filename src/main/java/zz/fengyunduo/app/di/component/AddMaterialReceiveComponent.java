/*
 * Declares the Dagger component that injects AddMaterialReceiveActivity. Its builder takes the
 * screen's View and the app-wide AppComponent, and the Model comes from AddMaterialReceiveModule.
 * Scoped objects such as AddMaterialReceiveModel live as long as one built component.
 */
package zz.fengyunduo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

import zz.fengyunduo.app.di.module.AddMaterialReceiveModule;
import zz.fengyunduo.app.mvp.contract.AddMaterialReceiveContract;
import zz.fengyunduo.app.mvp.ui.activity.AddMaterialReceiveActivity;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddMaterialReceiveModule.class)
public interface AddMaterialReceiveComponent {
    void inject(AddMaterialReceiveActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the passed object injectable as AddMaterialReceiveContract.View, so the activity
         * usually hands in itself.
         */
        @BindsInstance
        AddMaterialReceiveComponent.Builder view(AddMaterialReceiveContract.View view);

        /**
         * Supplies the app-level bindings, such as IRepositoryManager, Gson and Application, that
         * the models need; Dagger requires it before build().
         */
        AddMaterialReceiveComponent.Builder appComponent(AppComponent appComponent);

        AddMaterialReceiveComponent build();
    }
}
