/*
 * Holds one material line that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. The line covers name, model, vendor, price, quantities, and contract and rental
 * details. The parcel constructor reads fields in exactly the order writeToParcel writes them, so
 * the two lists must always change together. The CREATOR companion is how the platform rebuilds
 * single instances and arrays from a Parcel.
 */
package zz.fengyunduo.app.mvvm.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The empty primary constructor gives Gson and the parcel constructor an instance holding the
 * defaults declared below.
 */
class SelectMaterialsBean() : Parcelable {
    var materialModelId: String? = null
    var materialsName: String? = null // 物品名称
    var modelName: String? = null // 物品型号
    var vender: String? = null // 商家名称
    var unitValue: String? = null
    /**
     * Nullable Float rather than String, so it is parcelled with writeValue instead of
     * writeString.
     */
    var price: Float? = null

    /**
     * 采购数量
     */
    var amont: String? = null

    /**
     * Non-null and defaulting to "0"; the parcel constructor also falls back to "0" when a null
     * string is read back.
     */
    var applyAmount: String = "0"//领用

    /**
     * Serialized under the key contractDetailId, but deserialization also accepts the key id.
     */
    @SerializedName(value = "contractDetailId", alternate = ["id"])
    var contractDetailId: String? = null

    /**
     * The Expose flags below only matter when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; with that setting these fields are read from JSON but
     * never written to it.
     */
    @Expose(serialize = false, deserialize = true)
    var approvalStatus: String? = null
    @Expose(serialize = false, deserialize = true)
    var className: String? = null
    @Expose(serialize = false, deserialize = true)
    var combinedPrice: Float? = null


    @Expose(serialize = false, deserialize = true)
    var companyId: String? = null
    @Expose(serialize = false, deserialize = true)
    var contractId: String? = null

    @Expose(serialize = false, deserialize = true)
    var contractType: String? = null
    @Expose(serialize = false, deserialize = true)
    var goodsId: String? = null
    @Expose(serialize = false, deserialize = true)
    var parentContractId: String? = null
    @Expose(serialize = false, deserialize = true)
    var projectId: String? = null
    @Expose(serialize = false, deserialize = true)
    var qualityRequirements: String? = null
    @Expose(serialize = false, deserialize = true)
    var remark: String? = null//备注
    @Expose(serialize = false, deserialize = true)
    var rentDeadline: String? = null//租赁时长
    @Expose(serialize = false, deserialize = true)
    var rentTimeUnit: String? = null
    @Expose(serialize = false, deserialize = true)
    var rentTimeUnitValue: String? = null
    @Expose(serialize = false, deserialize = true)
    var sorts: String? = null
    @Expose(serialize = false, deserialize = true)
    var stockUnit: String? = null
    @Expose(serialize = false, deserialize = true)
    var tax: String? = null//税
    @Expose(serialize = false, deserialize = true)
    var totalSettleAmount: String? = null//已结算总数量
    @Expose(serialize = false, deserialize = true)
    var totalSettleMoney: String? = null//已结算总价格
    @Expose(serialize = false, deserialize = true)
    var unit: String? = null//单位

    /**
     * Excluded from JSON both ways when Expose filtering is on, yet it still travels through a
     * Parcel as one byte.
     */
    @Expose(serialize = false, deserialize = false)
    var checked: Boolean = false

    /**
     * Reads every field in the same sequence writeToParcel used. A mismatch would not fail; it
     * would shift values into the wrong fields or misread the Float tags.
     */
    constructor(parcel: Parcel) : this() {

        materialModelId = parcel.readString()
        materialsName = parcel.readString()
        modelName = parcel.readString()
        vender = parcel.readString()
        unitValue = parcel.readString()
        // readValue returns the boxed Float or null from the type tag that writeValue stored, and
        // the safe cast keeps a null price null.
        price = parcel.readValue(Float::class.java.classLoader) as? Float
        amont = parcel.readString()
        applyAmount = parcel.readString() ?:"0"
        contractDetailId = parcel.readString()
        approvalStatus = parcel.readString()
        className = parcel.readString()
        combinedPrice = parcel.readValue(Float::class.java.classLoader) as? Float
        companyId = parcel.readString()
        contractId = parcel.readString()
        contractType = parcel.readString()
        goodsId = parcel.readString()
        parentContractId = parcel.readString()
        projectId = parcel.readString()
        qualityRequirements = parcel.readString()
        remark = parcel.readString()
        rentDeadline = parcel.readString()
        rentTimeUnit = parcel.readString()
        rentTimeUnitValue = parcel.readString()
        sorts = parcel.readString()
        stockUnit = parcel.readString()
        tax = parcel.readString()
        totalSettleAmount = parcel.readString()
        totalSettleMoney = parcel.readString()
        unit = parcel.readString()
        // Any nonzero byte counts as true.
        checked = parcel.readByte() != 0.toByte()
    }

    /**
     * Order here must mirror the parcel constructor. For example, swapping the modelName and
     * vender writes would silently put the vendor into modelName on the other side, since both are
     * plain strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(materialModelId)
        parcel.writeString(materialsName)
        parcel.writeString(modelName)
        parcel.writeString(vender)
        parcel.writeString(unitValue)
        // writeValue stores a type tag first, so a null price comes back as null rather than 0.
        parcel.writeValue(price)
        parcel.writeString(amont)
        parcel.writeString(applyAmount)
        parcel.writeString(contractDetailId)
        parcel.writeString(approvalStatus)
        parcel.writeString(className)
        parcel.writeValue(combinedPrice)
        parcel.writeString(companyId)
        parcel.writeString(contractId)
        parcel.writeString(contractType)
        parcel.writeString(goodsId)
        parcel.writeString(parentContractId)
        parcel.writeString(projectId)
        parcel.writeString(qualityRequirements)
        parcel.writeString(remark)
        parcel.writeString(rentDeadline)
        parcel.writeString(rentTimeUnit)
        parcel.writeString(rentTimeUnitValue)
        parcel.writeString(sorts)
        parcel.writeString(stockUnit)
        parcel.writeString(tax)
        parcel.writeString(totalSettleAmount)
        parcel.writeString(totalSettleMoney)
        parcel.writeString(unit)
        // Booleans go out as 1 for true and 0 for false.
        parcel.writeByte(if (checked) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name; newArray returns an array of nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<SelectMaterialsBean> {
        override fun createFromParcel(parcel: Parcel): SelectMaterialsBean {
            return SelectMaterialsBean(parcel)
        }

        override fun newArray(size: Int): Array<SelectMaterialsBean?> {
            return arrayOfNulls(size)
        }
    }
}
