/*
 * Holds one stock material row, with stock counts, price, unit and project, plus a selection flag
 * and a requested quantity. Gson fills it from JSON, and it can be passed between Android
 * components as a Parcelable. As in SelectMaterialsBean, the parcel constructor and writeToParcel
 * must handle fields in identical order. Here checked is parcelled before applyAmount, and every
 * value, price included, is a String.
 */
package zz.fengyunduo.app.mvvm.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose

class SelectMaterialsReceiveBean() : Parcelable {
    var availableStock: String? = null
    var brand: String? = null
    var companyId: String? = null
    var goodsId: String? = null // 物料ID
    var id: String? = null
    var projectMaterialId: String? = null
    var inStock: String? = null
    var materialModel: String? = null // 材料型号
    var materialName: String? = null
    var modelName: String? = null
    var outStock: String? = null// 出库数量
    var price: String? = null
    var projectId: String? = null// 项目ID
    var stock: String? = null //库存数量
    var unitCode: String? = null
    var unit: String? = null // 单位

    /**
     * Excluded from JSON when Gson filters on Expose, but still carried through a Parcel.
     */
    @Expose(serialize = false, deserialize = false)
    var checked: Boolean = false  // 选中
    /**
     * Non-null and empty by default; the parcel constructor falls back to "" if it reads back
     * null.
     */
    var applyAmount: String = ""

    /**
     * Reads fields in the order writeToParcel writes them, so checked is read as a byte before the
     * final applyAmount string.
     */
    constructor(parcel: Parcel) : this() {
        availableStock = parcel.readString()
        brand = parcel.readString()
        companyId = parcel.readString()
        goodsId = parcel.readString()
        id = parcel.readString()
        projectMaterialId = parcel.readString()
        inStock = parcel.readString()
        materialModel = parcel.readString()
        materialName = parcel.readString()
        modelName = parcel.readString()
        outStock = parcel.readString()
        price = parcel.readString()
        projectId = parcel.readString()
        stock = parcel.readString()
        unitCode = parcel.readString()
        unit = parcel.readString()
        // Any nonzero byte counts as true.
        checked = parcel.readByte() != 0.toByte()
        applyAmount = parcel.readString() ?:""
    }

    /**
     * Order must match the parcel constructor. Moving the checked byte after applyAmount on one
     * side only would misread the remaining bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(availableStock)
        parcel.writeString(brand)
        parcel.writeString(companyId)
        parcel.writeString(goodsId)
        parcel.writeString(id)
        parcel.writeString(projectMaterialId)
        parcel.writeString(inStock)
        parcel.writeString(materialModel)
        parcel.writeString(materialName)
        parcel.writeString(modelName)
        parcel.writeString(outStock)
        parcel.writeString(price)
        parcel.writeString(projectId)
        parcel.writeString(stock)
        parcel.writeString(unitCode)
        parcel.writeString(unit)
        // Writes 1 for true and 0 for false.
        parcel.writeByte(if (checked) 1 else 0)
        parcel.writeString(applyAmount)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through its CREATOR name; newArray returns an array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<SelectMaterialsReceiveBean> {
        override fun createFromParcel(parcel: Parcel): SelectMaterialsReceiveBean {
            return SelectMaterialsReceiveBean(parcel)
        }

        override fun newArray(size: Int): Array<SelectMaterialsReceiveBean?> {
            return arrayOfNulls(size)
        }
    }
}
