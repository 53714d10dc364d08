// Stand-in for PictureSelector 2.x (com.luck.picture.lib.entity): one picked or preset media item with its paths, name and MIME type.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String path;
    private String compressPath;
    private String realPath;
    private String fileName;
    private String mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Set only when a compressed copy was made; the picker makes none, so callers fall back to path. */
    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    /** The absolute file path. */
    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** A full MIME type such as "image/jpeg", or null when not known. */
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
