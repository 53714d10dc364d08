package zz.fengyunduo.app.mvvm.bean;

import java.io.Serializable;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class SelectReceiveSchemeBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
