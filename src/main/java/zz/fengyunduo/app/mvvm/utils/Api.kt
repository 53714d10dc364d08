/*
 * Declares the app's HTTP endpoints as a Retrofit service, and Retrofit builds the implementation
 * at runtime from the annotations. Every call is a POST. Most send @FormUrlEncoded fields, one
 * sends a raw JSON RequestBody, and two take a full @Url chosen by the caller instead of a fixed
 * path. Each is a suspend function whose decoded body arrives wrapped in BaseResponse with a
 * payload type specific to that endpoint. List endpoints share a pageNo/pageSize paging pair, and
 * fixed paths without a leading slash resolve relative to the client's base URL.
 */
package zz.fengyunduo.app.mvvm.utils

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.model.entity.VersionBean
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.bean.DeliveryFormDetailsBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveConfirmBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveListBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubmitBean
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveUseListBean
import zz.fengyunduo.app.mvvm.bean.MaterialReturnListBean
import zz.fengyunduo.app.mvvm.bean.MilestoneListBean
import zz.fengyunduo.app.mvvm.bean.MonthReportListBean
import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanProjectBean
import zz.fengyunduo.app.mvvm.bean.OfficialSealListBean
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsBean
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsDetailsListBean
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseListBean
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinDetail
import zz.fengyunduo.app.mvvm.bean.SelectContractBean
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsBean
import zz.fengyunduo.app.mvvm.bean.SelectMaterialsListBean
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeDetail
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeListBean
import zz.fengyunduo.app.mvvm.bean.WarehouseAssignRecordListBean
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBeanListBean

interface Api {
    /**
     *版本升级
     */
    @POST
    suspend fun versionUpload(
        @Url url: String
    ): BaseResponse<VersionBean>


    /**
     * app/gysWarehouseOut/supplierDelivery 供应商开始发货
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/supplierDelivery")
    suspend fun supplierDelivery(
        @Field("id") id: String?,
        @Field("outDate") outDate: String?,
        @Field("outAddress") outAddress: String?,
        @Field("storehouse") storehouse: String?,
        @Field("outName") outName: String?,
        @Field("transportType") transportType: String?,
        @Field("carNumber") carNumber: String?,
        @Field("postName") postName: String?,
        @Field("handlerName") handlerName: String?,
        @Field("handlerPhone") handlerPhone: String?,
        @Field("scenePics") entrustPics: String?,
        @Field("remark") remark: String?
    ): BaseResponse<Any>

    /**
     * app/gysWarehouseOut/cancelGysWarehouseOut 供应商撤销发货出库
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/cancelGysWarehouseOut")
    suspend fun supplierDeliveryCancel(
        @Field("id") id: String?
    ): BaseResponse<Any>


    /**
     * app/gysWarehouseOut/supplierDeliveryTip 催促供应商确认
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/supplierDeliveryTip")
    suspend fun supplierDeliveryTip(
        @Field("id") id: String?
    ): BaseResponse<Any>

    /**
     * 供应商发货添加
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/addGysWarehouseOut")
    suspend fun addGysWarehouseOut(
        @Field("projectId") projectId: String?,
        @Field("projectName") projectName: String?,
        @Field("contractId") contractId: String?,
        @Field("contractName") contractName: String?,
        @Field("outName") outName: String?,
        @Field("getAddress") getAddress: String?,
        @Field("hopeTime") hopeTime: String?,
        @Field("goodsDetails") goodsDetails: String,
        @Field("supplierId") supplierId: String?,
        @Field("supplierName") supplierName: String?
    ): BaseResponse<Any>

    /**
     * app/gysWarehouseOut/getInfo 供应商发货详情
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/getInfo")
    suspend fun getDeliveryFormDetails(
        @Field("id") id: String?
    ): BaseResponse<DeliveryFormBean>

    /**
     * app/gysWarehouseOut/list 供应商发货表列表
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/list")
    suspend fun getDeliveryFormList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("outNameSearch") outNameSearch: String?,
        @Field("status") status: String?
    ): BaseResponse<ArrayList<DeliveryFormBean>>

    /**
     * app/gysWarehouseOut/selectGysOutboundListRemote 供应商发货明细
     */
    @FormUrlEncoded
    @POST("app/gysWarehouseOut/selectGysOutboundListRemote")
    suspend fun selectGysOutboundListRemote(
        @Field("id") id: String?
    ): BaseResponse<List<DeliveryFormDetailsBean>>

