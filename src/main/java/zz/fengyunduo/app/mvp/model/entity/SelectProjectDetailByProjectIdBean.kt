/*
 * Holds the full detail of one project as a tree of plain properties that a JSON parser fills: a
 * flat block of project fields, lists of related records, and one block of money figures. Every
 * property is nullable and starts as null, so a key missing from the input stays null and readers
 * must check before use. Most properties have private setters, so code outside this file can only
 * read them, while Gson writes fields by reflection rather than through setters. Every class here
 * implements Serializable, so the whole tree, nested types included, can go through Java
 * serialization.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Nothing in this class calls its own setters, so its values get here through reflective
 * deserialization or by reading back an earlier serialized instance.
 */
class SelectProjectDetailByProjectIdBean  : Serializable {

    /**
     * Ids, money, dates, counts and percentages below are all typed String, so arithmetic or date
     * handling must parse the text and cope with null or malformed values; no format is enforced
     * here.
     */
    var id: String? = null
        private set
    var bigContractId: String? = null
        private set
    var projectName: String? = null
        private set
    var projectAreaName: String? = null
        private set
    var projectAreaDetail: String? = null
        private set
    var unitOrganization: String? = null
        private set
    var buildOrganization: String? = null
        private set
    var designOrganization: String? = null
        private set
    var monadOrganization: String? = null
        private set
    var supervisorOrganization: String? = null
        private set
    var approvalBook: String? = null
        private set
    var approvalBookTime: String? = null
        private set
    var beginTime: String? = null
        private set
    var endTime: String? = null
        private set
    var timeLimit: String? = null
        private set
    var tenderDate: String? = null
        private set
    var tenderPrice: String? = null
        private set
    var workAmount: String? = null
        private set
    var contractMoney: String? = null
        private set
    var productionValue: String? = null
        private set
    var spareMoney: String? = null
        private set
    var realExpendMoney: String? = null
        private set
    var contractingBusiness: String? = null
        private set
    var ownerReturnMoney: String? = null
        private set
    var settleMoney: String? = null
        private set
    var paymentMethod: String? = null
        private set
    var decPercentage: String? = null
        private set
    var projectOperator: String? = null
        private set
    var projectOperatorId: String? = null
        private set
    var pioneerPhone: String? = null
        private set
    var ifOpenTask: String? = null
        private set
    var approvalList: String? = null
        private set
    var approvalListTime: String? = null
        private set
    var projectPrincipal: String? = null
        private set
    var projectPrincipalId: String? = null
        private set
    var pioneerName: String? = null
        private set
    /**
     * subordinat and subordinatValue have no SerializedName, so the input keys must match these
     * spellings exactly unless the Gson instance uses a naming policy.
     */
    var subordinat: String? = null
        private set
    var subordinatValue: String? = null
        private set
    var performanceBond: String? = null
        private set
    var projectProfile: String? = null
        private set
    var projectStatus: String? = null
        private set
    var projectType: String? = null
        private set
    var projectOperatorPhone: String? = null
        private set
    var projectOperatorIdCard: String? = null
        private set
    var projectPrincipalPhone: String? = null
        private set
    var projectPrincipalIdCard: String? = null
        private set
    var projectPrincipalSex: String? = null
        private set
    var projectOperatorSex: String? = null
        private set
    var deptName: String? = null
        private set
    var createByName: String? = null
        private set
    /**
     * A list stays null when its key is absent, while an empty JSON array gives an empty list, so
     * callers should treat null and empty alike when showing that there are no records.
     */
    var projectPrincipalList: List<ProjectPrincipalBean>? = null
        private set
    /**
     * Declared as ArrayList, unlike the other collections, so it can be handed to code that needs
     * that concrete type; Gson builds an ArrayList for either declaration.
     */
    var departmentList: ArrayList<DepartmentListBean>? = null
        private set
    var projectAbnormal: List<ProjectAbnormalBean>? = null
        private set
    var projectMaterial: List<ProjectMaterialBean>? = null
        private set
    var projectGys: List<ProjectGysBean>? = null
        private set
    var projectAbarbeitung: List<ProjectAbarbeitungBean>? = null
        private set
    var projectAbnormalCase: List<projectAbnormalCaseBean>? = null
        private set
    var projectDangerous: List<ProjectDangerousBean>? = null
        private set
    var projectRewardPunish: List<ProjectRewardPunishBean>? = null
        private set
    var projectInUser: List<ProjectInUserBean>? = null
        private set
    /**
     * inChapterApplies and chapterMoments share the element type
     * GetApplyInChapterListBean.RowsBean, so the same row handling serves both lists.
     */
    var inChapterApplies: List<GetApplyInChapterListBean.RowsBean>? = null
        private set
    var chapterMoments: List<GetApplyInChapterListBean.RowsBean>? = null
        private set
    /**
     * realExpendMoney, spareMoney, productionValue, contractMoney and settleMoney exist both here
     * and as top-level fields; they are read from different keys and this class does not keep them
     * in step.
     */
    var projectAmountAll: ProjectAmountBean? = null
        private set

