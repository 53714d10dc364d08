/*
 * Describes one attached file as Gson parses it. It is the element type reused by the file lists
 * in FileListBean, GetApplyInChapterDetailsBean, GetAwardDetailBean and
 * GetConstructionDiaryDetailBean. It holds a custom display name, the stored file name and path, a
 * chapter status, a type name and a video flag.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class FilesBean implements Serializable {
    private String fileCustomName;
    private String fileName;
    private String filePath;
    private String chapterStatus;
    private String fileTypeName;
    /**
     * A primitive boolean, so a missing key leaves it false; unlike the String fields it is never
     * null.
     */
    private boolean video;

    public String getFileCustomName() {
        return fileCustomName;
    }

    public void setFileCustomName(String fileCustomName) {
        this.fileCustomName = fileCustomName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getChapterStatus() {
        return chapterStatus;
    }

    public void setChapterStatus(String chapterStatus) {
        this.chapterStatus = chapterStatus;
    }

    public String getFileTypeName() {
        return fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

}
