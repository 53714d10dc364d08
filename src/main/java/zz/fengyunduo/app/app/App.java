package zz.fengyunduo.app.app;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.base.BaseApplication;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.app.utils.HttpHandler;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.push.PushHelper;

/**
 * The application. The framework (BaseApplication) builds the app component from the
 * ConfigModule named in the manifest; the push service is pre-initialised on every start and
 * fully started once the user has agreed to the privacy terms.
 */
public class App extends BaseApplication {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set first: the config module and the HTTP handlers may ask for it while the framework
        // starts.
        instance = this;
        Utils.init(this);
        HttpHandler.INSTANCE.putStatic();
        super.onCreate();
        // The refresh layouts declared without a header or footer get the classic ones, so they
        // can pull down to refresh and pull up to load more.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        PushHelper.preInit(this);
        if (LoginUtils.isAgree()) {
            PushHelper.init(this);
        }
    }
}
