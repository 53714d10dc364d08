/*
 * Splits category names into two lists as Gson parses them: existCategoryList and
 * noExistCategoryList. Each entry holds only a typeName String. The two nested classes have the
 * same shape but are distinct types, so an entry of one cannot go into the other list without
 * copying.
 */
package zz.fengyunduo.app.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/** Server JSON bean (Gson): field names are the JSON keys. */
public class GetCategoryInfoBean implements Serializable {
    private List<GetCategoryInfoBean.ExistCategoryListBean> existCategoryList;
    /**
     * Either list stays null, not empty, when its key is absent from the JSON.
     */
    private List<GetCategoryInfoBean.NoExistCategoryListBean> noExistCategoryList;

    public List<GetCategoryInfoBean.ExistCategoryListBean> getExistCategoryList() {
        return existCategoryList;
    }

    public void setExistCategoryList(List<GetCategoryInfoBean.ExistCategoryListBean> existCategoryList) {
        this.existCategoryList = existCategoryList;
    }

    public List<GetCategoryInfoBean.NoExistCategoryListBean> getNoExistCategoryList() {
        return noExistCategoryList;
    }

    public void setNoExistCategoryList(List<GetCategoryInfoBean.NoExistCategoryListBean> noExistCategoryList) {
        this.noExistCategoryList = noExistCategoryList;
    }

    public static class ExistCategoryListBean implements Serializable {
        private String typeName;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

    }

    /**
     * Same single field as ExistCategoryListBean, but a separate class with no shared supertype
     * other than Serializable.
     */
    public static class NoExistCategoryListBean implements Serializable {
        private String typeName;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

    }

}
