/*
 * Describes one project type by its id, code and display name. It is either parsed from server
 * JSON or built in code with the three-argument constructor, and the getters and setters only read
 * and write the fields.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class ProjectTypeListBean implements Serializable {
    private String id;
    private String typeCode;
    private String typeName;

    /**
     * Keeps a no-argument constructor, which Gson uses when one exists.
     */
    public ProjectTypeListBean() {
    }

    public ProjectTypeListBean(String id, String typeCode, String typeName) {
        this.id = id;
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
