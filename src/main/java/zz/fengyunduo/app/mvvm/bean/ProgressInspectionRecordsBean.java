/*
 * Holds one row of a list the server returns as JSON, which Gson fills by field name and which can
 * be passed between screens because it is Serializable. Plain getters and setters read and
 * overwrite each field; nothing is checked or converted on the way.
 */
package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class ProgressInspectionRecordsBean implements Serializable {
    /**
     * All fields are strings, so the date and status reach callers exactly as the server wrote
     * them, and any key missing from the JSON leaves its field null.
     */
    private String id;
    private String patrolDate;
    private String patrolName;
    private String patrolPart;
    private String projectName;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatrolDate() {
        return patrolDate;
    }

    public void setPatrolDate(String patrolDate) {
        this.patrolDate = patrolDate;
    }

    public String getPatrolName() {
        return patrolName;
    }

    public void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    public String getPatrolPart() {
        return patrolPart;
    }

    public void setPatrolPart(String patrolPart) {
        this.patrolPart = patrolPart;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
