/*
 * Holds one record's detail as Gson parses it: project and contract names, department and area,
 * the people named on it, a date, an amount, a type, free-text content and attached files. All
 * scalar values are Strings with no conversion, and the file list reuses FilesBean.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetAwardDetailBean implements Serializable {
    private String content;
    private String contractName;
    /**
     * Reuses FilesBean; it stays null rather than empty when the response has no files key.
     */
    private List<FilesBean> files;
    /**
     * Text, not a number; a caller doing arithmetic must parse it and handle malformed or empty
     * values itself.
     */
    private String money;
    /**
     * The key is nickname in lower case here, unlike nickName in GetApplyInChapterDetailsBean.
     * Gson matches keys exactly, so the two spellings are not interchangeable.
     */
    private String nickname;
    private String projectAreaDetail;
    private String projectManagerDept;
    private String projectName;
    private String projectPrincipalName;
    private String relevant;
    /**
     * Kept as the server's string; no date format is assumed or checked.
     */
    private String rewardPunishDate;
    private String rewardPunishName;
    /**
     * Kept as a raw String with no mapping to labels here.
     */
    private String type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getProjectAreaDetail() {
        return projectAreaDetail;
    }

    public void setProjectAreaDetail(String projectAreaDetail) {
        this.projectAreaDetail = projectAreaDetail;
    }

    public String getProjectManagerDept() {
        return projectManagerDept;
    }

    public void setProjectManagerDept(String projectManagerDept) {
        this.projectManagerDept = projectManagerDept;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectPrincipalName() {
        return projectPrincipalName;
    }

    public void setProjectPrincipalName(String projectPrincipalName) {
        this.projectPrincipalName = projectPrincipalName;
    }

    public String getRelevant() {
        return relevant;
    }

    public void setRelevant(String relevant) {
        this.relevant = relevant;
    }

    public String getRewardPunishDate() {
        return rewardPunishDate;
    }

    public void setRewardPunishDate(String rewardPunishDate) {
        this.rewardPunishDate = rewardPunishDate;
    }

    public String getRewardPunishName() {
        return rewardPunishName;
    }

    public void setRewardPunishName(String rewardPunishName) {
        this.rewardPunishName = rewardPunishName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
