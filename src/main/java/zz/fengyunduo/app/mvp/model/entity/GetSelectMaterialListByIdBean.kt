/*
 * Holds a project's header details plus a material list. The list bean carries a total count and
 * the rows, and every class here implements Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetSelectMaterialListByIdBean : Serializable {
    var projectId: String? = null
    var projectName: String? = null
    var projectAreaDetail: String? = null
    var projectPrincipal: String? = null
    var managerDept: String? = null
    var phonenumber: String? = null
    var projectArea: String? = null
    var materialList: MaterialListBean? = null

    class MaterialListBean : Serializable{
        /**
         * total defaults to 0 and is never derived from rows, so it can differ from rows.size or
         * stay 0 while rows is null.
         */
        var total = 0
        var rows: List<RowsBean>? = null


    }

    class RowsBean  : Serializable{
        var materialId: String? = null
        var materialModel: String? = null
        var materialName: String? = null
        /**
         * Price and the three stock figures are Strings, so any arithmetic needs a null check and
         * parsing first.
         */
        var price: String? = null
        var inStock: String? = null
        var outStock: String? = null
        var stock: String? = null
        var brand: String? = null
        var unit: String? = null
        var goodsId: String? = null
    }
}
