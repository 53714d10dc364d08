/*
 * Holds the configuration strings that PushHelper reads when it sets up the push SDK.
 */
package zz.fengyunduo.app.push;

public class PushConstants {

    public static final String APP_MASTER_SECRET = "";// 友盟后台的App Master Secret
    /**
     * Passed unchanged to UMConfigure.preInit and init, and to the ACCS client with "umeng:" put
     * in front.
     */
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";// 友盟后台的 appkey
    /**
     * Used both as the ACCS app secret and as the push secret given to UMConfigure.init.
     */
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    /**
     * Passed as the channel to both UMConfigure.preInit and UMConfigure.init.
     */
    public static final String CHANNEL = "Umeng";

    public static final String MI_ID = "YOUR_MI_APP_ID"; // 小米的app_id
    public static final String MI_KEY = "YOUR_MI_APP_KEY"; // 小米的app_key

    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY"; // oppo的app_key
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET"; // oppo的app_secret

    public static final String MEI_ZU_ID = ""; // 魅族ID
    public static final String MEI_ZU_KEY = ""; // 魅族KEY
}
