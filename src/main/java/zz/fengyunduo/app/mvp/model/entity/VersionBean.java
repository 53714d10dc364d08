/*
 * Describes the server's answer to an update check: whether an update is needed and whether it is
 * forced. The nested VersionInfoBean carries the version number, name, description and package
 * link. Gson builds both objects from the JSON by field name, and the accessors add no logic.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class VersionBean implements Serializable {
    private VersionBean.VersionInfoBean versionInfo;
    /**
     * These are primitive booleans, so a missing key reads as false and never as null.
     */
    private boolean forceUpdate;
    private boolean needUpdate;

    public VersionBean.VersionInfoBean getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionBean.VersionInfoBean versionInfo) {
        this.versionInfo = versionInfo;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    /**
     * Also Serializable; without it, serializing the outer bean would fail with
     * NotSerializableException whenever versionInfo is set.
     */
    public static class VersionInfoBean implements Serializable {
        /**
         * A long, so version numbers beyond the int range still parse.
         */
        private long version;
        private String versionName;
        private String desc;
        private String apkUrl;

        public long getVersion() {
            return version;
        }

        public void setVersion(long version) {
            this.version = version;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getApkUrl() {
            return apkUrl;
        }

        public void setApkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
        }

    }

}
