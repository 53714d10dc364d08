/*
 * Keeps login state in SharedPreferences through SPUtils. The login and agreement flags are stored
 * in the "ISLOGIN" file, the token in "TOKEN", and the first-login flag and user info in the
 * default file. User info is stored as Gson JSON, and startLoginActivity opens the login screen.
 */
package zz.fengyunduo.app.app.utils;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import zz.fengyunduo.app.mvp.model.entity.UserInfo;
import zz.fengyunduo.app.mvp.ui.activity.LoginActivity;

public class LoginUtils {
    public static void setIsLogin(boolean b){
        SPUtils.getInstance("ISLOGIN").put("loginStatus",b);
    }
    public static boolean isLogin(){
        // Reports false until setIsLogin(true) has stored a value.
        return SPUtils.getInstance("ISLOGIN").getBoolean("loginStatus",false);
    }
    public static void setIsAgree(boolean b){
        SPUtils.getInstance("ISLOGIN").put("isAgree",b);
    }
    public static boolean isAgree(){
        return SPUtils.getInstance("ISLOGIN").getBoolean("isAgree",false);
    }
    public static boolean isFirstLogin(){
        // Reports true until setIsFirstLogin(false) is stored.
        return SPUtils.getInstance().getBoolean("isFirstLogin",true);
    }
    public static void setIsFirstLogin(boolean b){
        SPUtils.getInstance().put("isFirstLogin",b);
    }
    public static void setToken(String token){
        SPUtils.getInstance("TOKEN").put("token",token);
    }
    public static String getToken(){
        // Returns an empty string when no token has been saved.
        return SPUtils.getInstance("TOKEN").getString("token","");
    }
    public static void setUserInfo(UserInfo loginBean){
        SPUtils.getInstance().put("userInfo", GsonUtils.toJson(loginBean));
    }
    public static UserInfo getUserInfo(){
        // The "{}" default makes this return a UserInfo with default fields, not null, when
        // nothing is stored.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo", "{}"),UserInfo.class);
    }
    public static void startLoginActivity(Context context){
        Intent intent = new Intent(context, LoginActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application, start the
        // login screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
