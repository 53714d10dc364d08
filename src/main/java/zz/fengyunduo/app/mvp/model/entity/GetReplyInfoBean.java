/*
 * Holds a files list of FilesBean and a reviewOpinions string as Gson reads them. Either stays
 * null when the reply omits its key, and the setters keep the references they receive.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetReplyInfoBean implements Serializable {
    private List<FilesBean> files;
    private String reviewOpinions;

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getReviewOpinions() {
        return reviewOpinions;
    }

    public void setReviewOpinions(String reviewOpinions) {
        this.reviewOpinions = reviewOpinions;
    }

}
