/*
 * Holds one wage-assessment record as nineteen nullable strings that can travel between Android
 * components through Java serialization or a Parcel. For the Parcel path, writeToParcel writes
 * every field in declaration order, and the secondary constructor, called from CREATOR, reads them
 * back in that same order.
 */
package zz.fengyunduo.app.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class WagesAssessment(
    val absenteeismNum: String?,
    val attendanceDays: String?,
    val bank: String?,
    val bankCard: String?,
    val fullName: String?,
    val id: String?,
    val idCard: String?,
    val lateNum: String?,
    val memo: String?,
    val phone: String?,
    val post: String?,
    val restDays: String?,
    val sex: String?,
    val wagesDate: String?,
    val workType: String?,
    val payMoney: String?,
    val groupName: String?,
    val raise: String?,
    val realMoney: String?
) : Serializable, Parcelable {
    /**
     * Each readString call takes the next value, so these arguments must follow the write order in
     * writeToParcel; swapping two would silently put, say, bank into bankCard.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Null fields are written as-is, and readString returns them as null on the reading side,
     * which the nullable properties accept.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(absenteeismNum)
        parcel.writeString(attendanceDays)
        parcel.writeString(bank)
        parcel.writeString(bankCard)
        parcel.writeString(fullName)
        parcel.writeString(id)
        parcel.writeString(idCard)
        parcel.writeString(lateNum)
        parcel.writeString(memo)
        parcel.writeString(phone)
        parcel.writeString(post)
        parcel.writeString(restDays)
        parcel.writeString(sex)
        parcel.writeString(wagesDate)
        parcel.writeString(workType)
        parcel.writeString(payMoney)
        parcel.writeString(groupName)
        parcel.writeString(raise)
        parcel.writeString(realMoney)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR matters because Android looks up a static CREATOR field to rebuild
     * instances; newArray returns a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<WagesAssessment> {
        override fun createFromParcel(parcel: Parcel): WagesAssessment {
            return WagesAssessment(parcel)
        }

        override fun newArray(size: Int): Array<WagesAssessment?> {
            return arrayOfNulls(size)
        }
    }

}
