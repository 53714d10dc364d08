package zz.fengyunduo.app.app.oss;

import zz.fengyunduo.app.app.GlobalConfiguration;

/**
 * These are mutable defaults. Each successful token fetch overwrites the endpoint, bucket and URL
 * prefix.
 */
public class Config {
    // The server of the base-URL setting when its system property is set (GlobalConfiguration).
    public static String OSS_EXTERNAL_ENDPOINT = GlobalConfiguration.storageEndpoint("http://oss-cn-shanghai.aliyuncs.com");
    public static String BUCKET_NAME = "llcb";
    public static String FILE_NAME = "fdy/";
    public static String FILE_PATH = "http://oss-bucket.example/";
}
