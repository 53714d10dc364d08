/*
 * Holds one flag per action button or operation, each a nullable string defaulting to "0" when
 * unset. Gson fills these from JSON, and capitalised JSON keys are mapped through SerializedName.
 */
package zz.fengyunduo.app.mvp.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can then
 * keep "0" for keys absent from the JSON, while an explicit JSON null still yields null.
 */
data class AddPermissionBean (var awardTicketsAdd:String? = "0",// 显示开罚单
    var correctiveReplytAdd:String? = "0",//添加整改回复
    var expenseAdd:String? = "0",//添加产品费用
    var inWarehouseAffirm:String? = "0",//确认入库
    var inspectionRecordAdd:String? = "0",//添加巡检记录
    var outWarehouseAdd:String? = "0",//添加出库单
    var realTimeEventAdd:String? = "0",//添加事件上报
    var workReportAdd:String? = "0",//添加产品工作报告
    var trainingRecordAdd:String? = "0" ,//添加培训记录
    var receiveMaterial:String? = "0" ,//领料物品操作按钮
    var cancelReceiveMaterial:String? = "0" ,//拒绝／取消领料
    @SerializedName("Receiveapplication") var receiveapplication:String? = "0" ,//领料申请
    @SerializedName("Allrequisition") var allrequisition:String? = "0" ,//全部领料
    var evaluationOpration:String? = "0" ,//评估、复核操作按钮
    @SerializedName("InvoiceAdd") var invoiceAdd:String?  = "0",//开添加发票
    var supplierInformationAdd:String? = "0",//供方信息添加按钮
    @SerializedName("AddInvestigation") var addInvestigation:String? = "0"//添加调查
)
