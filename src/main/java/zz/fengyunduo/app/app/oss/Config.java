package zz.fengyunduo.app.app.oss;

/**
 * These are mutable defaults. Each successful token fetch overwrites the endpoint, bucket and URL
 * prefix.
 */
public class Config {
    public static String OSS_EXTERNAL_ENDPOINT = "http://oss-cn-shanghai.aliyuncs.com";
    public static String BUCKET_NAME = "llcb";
    public static String FILE_NAME = "fdy/";
    public static String FILE_PATH = "http://oss-bucket.example/";
}
