/*
 * Holds one monthly work report as a tree of nullable, mutable holders whose leaf values are all
 * strings, so numbers and dates arrive unparsed and callers must convert them. Every class here
 * implements Serializable, so the whole tree can be written by Java serialization. That succeeds
 * only if every object in the lists, FilesBean included, is serializable too. The progress plan
 * rows are also Parcelable, and their read order must match their write order field by field.
 */
package zz.fengyunduo.app.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class GetMonthWorkDetailBean : Serializable {

    var part_One_info: PartOneInfoBean? = null
    var part_One_monthOutputValue: PartOneMonthOutputValueBean? = null
    var part_Two_technicalDocument: PartTwoTechnicalDocumentBean? = null
    var part_Three_mechanicalList: List<Part_Three_mechanicalListBean>? = null
    var part_Three_dangerousSourcesRecordList: List<PartThreeDangerousSourcesRecordListBean>? = null
    var fileArray1: List<FilesBean>? = null
    var fileArray2: List<FilesBean>? = null
    var fileArray3: List<FilesBean>? = null

    /**
     * Declared as ArrayList rather than List, so the concrete mutable type stays with the object
     * and can be passed to APIs that demand an ArrayList, such as the Bundle parcelable-list
     * methods.
     */
    var monthProgressPlanDTOList: ArrayList<MonthProgressPlanDTO>? = null

    class PartOneInfoBean : Serializable {
        var dangerousSources: String? = null

        var id: String? = null
        var nextMonthPay: String? = null
        var nextPlanOutputValue: String? = null
        var partA_lagReason: String? = null
        var partA_nextMonthProgress: String? = null
        var partA_realPlan: String? = null
        var partA_thisOutputValue: String? = null
        var partA_totalOutputValue: String? = null
        var projectAreaDetail: String? = null
        var projectDeptName: String? = null
        var projectId: String? = null
        var projectName: String? = null
        var projectPhone: String? = null
        var projectPrincipal: String? = null
        var projectReportDate: String? = null
        var thisRealOutputValue: String? = null
        var totalRealOutputValue: String? = null
    }

    class PartOneMonthOutputValueBean : Serializable {
        var appropriate: String? = null
        var borrow: String? = null
        var thisOutputValue: String? = null
        var ownerThisOutputValue: String? = null
        var nextPlanAmount: String? = null
        var appropriateTotal: String? = null
        var ownerThisOutputValueTotal: String? = null
        var borrowTotal: String? = null
        var thisOutputValueTotal: String? = null
        var nextPlanOutputValue: String? = null
    }

    class PartTwoTechnicalDocumentBean : Serializable {
        var schemeEditor: String? = null
        var inspection: String? = null
        var technicalDisclosure: String? = null
    }

    class Part_Three_mechanicalListBean : Serializable {
        var eventsTitle: String? = null
        var createTime: String? = null
    }

    /**
     * Unlike its siblings, this is an immutable data class, so equals, hashCode and copy cover all
     * eleven constructor fields, and two records with identical values compare equal.
     */
    data class PartThreeDangerousSourcesRecordListBean(
            val checkDate: String?,
            val checkForm: String?,
            val checkType: String?,
            val companyName: String?,
            val createTime: String?,
            val dangerousName: String?,
            val id: String?,
            val projectId: String?,
            val projectName: String?,
            val projectPrincipal: String?,
            val rectification: String?
    ) : Serializable {

    }

    /**
     * The no-argument primary constructor leaves every field null; the Parcel constructor below
     * fills them in.
     */
    class MonthProgressPlanDTO() : Parcelable, Serializable {
        var monthProgressPlanId: String? = null
        var planName: String? = null
        var headNames: String? = null
        var planStartDate: String? = null
        var planEndDate: String? = null
        var planDayLimit: String? = null
        var actualStartDate: String? = null
        var lastMonthProgress: String? = null
        var currMonthProgress: String? = null
        var currMonthExpectProgress: String? = null
        var actualEndDate: String? = null
        var workContent: String? = null
        var lagReason: String? = null

        /**
         * Reads the thirteen strings in exactly the order writeToParcel writes them. A Parcel
         * carries no field names, so adding or moving a field on only one side shifts every later
         * value into the wrong property. A null that was written comes back as null.
         */
        constructor(parcel: Parcel) : this() {
            monthProgressPlanId = parcel.readString()
            planName = parcel.readString()
            headNames = parcel.readString()
            planStartDate = parcel.readString()
            planEndDate = parcel.readString()
            planDayLimit = parcel.readString()
            actualStartDate = parcel.readString()
            lastMonthProgress = parcel.readString()
            currMonthProgress = parcel.readString()
            currMonthExpectProgress = parcel.readString()
            actualEndDate = parcel.readString()
            workContent = parcel.readString()
            lagReason = parcel.readString()
        }

        /**
         * When the Parcel argument is null nothing is written. The flags argument is not used,
         * because every field is a plain string.
         */
        override fun writeToParcel(p0: Parcel?, p1: Int) {
            p0?.writeString(monthProgressPlanId)
            p0?.writeString(planName)
            p0?.writeString(headNames)
            p0?.writeString(planStartDate)
            p0?.writeString(planEndDate)
            p0?.writeString(planDayLimit)
            p0?.writeString(actualStartDate)
            p0?.writeString(lastMonthProgress)
            p0?.writeString(currMonthProgress)
            p0?.writeString(currMonthExpectProgress)
            p0?.writeString(actualEndDate)
            p0?.writeString(workContent)
            p0?.writeString(lagReason)
        }

        /**
         * Zero declares that the object holds no file descriptors needing special handling.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds a Parcelable's creator through a static field named CREATOR. Naming the
         * companion object CREATOR makes Kotlin emit that field on MonthProgressPlanDTO.
         */
        companion object CREATOR : Parcelable.Creator<MonthProgressPlanDTO> {
            override fun createFromParcel(parcel: Parcel): MonthProgressPlanDTO {
                return MonthProgressPlanDTO(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, which the platform then
             * fills in when it reads a typed array of these objects.
             */
            override fun newArray(size: Int): Array<MonthProgressPlanDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
