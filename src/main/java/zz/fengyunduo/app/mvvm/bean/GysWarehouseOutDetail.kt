/*
 * Holds one record as a flat set of strings, so amounts, prices and dates stay unparsed text that
 * callers must convert before any arithmetic.
 */
package zz.fengyunduo.app.mvvm.bean

/**
 * Each of the 29 properties is a non-null String with no default, so every constructor call must
 * pass all of them, and the generated equals, hashCode and copy cover every property.
 */
data class GysWarehouseOutDetail(
	var amount: String,
	var combinedPrice: String,
	var confirmAmount: String,
	var createBy: String,
	var createTime: String,
	var creater: String,
	var id: String,
	var materialContractDetailId: String,
	var materialContractId: String,
	var materialId: String,
	var materialModelId: String,
	var materialModelName: String,
	var materialName: String,
	var memberId: String,
	var orders: String,
	var outDate: String,
	var price: String,
	var projectId: String,
	var remark: String,
	var searchValue: String,
	var supplierId: String,
	var totalApply: String,
	var totalOut: String,
	var totalTest: String,
	var unitValue: String,
	var updateBy: String,
	var updateTime: String,
	var vender: String,
	var warehouseId: String
)