    /**
     * Unlike most nested types here, its properties have public setters, so other code can change
     * them after parsing.
     */
    class ProjectPrincipalBean : Serializable {

        var userName: String? = null
        var phonenumber: String? = null
    }

    /**
     * Groups people by department: each entry carries its own postList, so a department with no
     * staff may have a null or empty list.
     */
    class DepartmentListBean : Serializable  {

        var deptId: String? = null
            private set
        var deptName: String? = null
            private set

        var postList: List<PostListBean>? = null
            private set


        class PostListBean:Serializable {

            /**
             * Gson reads the JSON key "nickName" into userName, so a "userName" key in the input
             * is not mapped; renaming the property keeps the mapping, while dropping the
             * annotation would switch the key read to the property name.
             */
            @SerializedName("nickName")
            var userName: String? = null
            /**
             * These three properties have public setters, unlike deptId, deptName and postList in
             * the enclosing class.
             */
            var userId: String? = null
            var postName: String? = null
            var postId: String? = null

        }
    }

    /**
     * Read-only outside this file, as with the other records that use private setters.
     */
    class ProjectAbnormalBean : Serializable  {

        var createTime: String? = null
            private set
        var abnormalName: String? = null
            private set
        var abnormalType: String? = null
            private set
        var id: String? = null
            private set
    }

    class ProjectMaterialBean : Serializable  {

        var materialModel: String? = null
            private set
        /**
         * stock, inStock and outStock are separate text values; nothing here checks that they add
         * up.
         */
        var stock: String? = null
            private set
        var unit: String? = null
            private set
        var modelName: String? = null
            private set
        var outStock: String? = null
            private set
        var materialName: String? = null
            private set
        var id: String? = null
            private set
        var inStock: String? = null
            private set
    }

    class ProjectGysBean : Serializable  {

        /**
         * excellentCount, goodCount and differenceCount are text, so any total or ratio over them
         * must parse each value first.
         */
        var contractQuantity: String? = null
            private set
        var storeName: String? = null
            private set
        var excellentCount: String? = null
            private set
        var goodCount: String? = null
            private set
        var differenceCount: String? = null
            private set
        var id: String? = null
            private set
    }

    class ProjectAbarbeitungBean : Serializable  {

        /**
         * abarbeitungStatus is kept as raw text; this class defines no set of allowed values.
         */
        var abarbeitungCode: String? = null
            private set
        var abarbeitungStatus: String? = null
            private set
        var id: String? = null
            private set
        var createTime: String? = null
            private set
    }

    /**
     * Name starts in lower case and is used as it stands; the outer projectAbnormalCase list
     * refers to it by this exact name.
     */
    class projectAbnormalCaseBean : Serializable {

        var createTime: String? = null
        var title: String? = null
        var memo: String? = null
        var junctionTime: String? = null
        var foreignDebts: String? = null
        var money: String? = null
        var crimeTime: String? = null
        var id: String? = null
        var implementation: String? = null
        var resolvent: String? = null
        /**
         * auseOfAction is kept as spelled, and with no annotation the input key must use the same
         * spelling.
         */
        var auseOfAction: String? = null
        var partiesInvolved: String? = null
    }

