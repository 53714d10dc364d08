/*
 * Holds one detail row for a SelectConditionJoinBean, filled by Gson from JSON and passed between
 * components as a Parcelable. The field names that Gson reads come from the property names, and
 * three properties also accept a second JSON key. The Parcel constructor and writeToParcel form a
 * pair: both handle the same 26 strings in the same order. CREATOR rebuilds rows through that
 * constructor, including rows inside a parent's typed list.
 */
package zz.fengyunduo.app.mvvm.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SelectConditionJoinDetail() : Parcelable {
    var brand: String? = null
    var createBy: String? = null
    var createTime: String? = null
    var goodsId: String? = null
    var id: String? = null
    var materialContractDetailId: String? = null
    var materialModelId: String? = null

    /**
     * When reading JSON, Gson fills this from either "categoryName" or "materialName", but it
     * always writes it back as "categoryName". If both keys appear, Gson keeps the one it reads
     * last.
     */
    @SerializedName(alternate = arrayOf("materialName"), value = "categoryName")
    var categoryName: String? = null

    /**
     * Reads either "categorySpecs" or "modelName" from JSON, and writes only "categorySpecs".
     */
    @SerializedName(alternate = arrayOf("modelName"), value = "categorySpecs")
    var categorySpecs: String? = null

    var orders: String? = null

    /**
     * Reads either "num" or "piece" from JSON, and writes only "num".
     */
    @SerializedName(alternate = arrayOf("piece"), value = "num")
    var num: String? = null

    var preStock: String? = null
    var price: String? = null
    var projectId: String? = null
    var relevantData: String? = null
    var remark: String? = null
    var searchValue: String? = null
    var stock: String? = null
    var totalPrice: String? = null
    var unit: String? = null
    var unitCode: String? = null
    var updateBy: String? = null
    var updateTime: String? = null
    var warehouseId: String? = null

    var priceType: String? = null

    var priceTypeName: String? = null

    /**
     * Reads the 26 strings positionally. A field added, removed or moved here must change at the
     * same spot in writeToParcel, or every later field shifts into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        brand = parcel.readString()
        createBy = parcel.readString()
        createTime = parcel.readString()
        goodsId = parcel.readString()
        id = parcel.readString()
        materialContractDetailId = parcel.readString()
        materialModelId = parcel.readString()
        categoryName = parcel.readString()
        categorySpecs = parcel.readString()
        orders = parcel.readString()
        num = parcel.readString()
        preStock = parcel.readString()
        price = parcel.readString()
        projectId = parcel.readString()
        relevantData = parcel.readString()
        remark = parcel.readString()
        searchValue = parcel.readString()
        stock = parcel.readString()
        totalPrice = parcel.readString()
        unit = parcel.readString()
        unitCode = parcel.readString()
        updateBy = parcel.readString()
        updateTime = parcel.readString()
        warehouseId = parcel.readString()
        priceType = parcel.readString()
        priceTypeName = parcel.readString()
    }

    /**
     * writeString accepts null, so a null property stays null after a round trip through the
     * Parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(createBy)
        parcel.writeString(createTime)
        parcel.writeString(goodsId)
        parcel.writeString(id)
        parcel.writeString(materialContractDetailId)
        parcel.writeString(materialModelId)
        parcel.writeString(categoryName)
        parcel.writeString(categorySpecs)
        parcel.writeString(orders)
        parcel.writeString(num)
        parcel.writeString(preStock)
        parcel.writeString(price)
        parcel.writeString(projectId)
        parcel.writeString(relevantData)
        parcel.writeString(remark)
        parcel.writeString(searchValue)
        parcel.writeString(stock)
        parcel.writeString(totalPrice)
        parcel.writeString(unit)
        parcel.writeString(unitCode)
        parcel.writeString(updateBy)
        parcel.writeString(updateTime)
        parcel.writeString(warehouseId)
        parcel.writeString(priceType)
        parcel.writeString(priceTypeName)
    }

    /**
     * Returns zero because the object writes only strings and holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * SelectConditionJoinBean passes this companion to createTypedArrayList to rebuild its detail
     * list.
     */
    companion object CREATOR : Parcelable.Creator<SelectConditionJoinDetail> {
        override fun createFromParcel(parcel: Parcel): SelectConditionJoinDetail {
            return SelectConditionJoinDetail(parcel)
        }

        override fun newArray(size: Int): Array<SelectConditionJoinDetail?> {
            return arrayOfNulls(size)
        }
    }
}
