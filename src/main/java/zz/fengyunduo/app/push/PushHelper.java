/*
 * Sets up the Umeng push SDK in two stages and installs handlers that log incoming messages and
 * notification clicks. preInit configures the ACCS client under the tag "default" and
 * pre-initialises UMConfigure. init then fully initialises UMConfigure, installs the message and
 * click handlers through pushAdvancedFunction, and finally registers the device, logging either
 * the returned token or the error code and description. Every method is static and the class keeps
 * no state besides TAG.
 */
package zz.fengyunduo.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.taobao.accs.ACCSClient;
import com.taobao.accs.AccsClientConfig;
import com.taobao.agoo.TaobaoRegister;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

public class PushHelper {
    private static final String TAG = PushHelper.class.getSimpleName();

    /**
     * 预初始化
     *
     * @param context
     */
    public static void preInit(Context context) {
        // 注册tag
        try {
            // The builder and setAccsConfigTag below both name the same tag, "default".
            AccsClientConfig.Builder builder = new AccsClientConfig.Builder();
            builder.setAppKey("umeng:"+PushConstants.APP_KEY);
            builder.setAppSecret(PushConstants.MESSAGE_SECRET);
            builder.setTag("default");
            AccsClientConfig accsClientConfig = builder.build();
            ACCSClient.init(context,accsClientConfig);
            TaobaoRegister.setAccsConfigTag(context, "default");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 预初始化umsdk
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    /**
     * Umeng推送初始化
     *
     * @param context
     */
    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        // The message and click handlers are installed here, before register is called further
        // down.
        pushAdvancedFunction(context);
        PushAgent mPushAgent = PushAgent.getInstance(context);

        // The outcome arrives through this callback and is only logged; this class keeps no copy
        // of the device token.
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.i(TAG, "deviceToken --> " + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e(TAG, "register failure：--> " + "code:" + errCode + ",desc:" + errDesc);
            }
        });
    }

    /**
     * 高级功能设置
     *
     * @param context
     */
    private static void pushAdvancedFunction(Context context) {
        //获取消息推送代理实例
        PushAgent mPushAgent = PushAgent.getInstance(context);
        //设置通知栏显示通知的最大个数
        mPushAgent.setDisplayNotificationNumber(0);
        // 支持声音
        mPushAgent.setNotificationPlaySound(1);
        //支持呼吸灯
        mPushAgent.setNotificationPlayLights(1);
        //支持震动
        mPushAgent.setNotificationPlayVibrate(1);

        /**
         接收通知, UmengMessageHandler中包含回调处理函数，用户可根据消息携带的内容自行处理
         */
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                // super runs the SDK's own handling first; this override only adds a log of the
                // raw message.
                super.dealWithNotificationMessage(context, uMessage);
                //收到通知后的回调
                Log.i(TAG, "notification receiver:" + uMessage.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                //渠道
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // 8.0版本是否存在指定的渠道
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("upush_default");
                    if (notificationChannel != null) {
                        // 存在，直接走正常流程
                        return super.getNotification(context, uMessage);
                    } else {
                        // 不存在则创建新的渠道，然后发通知发到新的渠道上
                        String channelName = PushAgent.getInstance(context).getNotificationChannelName();
                        // The name comes from the PushAgent and the importance is the platform
                        // default. Both branches end in the same super.getNotification call; they
                        // differ only in whether the channel had to be created first.
                        NotificationChannel channel = new NotificationChannel("upush_default", channelName, NotificationManager.IMPORTANCE_DEFAULT);
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                return super.getNotification(context, uMessage);
            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                // Keeps the SDK's default handling of custom messages and adds a log of the raw
                // payload.
                super.dealWithCustomMessage(context, uMessage);
                //收到自定义消息的回调
                Log.i(TAG, "custom receiver:" + uMessage.getRaw().toString());
            }
        };
        mPushAgent.setMessageHandler(messageHandler);

        // Each click callback keeps the SDK's default action by calling super first, then logs the
        // raw message.
        UmengNotificationClickHandler click = new UmengNotificationClickHandler() {
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
                Log.i(TAG, "click launchApp: " + uMessage.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                Log.i(TAG, "click dismissNotification: " + uMessage.getRaw().toString());
            }
        };
        //点击通知的回调
        mPushAgent.setNotificationClickHandler(click);
    }
}
