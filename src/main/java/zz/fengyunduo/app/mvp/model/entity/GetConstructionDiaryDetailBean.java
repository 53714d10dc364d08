/*
 * Holds one diary entry's detail as Gson parses it. It covers project identity and area,
 * department, principal, diary time, weather readings, free-text content and receivers. It also
 * has attached files, image references and a list of per-team work lines. Scalar values are
 * Strings taken as-is, and each of the three list fields is null when its key is absent. The
 * nested projectDiaryListsBean describes one work line with team, count, content, task status,
 * quality and principal.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetConstructionDiaryDetailBean implements Serializable {
    private String content;
    private String deptName;
    private String diaryTime;
    /**
     * Attachments reuse FilesBean, the same element type the other detail beans use.
     */
    private List<FilesBean> files;
    /**
     * Both temperatures are Strings, so comparison needs parsing first; nothing here checks that
     * the minimum is below the maximum.
     */
    private String maxTemperature;
    private String minTemperature;
    /**
     * A plain list of Strings rather than FilesBean, so these entries carry no name, type or video
     * flag.
     */
    private List<String> ocrImagesList;
    private String projectAreaDetail;
    /**
     * The element type's name starts in lower case. Gson only needs the class to be static and
     * constructible, so the name does not affect parsing.
     */
    private List<GetConstructionDiaryDetailBean.projectDiaryListsBean> projectDiaryLists;
    private String projectId;
    private String projectName;
    private String projectPrincipal;
    /**
     * receiverIds and receiverNames are two single Strings; nothing here splits them or checks
     * that ids and names line up in count or order.
     */
    private String receiverIds;
    private String receiverNames;
    /**
     * weather, windDirection and windPower are kept as the server's text with no unit conversion.
     */
    private String weather;
    private String windDirection;
    private String windPower;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDiaryTime() {
        return diaryTime;
    }

    public void setDiaryTime(String diaryTime) {
        this.diaryTime = diaryTime;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(String maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public String getMinTemperature() {
        return minTemperature;
    }

    public void setMinTemperature(String minTemperature) {
        this.minTemperature = minTemperature;
    }

    public List<String> getOcrImagesList() {
        return ocrImagesList;
    }

    public void setOcrImagesList(List<String> ocrImagesList) {
        this.ocrImagesList = ocrImagesList;
    }

    public String getProjectAreaDetail() {
        return projectAreaDetail;
    }

    public void setProjectAreaDetail(String projectAreaDetail) {
        this.projectAreaDetail = projectAreaDetail;
    }

    public List<GetConstructionDiaryDetailBean.projectDiaryListsBean> getProjectDiaryLists() {
        return projectDiaryLists;
    }

    public void setProjectDiaryLists(List<GetConstructionDiaryDetailBean.projectDiaryListsBean> projectDiaryLists) {
        this.projectDiaryLists = projectDiaryLists;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPrincipal() {
        return projectPrincipal;
    }

    public void setProjectPrincipal(String projectPrincipal) {
        this.projectPrincipal = projectPrincipal;
    }

    public String getReceiverIds() {
        return receiverIds;
    }

    public void setReceiverIds(String receiverIds) {
        this.receiverIds = receiverIds;
    }

    public String getReceiverNames() {
        return receiverNames;
    }

    public void setReceiverNames(String receiverNames) {
        this.receiverNames = receiverNames;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }

    /**
     * Static nested so Gson can create each list element without an outer instance.
     */
    public static class projectDiaryListsBean implements Serializable {
        /**
         * Gson matches this field name exactly against the JSON key workeTeam, so renaming the
         * field without a SerializedName annotation would leave it null.
         */
        private String workeTeam;
        /**
         * A String, so adding counts across work lines needs parsing first.
         */
        private String count;
        private String content;
        /**
         * taskStatus and quality are raw strings with no mapping to labels here.
         */
        private String taskStatus;
        private String quality;
        private String principal;

        public String getWorkeTeam() {
            return workeTeam;
        }

        public void setWorkeTeam(String workeTeam) {
            this.workeTeam = workeTeam;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(String taskStatus) {
            this.taskStatus = taskStatus;
        }

        public String getQuality() {
            return quality;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

    }

}
