/*
 * Each bind overload loads the class named after the target's runtime class plus "_ViewBinding2",
 * finds its public bind method, and calls it on a new no-argument instance of that class. The
 * target is passed as the only argument. The listed reflection failures are caught, so a target
 * without such a companion stays unbound and the caller sees no checked exception.
 */
package zz.fengyunduo.app.app.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.gardalix.utils.LogUtilsKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BindViewTool {

    /**
     * 绑定Activity，通过反射加载Activity类名加"_ViewBinding2"对应的类
     * 然后反射获取到他的bind方法，然后反射调用他
     *
     * @param activity
     */
    public static void bind(Activity activity) {
        Class<?> aClass = activity.getClass();
        try {
            //反射获取到Activity对应的绑定类
            //类名必须加上_ViewBinding2不然获取不到那个类
            Class<?> aClass1 = Class.forName(aClass.getName() + "_ViewBinding2");
            //反射获取到绑定类的bind方法
            Method bind = aClass1.getMethod("bind", activity.getClass());
            //创建绑定类的实例并调用bind方法，传入activity
            bind.invoke(aClass1.newInstance(), activity);


        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException |
                NoSuchMethodException | InvocationTargetException e) {
            // For an Activity, a failure is only logged at info level with the exception message.
            LogUtilsKt.i(e.getMessage());
        }


    }

    /**
     * 绑定Fragment，通过反射加载Fragment类名加"_ViewBinding2"对应的类
     * 然后反射获取到他的bind方法，然后反射调用他
     *
     * @param fragment
     */
    public static void bind(Fragment fragment) {
        Class<?> aClass = fragment.getClass();
        try {
            //反射获取到Fragment对应的绑定类
            //类名必须加上_ViewBinding2不然获取不到那个类
            Class<?> aClass1 = Class.forName(aClass.getName() + "_ViewBinding2");
            //反射获取到绑定类的bind方法
            Method bind = aClass1.getMethod("bind", fragment.getClass());
            //创建绑定类的实例并调用bind方法，传入fragment
            bind.invoke(aClass1.newInstance(), fragment);

        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException |
                NoSuchMethodException | InvocationTargetException e) {
            // The Fragment overload prints the stack trace instead of logging the message.
            e.printStackTrace();
        }
    }
}
