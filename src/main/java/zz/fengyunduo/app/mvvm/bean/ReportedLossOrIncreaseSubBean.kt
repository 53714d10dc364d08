package zz.fengyunduo.app.mvvm.bean

/**
 * 报损流程 - ReportedLossOrIncreaseSubBean
 */
class ReportedLossOrIncreaseSubBean(
    val brand: String, val companyId: String, val createBy: String,
    val createTime: String, val id: String, val inStock: String,
    val materialId: String, val materialModel: String, val materialName: String,
    val modelName: String, val outStock: String, val parentId: String,
    val price: String, val profitNumber: String, val profitReason: String,
    val profitType: String, val projectId: String, val remark: String,
    val searchValue: String, val stock: String, val unit: String,
    val updateBy: String, val updateTime: String
)