    /**
     * The public modifier changes nothing, since Kotlin classes are public by default; all
     * properties here are writable.
     */
    public class ProjectDangerousBean : Serializable {

        var checkDate: String? = null
        var checkForm: String? = null
        var dangerousName: String? = null
        var checkType: String? = null
        var checkUnqualified: String? = null
        var id: String? = null
        var punish: String? = null
        var rectification: String? = null
        var checkRecord: String? = null
        /**
         * last_time keeps its underscore because the property name itself serves as the JSON key
         * when no annotation is given.
         */
        var last_time: String? = null
        var memo: String? = null
    }

    class ProjectRewardPunishBean : Serializable {

        /**
         * Read-only outside this file; rewardPunishCode and rewardPunishName are kept as separate
         * text values.
         */
        var createTime: String? = null
            private set
        var rewardPunishCode: String? = null
            private set
        var rewardPunishName: String? = null
            private set
        var id: String? = null
            private set
    }

    class ProjectInUserBean :Serializable {

        /**
         * idCard and telephone are personal data held as plain strings and included whenever the
         * object is serialized.
         */
        var telephone: String? = null
            private set
        var idCard: String? = null
            private set
        var qualificationId: String? = null
            private set
        var dutiesName: String? = null
            private set
        var postName: String? = null
            private set
        var sex: String? = null
            private set
        /**
         * expireTime and expiryDate are separate keys; nothing here relates or compares them.
         */
        var expireTime: String? = null
            private set
        var projectUserId: String? = null
            private set
        var expiryDate: String? = null
            private set
        var cardCode: String? = null
            private set
        var userName: String? = null
            private set
        /**
         * qualificationCode and qualificationId are independent values from the input; this class
         * does not tie one to the other.
         */
        var qualificationCode: String? = null
            private set
    }

    /**
     * 项目所属财务金额数据
     */
    data class ProjectAmountBean(
            val firstpartyPaymentTotal: String? = null,
            val ownerTotalReturnMoney: String? = null,
            val borrowBuildMoney: String? = null,
            val investmentBalance: String? = null,
            val realExpendMoney: String? = null,
            val spareMoney: String? = null,
            val approvedAmount: String? = null,
            val realValue: String? = null,
            val productionValue: String? = null,
            val buildInvoicedAmount: String? = null,
            val approvedAmountUnpaid: String? = null,
            val contractMoney: String? = null,
            val settleMoney: String? = null,
            val settleRealMoney: String? = null,
            val surplusCostTicket: String? = null,
            val totalInvestmentMoney: String? = null,
            val returnInvestmentMoney: String? = null,
            val availableInvestmentFunds: String? = null,
            val projectTax: String? = null,
            val bondMoney: String? = null,
            val guaranteeDeposit: String? = null,
            val advanceBalance: String? = null,
            val companyLoans: String? = null,
            val reimbursementMoney: String? = null,
            val guaranteeMoney: String? = null,
            val companyFundsMoney: String? = null,
            val rewardMoney: String? = null,
            val punishMoney: String? = null,
            val managementWages: String? = null,
            val socialSecurityMoney: String? = null,
            val taxMoney: String? = null,
            val taxesMoney: String? = null,
            val companyManagementMoney: String? = null,
            val architectMoney: String? = null,
            val financeManagementMoney: String? = null,
            val riskMargin: String? = null,
            val sealEngravingDeposit: String? = null,
            val courtFreezeDeduction: String? = null,
            val otherProjectLoans: String? = null,
            val projectReserveFund: String? = null,
            val transferFee: String? = null,
            val otherMoney: String? = null,
            val estimateCostTicket: String? = null,
            val provideCostTicket: String? = null,
            val otherProjectFunds: String? = null,
            val noContractTotalPayMoney: String? = null,
            val noContractTotalSettleMoney: String? = null
    ):Serializable
}
