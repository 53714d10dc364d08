/*
 * Describes a person with department name and id, read from JSON by Gson and passed between
 * Android components as a Parcelable. Equality and hashing use userId alone, so sets and list
 * lookups treat two entries with the same userId as duplicates. Two entries whose userId is null
 * also count as equal.
 */
package zz.fengyunduo.app.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ApprovePeopleBean() :
    Parcelable {
    @SerializedName(value = "userId")
    var userId: String? = null
    /**
     * Gson fills this from either a nickName or a userName key and writes it back as nickName.
     */
    @SerializedName(value = "nickName", alternate = ["userName"])
    var userName: String? = null
    @SerializedName(value = "deptName")
    var department: String? = null//部门名称
    @SerializedName(value = "deptId")
    var departmentId: String? = null//部门id
    var flag: Boolean? = null

    override fun hashCode(): Int {
        return userId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ApprovePeopleBean) {
            userId == other.userId
        } else super.equals(other)
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. A different order would
     * shift the values into the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString()
        userName = parcel.readString()
        department = parcel.readString()
        departmentId = parcel.readString()
        flag = parcel.readInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(userId)
        writeString(userName)
        writeString(department)
        writeString(departmentId)
        // A null flag is written as 0, so it comes back from the parcel as false, not null.
        writeInt(if (flag == true) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ApprovePeopleBean> {
        override fun createFromParcel(parcel: Parcel): ApprovePeopleBean {
            return ApprovePeopleBean(parcel)
        }

        override fun newArray(size: Int): Array<ApprovePeopleBean?> {
            return arrayOfNulls(size)
        }
    }
}
