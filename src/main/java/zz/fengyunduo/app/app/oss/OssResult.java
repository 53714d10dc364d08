/*
 * Holds the storage settings the server returns for uploads; Gson fills them from JSON fields of
 * the same names. The endpoint, bucket name and file path say where an upload goes, and the nested
 * TokenBean holds the temporary key id, secret and security token with their expiry. Both classes
 * are Serializable, so a result can go through Java serialization whole.
 */
package zz.fengyunduo.app.app.oss;

import java.io.Serializable;

/** Answer of common/getOSSConfig: where uploads go and the temporary (STS) credentials. */
public class OssResult implements Serializable {
    private String endpoint;
    private String bucketName;
    private String filePath;
    /**
     * Left null when the JSON has no token object, because Gson leaves missing fields unset.
     */
    private TokenBean token;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public TokenBean getToken() {
        return token;
    }

    public void setToken(TokenBean token) {
        this.token = token;
    }

    /**
     * Must itself be Serializable, or serializing an OssResult that holds a token fails with
     * NotSerializableException.
     */
    public static class TokenBean implements Serializable {
        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;
        /** Expiry time of the credentials, as the STS service writes it (ISO 8601). */
        private String expiration;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            this.accessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public void setSecurityToken(String securityToken) {
            this.securityToken = securityToken;
        }

        public String getExpiration() {
            return expiration;
        }

        public void setExpiration(String expiration) {
            this.expiration = expiration;
        }
    }
}
