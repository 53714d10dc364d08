/*
 * Carries one material record as Gson decodes it: the project, a detail with three levels of id
 * and name pairs, and attached files. Each part stays null when its key is missing, and every
 * class is Serializable, so the whole tree can be passed between components.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetMaterialInfoBean : Serializable {

    var project: ProjectInfoVoBean? = null
    var techMaterialDetail: QualitySafetyMaterialDetailVoBean? = null
    /**
     * Gson reads and writes this under the JSON key file, not files, so a files key in the input
     * is ignored.
     */
    @SerializedName(value = "file")
    var files: List<FilesBean>? = null


    class QualitySafetyMaterialDetailVoBean : Serializable {
        var createBy: String? = null
        var createPhone: String? = null
        var createTime: String? = null
        var id: String? = null
        var isRelation: String? = null
        var oneId: String? = null
        var oneName: String? = null
        var projectId: String? = null
        var projectName: String? = null
        var remark: String? = null
        var status: String? = null
        var threeId: String? = null
        var threeName: String? = null
        var twoId: String? = null
        var twoName: String? = null
    }

    class ProjectInfoVoBean : Serializable {
        var managerDept: String? = null
        var projectAreaName: String? = null
        var projectName: String? = null
        var projectPrincipal: String? = null
        var projectAreaDetail: String? = null
    }
}
