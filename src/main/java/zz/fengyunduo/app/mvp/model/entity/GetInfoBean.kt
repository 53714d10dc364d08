/*
 * Holds one plan's detail data as nullable string properties that Gson fills by matching JSON keys
 * to property names. It groups a plan header, three lists of cost lines, attached files and
 * overall totals. Amounts and ratios stay strings, so callers must parse them and handle null.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetInfoBean : Serializable {
    var plan: PlanBean? = null
    var itemDetails: List<ItemDetailsBean>? = null
    var talentDetails: List<TalentDetailsBean>? = null
    var elseDetails: List<ElseDetailsBean>? = null
    var files: List<FilesBean>? = null
    var allPercentage: String? = null
    /**
     * Gson reads the JSON key directMoney into this property, so the property can be renamed but
     * the annotation value must match the server key.
     */
    @SerializedName("directMoney")
    var directTotal:String?= null
    /**
     * Same mapping rule as above, for the JSON key indirectMoney.
     */
    @SerializedName("indirectMoney")
    var indirectTotal:String?=null
    var controlRatio:String? = null

    class PlanBean : Serializable {
        var planId: String? = null
        var projectName: String? = null
        var projectAddress: String? = null
        var tenderPrice: String? = null
        var managerDept: String? = null
        var projectDirector: String? = null
        var phonenumber: String? = null
        var projectId: String? = null
        var totalMoney:String? = null
        /**
         * Deprecated with an empty message; the percentageName list below holds name and value
         * pairs as Percentage objects.
         */
        @Deprecated("")
        var percentageValue:String? =null
        var percentageName: List<Percentage>? = null

    }

    /**
     * Each entry ties a named percentage and its money to a plan through projectCostPlanId.
     */
    class Percentage : Serializable {
        var percentageName: String? = null
        var percentageValue: String? = null
        var id: String? = null
        var projectCostPlanId: String? = null
        var percentageMoney: String? = null
    }

    class TalentDetailsBean : Serializable {
        var planId: String? = null
        var planMoney: String? = null
        var projectId: String? = null
        var controlRatio: String? = null
        var remark: String? = null
        var realMoney: String? = null
        var planType: String? = null
        var planName :String?=null
        var companyId:String? = null
        var actualAmount:String?= null
    }

    class ElseDetailsBean: Serializable  {
        var planId: String? = null
        var planName: String? = null
        var projectId: String? = null
        var planType: String? = null
        var planMoney: String? = null
        var realMoney: String? = null
        var companyId:String? = null

    }

    class FilesBean : Serializable{
        var fileType: String? = null
        var fileName: String? = null
        var businessId: String? = null
        var filePath: String? = null
        var projectId: String? = null
        var filePathAbbreviation :String? = null
    }

}
