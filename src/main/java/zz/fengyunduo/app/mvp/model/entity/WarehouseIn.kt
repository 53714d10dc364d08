/*
 * Holds one warehouse-in record as an immutable-by-default value, gathering contract, project,
 * supplier, transport, settlement, payment and cargo-transfer details in a single constructor.
 * Extending Serializable lets instances go through Java serialization, so the elements of
 * materialSettleDetail must also be Serializable or writing fails.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

/**
 * As a data class, equals, hashCode, toString and copy are generated from every constructor
 * property, including the var ones, so reassigning a var after placing the object in a hash-based
 * collection changes its hash. Only supplierAmount and thisMoney have defaults; every other
 * argument must be passed, and only properties typed String? may hold null.
 */
data class WarehouseIn(
    val contractCode: String,
    val contractId: String,
    val contractMoney: String,
    val contractName: String,
    val relatedInfo: String,
    val contractPerPrice: String,
    val fileNote: String?,
    val handler: String,
    val id: String,
    val inDate: String,
    val supplierInDate: String,//供应商入库时间
    val licensePlate: String,
    val outAddress: String,
    val projectAreaDetail: String,
    val projectId: String,
    val projectManagerDept: String,
    val projectName: String,
    val projectPrincipal: String,
    val projectPrincipalPhone: String,
    val remark: String?,
    val scenePics: String?,
    val storehouse: String, val supplierId: String,
    val supplierName: String,
    val salesmanName: String,
    val salesmanNamePhone: String,
    val supplierPrincipalId: String,
    val supplierPrincipal: String,
    val supplierPrincipalPhone: String,
    val createByName: String?,// 创建人名字
    val createByPhone: String?,
    val supplierAddress: String,
    val supplierWarehouseOutId: String,
    val transportType: String,
    val warehouseInDetailDtoList: List<String>,
    val warehouseStatus: String,
    val createTime: String,//创建时间
    val createByNamePhone: String,//创建人电话
    val createAddress: String,//创建地址
    val outName: String,
    val entrustPics: String,
    val fileName: String,
    val filePath: String,
    val fileType: String,
    val postName: String,
    val warehouseType: String,//入库单类型
    var warehouseInId: String,
    val materialSettleDetail: MutableList<MaterialSettleDetail>?,
    var warehouseInName: String,
    var isRelevancePayment: String,
    var paymentName: String,
    var thisSettleMoney: String,
    var thisPayMoney: String?,//下游客户入库单结算金额
    var paymentId: String,
    var outboundState: String,
    var outboundStateCn: String?,//出库状态
    var outId: String,
    var applyId: String?,
    var sourceType: String,
    var linkman: String,//联系人
    var telephone: String,//电话
    var uniqueCode: String?, //唯一编码
    var outUniqueCode: String?,//货权转移单的唯一编码
    var status: String?,//货权转移状态
    var arrivedPlates: String?,
    var inStatus: String?,
    val supplierAmount: String? = null,
    val thisMoney: String? = null
): Serializable
