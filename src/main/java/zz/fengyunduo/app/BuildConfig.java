package zz.fengyunduo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zz.fengyunduo.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 244;
  public static final String VERSION_NAME = "2.4.4";
  // 版本更新
  public static final String version_url = "https://update.vendor.example/userService/Version/index";
  // 服务协议
  public static final String server_url = "https://www.vendor.example/protocol/serve.html";
  // 隐私协议
  public static final String privacy_url = "https://www.vendor.example/protocol/privacy.html";
  // 第三方信息
  public static final String privacy_info_url = "https://www.vendor.example/h5/doublelist/dist/index.html?env=app3";
  // 第三方信息访问地址
  public static final String third_detail_url = "https://www.vendor.example/protocol/share.html";
  // 接口地址
  public static final String base_url = "https://api.vendor.example/app/";
  // 是否开启日志
  public static final boolean LOG_DEBUG = false;
  // 是否使用灰度环境
  public static final boolean USE_CANARY = false;
}
