/*
 * Holds one selectable record and its list of detail rows, and passes it between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them. CREATOR rebuilds instances through that constructor, and the detail
 * list is parceled using SelectConditionJoinDetail's own CREATOR.
 */
package zz.fengyunduo.app.mvvm.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

class SelectConditionJoinBean() : Parcelable {
    /**
     * Gson skips this UI flag in both directions only when it is built with
     * excludeFieldsWithoutExposeAnnotation. The flag still travels through the Parcel.
     */
    @Expose(serialize = false, deserialize = false)
    var checked: Boolean = false
    var detail: List<SelectConditionJoinDetail>? = null
    var id: String? = null
    var inDate: String? = null
    var supplierName: String? = null
    var thisMoney: String? = null

    constructor(parcel: Parcel) : this() {
        checked = parcel.readByte() != 0.toByte()
        // If writeTypedList was given a null detail list, this reads back null rather than an
        // empty list.
        detail = parcel.createTypedArrayList(SelectConditionJoinDetail)
        id = parcel.readString()
        inDate = parcel.readString()
        supplierName = parcel.readString()
        thisMoney = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (checked) 1 else 0)
        parcel.writeTypedList(detail)
        parcel.writeString(id)
        parcel.writeString(inDate)
        parcel.writeString(supplierName)
        parcel.writeString(thisMoney)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectConditionJoinBean> {
        override fun createFromParcel(parcel: Parcel): SelectConditionJoinBean {
            return SelectConditionJoinBean(parcel)
        }

        override fun newArray(size: Int): Array<SelectConditionJoinBean?> {
            return arrayOfNulls(size)
        }
    }
}
