/*
 * Represents a user who can be mentioned in text. It exposes its id and name through the
 * SuperTextWatcher.AtUser accessors, is read from JSON by Gson and crosses Android components as a
 * Parcelable. Equality and hashing rest on userId alone.
 */
package zz.fengyunduo.app.mvp.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import zz.fengyunduo.app.app.utils.SuperTextWatcher

class AtUserBean() :
    SuperTextWatcher.AtUser, Parcelable {
    @SerializedName(value = "userId")
    var userId: String? = null
    /**
     * The JSON key nickName fills userName, which getAtUserName returns.
     */
    @SerializedName(value = "nickName")
    var userName: String? = null

    override fun getAtUserName(): String? {
        return userName
    }

    override fun setAtUserName(userName: String?) {
        this.userName = userName
    }

    override fun getAtUserId(): String? {
        return userId
    }

    override fun setAtUserId(userId: String?) {
        this.userId = userId
    }

    override fun hashCode(): Int {
        return userId?.hashCode() ?: 0
    }

    /**
     * Two users with the same userId, or both with a null userId, count as equal, and hashCode
     * agrees with this.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is AtUserBean) {
            userId == other.userId
        } else super.equals(other)
    }

    /**
     * The read order must match writeToParcel: userId first, then userName.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readString()
        userName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(userId)
        writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AtUserBean> {
        override fun createFromParcel(parcel: Parcel): AtUserBean {
            return AtUserBean(parcel)
        }

        override fun newArray(size: Int): Array<AtUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