    /**
     * 获取项目列表
     */
    @FormUrlEncoded
    @POST("app/project/queryProjectName")
    suspend fun getProjectList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectName") projectName: String?,
        @Field("projectType") projectType: String?
    ): BaseResponse<ProjectListBean>

    /**
     * 合同文件列表
     */
    @FormUrlEncoded
    @POST("app/contract/contractListForWarehouse2")
    suspend fun getContractList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectId") projectId: String?,
        @Field("contractName") contractName: String?
    ): BaseResponse<ArrayList<SelectContractBean>>

    /**
     * sc_warehouse_in 关联单据的两个接口
     */
    //获取入库搜索里的关联表单
    @FormUrlEncoded
    @POST("app/warehouseIn/selectUnrelatedWarehouseInSingleList")
    suspend fun getSelectConditionJoinList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectId") projectId: String?,
        @Field("paymentId") paymentId: String?,
        @Field("supplierName") supplierName: String?
    ): BaseResponse<ArrayList<SelectConditionJoinBean>>

    //获取未关联搜索的供应商的内容
    @FormUrlEncoded
    @POST("app/warehouseIn/selectWarehouseInDetailListByWarehouseInId")
    suspend fun getSelectConditionJoinList(
        @Field("warehouseIds") warehouseIds: String
    ): BaseResponse<ArrayList<SelectConditionJoinDetail>>

    /**
     * 获取里程碑节点
     */
    @FormUrlEncoded
    @POST("app/progress/milestone/getInfo")
    suspend fun getMilestoneList(
        @Field("projectId") projectId: String?
    ): BaseResponse<MilestoneListBean>


    /**
     * 选择合同材料
     */
    @FormUrlEncoded
    @POST("app/contract/selectMaterialDetailFinalList")
    suspend fun getSelectMaterialList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("contractId") contractId: String?
    ): BaseResponse<ArrayList<SelectMaterialsBean>>

    /**
     * 获取日志 月
     */
    @FormUrlEncoded
    @POST("api/month/report/list")
    suspend fun getMonthReportList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("beginTime") beginTime: String?,
        @Field("projectName") projectName: String?
    ): BaseResponse<MonthReportListBean>

    /**
     * 材料选择
     */
    @FormUrlEncoded
    @POST("app/material/selectMaterialList")
    suspend fun selectMaterialList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectId") projectId: String?,
        @Field("materialName") materialName: String?,
        @Field("isShowZero") isShowZero: String
    ): BaseResponse<SelectMaterialsListBean>

    /**
     * 质量报告：我发送的 收到的列表
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyReport/selectSendQualityReportList")
    suspend fun selectSendQualityReportList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("selectDateType") selectDateType: String?,
        @Field("qualityReportType") qualityReportType: String?,
        @Field("keywords") keywords: String?
    ): BaseResponse<WorkReportNewBeanListBean>

    /**
     * Takes exactly the same form fields as selectSendQualityReportList and decodes into the same
     * WorkReportNewBeanListBean, differing only in the endpoint path. One call site can therefore
     * serve both the sent and the received lists by choosing which method to invoke.
     * selectDateType, qualityReportType and keywords are nullable, and passing null omits that
     * filter field from the request, whereas pageNo and pageSize are always sent. For example,
     * pageNo 1, pageSize 10 and only keywords set produces a body with just those three fields.
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyReport/selectReceiveQualityReportList")
    suspend fun selectReceiveQualityReportList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("selectDateType") selectDateType: String?,
        @Field("qualityReportType") qualityReportType: String?,
        @Field("keywords") keywords: String?
    ): BaseResponse<WorkReportNewBeanListBean>

    /**
     * app/warehouseInCreater/selectWarehouseAssignRecordList 温馨提示
     */
    @FormUrlEncoded
    @POST("app/warehouseInCreater/selectWarehouseAssignRecordList")
    suspend fun selectWarehouseAssignRecordList(
        @Field("warehouseInId") warehouseInId: String?
    ): BaseResponse<WarehouseAssignRecordListBean>


    /**
     * app/warehouseIn/selectOutboundInfoByOutId 供应商等待确认
     */
    @FormUrlEncoded
    @POST("app/warehouseIn/selectOutboundInfoByOutId")
    suspend fun selectUnConfirmInfoBySupplierId(
        @Field("outId") outId: String?,
        @Field("id") id: String?,
        @Field("detailType") detailType: String
    ): BaseResponse<SelectUnConfirmInfoBySupplierIdBean>

    /**
     * 材料归还日志 汇总退料
     */
    @FormUrlEncoded
    @POST("/fdy/app/merge/getStockMergeList")
    suspend fun getMaterialHeList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("dateType") dateType: Int?,
        @Field("projectName") projectName: String,
        @Field("approvalStatus") statusType: String
    ): BaseResponse<MaterialReturnListBean>

    /**
     * 材料归还日志 退料
     */
    @FormUrlEncoded
    @POST("app/business/apply/back/getApplyBackList")
    suspend fun getMaterialReturnList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("timeType") timeType: Int?,
        @Field("projectName") projectName: String?
    ): BaseResponse<MaterialReturnListBean>

    /**
     * 材料领用详情
     */
    @FormUrlEncoded
    @POST("app/business/apply/info")
    suspend fun getMaterialReceive(
        @Field("id") id: String?
    ): BaseResponse<MaterialReceiveDetailsBean>

    /**
     * 材料领用申请
     */
    @FormUrlEncoded
    @POST("app/business/apply/add")
    suspend fun addMaterialReceive(
        @Field("projectId") projectId: String?,
        @Field("applyDeptName") applyDeptName: String?,
        @Field("applyUserName") applyUserName: String?,
        @Field("note") note: String?,
        @Field("outTime") outTime: String?,
        @Field("applyType") applyType: String?,
        @Field("detail") detail: String,
        @Field("files") files: String?,
        @Field("applyPurpose") applyPurpose: String?
    ): BaseResponse<Any>

    /**
     * 领用列表
     */
    @FormUrlEncoded
    @POST("app/business/apply/list")
    suspend fun getMaterialReceiveList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("searchValue") searchValue: String?,
        @Field("status") status: String?,
        @Field("searchTimeType") searchTimeType: String?
    ): BaseResponse<MaterialReceiveListBean>

    /**
     * 已领用记录
     */
    @FormUrlEncoded
    @POST("app/applyApplication/applicationList")
    suspend fun getMaterialReceiveUses(
        @Field("projectId") projectId: String?
    ): BaseResponse<MaterialReceiveUseListBean>

    /**
     * 领用使用申请
     */
    @FormUrlEncoded
    @POST("app/applyApplication/add")
    suspend fun addMaterialReceiveUse(
        @Field("projectId") projectId: String?,
        @Field("value") value: String?
    ): BaseResponse<Any>

    /**
     * 撤销
     */
    @FormUrlEncoded
    @POST("app/business/apply/remove")
    suspend fun cancelMaterialReceive(
        @Field("id") id: String?
    ): BaseResponse<Any>

    /**
     * app/business/apply/applyList
     */
    @FormUrlEncoded
    @POST("app/business/apply/applyList")
    suspend fun getApplyMaterialReceiveList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("searchValue") searchValue: String?,
        @Field("status") status: String?,
        @Field("searchTimeType") searchTimeType: String?
    ): BaseResponse<MaterialReceiveListBean>

    /**
     * 申请领用列表
     */
    @FormUrlEncoded
    @POST("app/business/apply/selectApplyDetailList")
    suspend fun selectApplyDetailList(
        @Field("id") id: String?
    ): BaseResponse<List<MaterialReceiveConfirmBean>>

    /**
     * 已领用列表
     */
    @FormUrlEncoded
    @POST("app/business/apply/receivedList")
    suspend fun getReceivedMaterialReceiveList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("searchValue") searchValue: String?,
        @Field("status") status: String?,
        @Field("searchTimeType") searchTimeType: String?
    ): BaseResponse<MaterialReceiveListBean>

    /**
     * 通过
     */
    @FormUrlEncoded
    @POST("app/business/apply/confirm")
    suspend fun confirmMaterialReceive(
        @Field("id") id: String?,
        @Field("remark") remark: String?,
        @Field("details") details: String
    ): BaseResponse<Any>

    /**
     * 拒绝
     */
    @FormUrlEncoded
    @POST("app/business/apply/reject")
    suspend fun refuseMaterialReceive(
        @Field("id") id: String?,
        @Field("remark") remark: String?,
    ): BaseResponse<Any>

    /** ****************** 审批 ********************* */

    /**
     * 获取公章审批列表
     * 由 url 决定是哪种审批
     */
    @FormUrlEncoded
    @POST
    suspend fun getOfficialSealList(
        @Url url: String,
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectId") projectId: String?,
        @Field("projectName") applyUserName: String?,
        @Field("startTime") searchTime: String?,
    ): BaseResponse<OfficialSealListBean>

    @Headers("Content-Type: application/json")
    @POST("app/business/online/chaper/apply/page")
    suspend fun getOfficialSealList1(@Body body: RequestBody): BaseResponse<OfficialSealListBean>


    /**
     *
     * 月计划查看 ：业务 app/business/progress/monthPlan/getInfo
     */
    @FormUrlEncoded
    @POST("app/business/progress/monthPlan/getInfo")
    suspend fun getMonthPlanInfo(@Field("projectId") projectId: String?): BaseResponse<MonthSchedulePlanProjectBean>

    /**
     * 月计划
     */
    @FormUrlEncoded
    @POST("app/business/progress/monthPlan/popList")
    suspend fun getMonthPlanPopList(
        @Field("projectId") projectId: String?,
        @Field("planName") planName: String?
    ): BaseResponse<ArrayList<ProgressInspectionItemBean>>

    /**
     * 记录详情
     */
    @FormUrlEncoded
    @POST("app/progress/patrol/getInfo")
    suspend fun getProgressInspectionRecordsDetailsList(
        @Field("id") id: String?
    ): BaseResponse<ProgressInspectionRecordsDetailsListBean>

    /**
     * 巡查列表
     */
    @FormUrlEncoded
    @POST("app/progress/patrol/list")
    suspend fun getProgressInspectionRecordsList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("searchTimeType") searchTimeType: Int?,
        @Field("status") status: Int?,
        @Field("projectName") projectName: String?
    ): BaseResponse<ArrayList<ProgressInspectionRecordsBean>>

    /**
     * 保存巡查记录
     */
    @FormUrlEncoded
    @POST("app/progress/patrol/save")
    suspend fun addProgressPatrol(
        @Field("projectId") projectId: String?,
        @Field("patrolPart") patrolPart: String?,
        @Field("patrolName") patrolName: String?,
        @Field("patrolDate") patrolDate: String?,
        @Field("status") status: String,
        @Field("remark") remark: String?,
        @Field("jsonParam") jsonParam: String,
        @Field("files") files: String?,
        @Field("fileName") fileName: String,
    ): BaseResponse<Any>

    /**
     * 损益列表
     */
    @FormUrlEncoded
    @POST("app/business/profitLoss/list")
    suspend fun getReportedLossOrIncreaseList(
        @Field("pageNo") pageNo: Int,
        @Field("pageSize") pageSize: Int,
        @Field("projectId") projectId: String?,
        @Field("searchTime") searchTime: String?
    ): BaseResponse<ReportedLossOrIncreaseListBean>

    /**
     * Every field is form-encoded. The non-nullable String parameters (expenseType, isInvoice,
     * paymentSettleInfos, detailChooseType and warehouseInId) are always present in the body,
     * while each nullable one is dropped when null. An empty string still goes out, so with
     * settleDate null and invoiceMoney "" the body carries invoiceMoney= but no settleDate key.
     * The deduction amounts travel as strings, so their number format is whatever the caller
     * writes. The payload is typed Any, so callers can act only on BaseResponse itself, not on a
     * decoded result object.
     */
    @FormUrlEncoded
    @POST("app/payment/addNoContractProjectPayment")
    suspend fun addNoContractProjectPayment(
        @Field("projectId") projectId: String?,
        @Field("payee") payee: String?,
        @Field("bankAccount") bankAccount: String?,
        @Field("openBank") openBank: String?,
        @Field("purpose") purpose: String?,
        @Field("paymentName") paymentName: String?,
        @Field("expenseType") expenseType: String,
        @Field("settleDate") settleDate: String?,
        @Field("settlePeriodsStart") settlePeriodsStart: String?,
        @Field("settlePeriodsEnd") settlePeriodsEnd: String?,
        @Field("punishDeduction") punishDeduction: String?,
        @Field("fundDeduction") fundDeduction: String?,
        @Field("backmanDeduction") backmanDeduction: String?,
        @Field("borrowDeduction") borrowDeduction: String?,
        @Field("otherDeduction") otherDeduction: String?,
        @Field("isInvoice") isInvoice: String,
        @Field("invoiceMoney") invoiceMoney: String?,
        @Field("paymentSettleInfos") paymentSettleInfos: String,
        @Field("files") files: String?,
        @Field("detailChooseType") detailChooseType: String,
        @Field("warehouseInId") warehouseInId: String,
    ): BaseResponse<Any>

    /**
     * 方案
     */
    @POST("app/business/proportioning/list")
    suspend fun selectProportioningList(): BaseResponse<SelectReceiveSchemeListBean>

    /**
     * 方案
     */
    @FormUrlEncoded
    @POST("app/business/proportioning/info")
    suspend fun selectProportioningInfo(@Field("id") id: String): BaseResponse<SelectReceiveSchemeDetail>

    /**
     *
     *
     * 建立材料方案
     */
    @FormUrlEncoded
    @POST("app/business/applyDetail/appSubmit")
    suspend fun appProportioningSubmit(
        @Field("projectId") projectId: String?,
        @Field("proportioningId") proportioningId: String?,
        @Field("num") num: String?
    ): BaseResponse<MaterialReceiveSubmitBean>

    /**
     * 获取字段列表
     */
    @FormUrlEncoded
    @POST("public/dict/type")
    suspend fun getDictType(
        @Field("code") code: String,
    ): BaseResponse<List<DictType>>


    /**
     * 注销账号
     */
    @POST("app/login/removeUser")
    suspend fun unsubscribe(): BaseResponse<Any?>
}
