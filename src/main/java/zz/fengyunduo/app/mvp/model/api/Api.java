/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose implementation
 * Retrofit generates at runtime, so the interface holds no state and each call stands alone. Every
 * method returns an RxJava Observable of a BaseResponse envelope, typed with the bean the payload
 * is parsed into, or left raw where the caller reads only the envelope. Arguments reach the server
 * in five ways: @QueryMap and @Query as URL query parameters even on POST, @Field as a
 * form-encoded body, @Body as a caller-built RequestBody, @Path substituted into the path, and
 * @Url replacing the path. Relative paths resolve against the Retrofit base URL. Several endpoints
 * are declared more than once with different response types or overloads, so the chosen Java
 * method, not only the path, decides how the reply is read.
 */
package zz.fengyunduo.app.mvp.model.api;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.mvp.model.entity.AddPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeople2ListBean;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleListBean;
import zz.fengyunduo.app.mvp.model.entity.BankDetailBean;
import zz.fengyunduo.app.mvp.model.entity.BankListBean;
import zz.fengyunduo.app.mvp.model.entity.BcxyListBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;
import zz.fengyunduo.app.mvp.model.entity.BudgetFirstBean;
import zz.fengyunduo.app.mvp.model.entity.BudgetListBean;
import zz.fengyunduo.app.mvp.model.entity.BudgetSecondBean;
import zz.fengyunduo.app.mvp.model.entity.CertificateDetail;
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean;
import zz.fengyunduo.app.mvp.model.entity.CertificateListBean;
import zz.fengyunduo.app.mvp.model.entity.CityBean;
import zz.fengyunduo.app.mvp.model.entity.CommentListBean;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryListBean;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean;
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedListBean;
import zz.fengyunduo.app.mvp.model.entity.DictType;
import zz.fengyunduo.app.mvp.model.entity.EvaluateBean;
import zz.fengyunduo.app.mvp.model.entity.FileListBean;
import zz.fengyunduo.app.mvp.model.entity.FlowKeyListBean;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapter1DetailsBean;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;
import zz.fengyunduo.app.mvp.model.entity.GetApplyInChapterDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBean;
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew;
import zz.fengyunduo.app.mvp.model.entity.GetAwardDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;
import zz.fengyunduo.app.mvp.model.entity.GetBorrowMoneyList;
import zz.fengyunduo.app.mvp.model.entity.GetCategoryInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetConditionOutListBean;
import zz.fengyunduo.app.mvp.model.entity.GetConstructionDiaryDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetCostBorrowingDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetDailyWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetFeeApplicationListBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceReimbursementListBean;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterListBean;
import zz.fengyunduo.app.mvp.model.entity.GetHKInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetInfoBean2;
import zz.fengyunduo.app.mvp.model.entity.GetInfoDtoDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetMaterialList;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkListBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeByIdBean;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeListBean;
import zz.fengyunduo.app.mvp.model.entity.GetProcessedListBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetRealTimeEventsListBean;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeDetail;
import zz.fengyunduo.app.mvp.model.entity.GetRectificatioNoticeListBean;
import zz.fengyunduo.app.mvp.model.entity.GetReplyInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetReplyList;
import zz.fengyunduo.app.mvp.model.entity.GetSGZZSJInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetSJFADetailInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetSJFAInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentDetailByIdBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectProjectPaymentListBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectSupplierListBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdBean;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseInList;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseOutById;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.model.entity.GetWeekWorkDetailBean;
import zz.fengyunduo.app.mvp.model.entity.GetWorkList;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHDetailInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetXMBHInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetXmjdInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;
import zz.fengyunduo.app.mvp.model.entity.GetZZSJJHInfoBean;
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetails2Bean;
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.InvoiceListBean;
import zz.fengyunduo.app.mvp.model.entity.LoginBean;
import zz.fengyunduo.app.mvp.model.entity.MaterialLxList;
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.MessageCountBean;
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean;
import zz.fengyunduo.app.mvp.model.entity.MessagePeopleBean;
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean;
import zz.fengyunduo.app.mvp.model.entity.MyApproveListBean;
import zz.fengyunduo.app.mvp.model.entity.OfficeFileDetailBean;
import zz.fengyunduo.app.mvp.model.entity.OfficeFileListBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;
import zz.fengyunduo.app.mvp.model.entity.OutInFileBean;
import zz.fengyunduo.app.mvp.model.entity.OutInListBean;
import zz.fengyunduo.app.mvp.model.entity.PersonDetailBean;
import zz.fengyunduo.app.mvp.model.entity.PriceInDetailOfExpenditureDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean;
import zz.fengyunduo.app.mvp.model.entity.ProjectTypeListBean;
import zz.fengyunduo.app.mvp.model.entity.QualityReportBean;
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean;
import zz.fengyunduo.app.mvp.model.entity.ReceivableRecordsBean;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean;
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean;
import zz.fengyunduo.app.mvp.model.entity.TrainingDetailsBean;
import zz.fengyunduo.app.mvp.model.entity.TrainingListBean;
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;
import zz.fengyunduo.app.mvp.model.entity.VersionBean;
import zz.fengyunduo.app.mvp.model.entity.WorkReportSelectedPeopleBean;
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean;
import zz.fengyunduo.app.mvvm.bean.MaterialHeDetailsBean;
import zz.fengyunduo.app.mvvm.bean.MaterialReturnDetailsBean;
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseDetailsBean;

/**
 * api配置类
 */
public interface Api {

    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("app/login/code")
    Observable<BaseResponse<LoginBean>> loginCode(@Field("username") String telPhone, @Field("code") String code);


    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("app/login/pwd")
    Observable<BaseResponse<LoginBean>> loginPwd(@Field("username") String telPhone, @Field("password") String pwd);


    /**
     * 修改密码
     */
    @POST("app/user/editPwd")
    Observable<BaseResponse> changePwd(@QueryMap Map<String, Object> params);

    /**
     * 重置密码
     */
    @POST("app/user/resetPwd")
    Observable<BaseResponse> forgetPwd(@QueryMap Map<String, Object> params);


    /**
     * 用户详情
     */
    @POST("app/user/getInfo")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /**
     * 获取短信验证码
     */
    @FormUrlEncoded
    @POST("app/login/sms")
    Observable<BaseResponse> getSmsCode(@Field("username") String telPhone);

    /**
     * 添加人脸
     */
    @POST("app/face/addFace")
    Observable<BaseResponse> addFace(@Body RequestBody requestBody);

    /**
     * 人脸比对
     */
    @POST("app/face/matchFace")
    Observable<BaseResponse> matchFace(@Body RequestBody requestBody);

    /**
     * 是否已添加人脸
     */
    @POST("app/face/isAdd")
    Observable<BaseResponse> isAdd();

    /**
     * 退出
     */
    @POST("app/login/logout")
    Observable<BaseResponse> logout();

    /**
     * 获取版本信息
     */
    @POST
    Observable<BaseResponse<VersionBean>> versionUpload(@Url String url);

    /**
     * 项目列表
     */
    @POST("app/project/projectList")
    Observable<BaseResponse<ProjectListBean>> getProjectList(@QueryMap Map<String, Object> params);

    /**
     * Returns the same ProjectListBean as getProjectList from a different endpoint. The map
     * entries go into the URL query string, and Retrofit rejects a null map, a null key or a null
     * value with IllegalArgumentException before sending, so empty filters must be dropped from
     * the map rather than set to null.
     */
    @POST("app/project/queryProjectName")
    Observable<BaseResponse<ProjectListBean>> getQueryProjectList(@QueryMap Map<String, Object> params);

    /**
     * Takes no parameters; the payload is a JSON array parsed straight into a List rather than
     * into a wrapper bean.
     */
    @POST("app/project/projectTypeList")
    Observable<BaseResponse<List<ProjectTypeListBean>>> projectTypeList();

    /**
     * 工作列表
     */
    @POST
    Observable<BaseResponse<GetWorkList>> getWorkList(@Url String url, @QueryMap Map<String, Object> params);


    /**
     * 查询待处理列表
     */
    @POST("app/task/list")
    Observable<BaseResponse<GetUnprocessedListBean>> getUnprocessedList(@QueryMap Map<String, Object> params);

    /**
     * 查询已处理列表
     */
    @POST("app/approval/list")
    Observable<BaseResponse<GetProcessedListBean>> getProcessedList(@QueryMap Map<String, Object> params);

    /**
     * 图片识别文字
     */
    @FormUrlEncoded
    @POST("app/recognize/recognizeImageText")
    Observable<BaseResponse<String>> imageTranslateIntoText(@Field("imageURL") String imageURL);

    /**
     * 选择联系人
     */
    @POST("app/user/selectNickNameListByCompany")
    Observable<BaseResponse<List<ApprovePeopleBean>>> getPeoples(@QueryMap Map<String, Object> params);

    /**
     * 识别车牌
     */
    @POST("system/recognize/recognizeLicensePlate")
    Observable<BaseResponse<String>> recognizeLicensePlate(@Query("imageURL") String imageURL);

    /**
     * 项目审批表
     */
    @POST("app/file/FileList")
    Observable<BaseResponse<FileListBean>> getFileList(@QueryMap Map<String, Object> params);


    /**
     * 新增专项经济审批
     */
    @POST("app/bigContract/bigContractApproval")
    Observable<BaseResponse> bigContractApproval(@QueryMap Map<String, Object> params);

    /**
     * 新增合同审批
     */
    @POST("app/contract/contractApproval")
    Observable<BaseResponse> contractApproval(@QueryMap Map<String, Object> params);

    /**
     * 业主发票列表
     */
    @POST("app/owneInvoice/list")
    Observable<BaseResponse<InvoiceListBean>> getOwneInvoiceList(@QueryMap Map<String, Object> params);

    /**
     * 业主发票详情
     */
    @FormUrlEncoded
    @POST("app/owneInvoice/owneInvoiceInfo")
    Observable<BaseResponse<InvoiceDetailsBean>> getOwnerInvoiceDetails(@Field("id") String ownerInvoiceId);

    /**
     * 岗位名称
     */
    @POST("business/pushUserMessage/findPostList")
    Observable<BaseResponse<List<MessagePostBean>>> findPostList();

    /**
     * 用户真实姓名
     */
    @FormUrlEncoded
    @POST("business/pushUserMessage/findUserList")
    Observable<BaseResponse<List<MessagePeopleBean>>> findUserList(@Field("deptId") String deptId, @Field("postId") String postId);

    /**
     * 提交信息发送
     */
    @POST("business/pushUserMessage/addPushDto")
    Observable<BaseResponse> pushUserMessage(@QueryMap Map<String, String> params);

    /**
     * 部门type
     */
    @POST("business/pushUserMessage/findDeptList")
    Observable<BaseResponse<List<MessageDeptBean>>> findDeptList();


    /**
     * 保存签名图片
     */
    @POST("app/user/saveSignerPic")
    Observable<BaseResponse<Object>> saveSignerPic(@Query("userId") String userId, @Query("signerPic") String signerPic);


    /**
     * 项目付款列表
     */
    @POST("app/payment/selectProjectPaymentList")
    Observable<BaseResponse<GetSelectProjectPaymentListBean>> getSelectProjectPaymentList(@QueryMap Map<String, Object> params);


    /**
     * 项目付款详情
     */
    @FormUrlEncoded
    @POST("app/payment/selectProjectPaymentDetailById")
    Observable<BaseResponse<GetSelectProjectPaymentDetailByIdBean>> getSelectProjectPaymentDetailById(@Field("projectPaymenId") String projectPaymenId);

    @POST("app/warehouseIn/insertEndingSubmitGoods")
    @FormUrlEncoded
    Observable<BaseResponse> insertEndingSubmitGoods(@Field("outId") String outId);

    /**
     * 物料管理——仓库管理——出库管理——列表   材料出库
     */
    @POST("app/warehouseOut/list")
    Observable<BaseResponse<GetConditionOutListBean>> getConditionOutList(@QueryMap Map<String, Object> params);

    /**
     * 通用审批-选择联系人
     */
    @POST("app/approvalLog/selectUser")
    Observable<BaseResponse<ApprovePeopleListBean>> getApprovePeoples(@QueryMap Map<String, Object> params);

    /**
     * 通用审批-抄送更多-发送
     */
    @POST("app/copy/addCopy")
    Observable<BaseResponse> copyApproval(@QueryMap Map<String, Object> params);

    /**
     * 撤回审批
     */
    @POST("app/recall/addRecall")
    Observable<BaseResponse> recallApproval(@QueryMap Map<String, Object> params);

    /**
     * 通用审批-转交
     */
    @POST("app/referral/launchReferral")
    Observable<BaseResponse> transferApproval(@QueryMap Map<String, Object> params);

    /**
     * 通用审批-催审
     */
    @POST("app/approvalLog/urgeApproval")
    Observable<BaseResponse> urgeApproval(@QueryMap Map<String, Object> params);

    /**
     * 月报质量检查列表
     */
    @POST("api/month/report/quality/inspection/list")
    Observable<BaseResponse<GetMonthWorkListBean>> getMonthWorkList(@QueryMap Map<String, Object> params);

    /**
     * 未读消息数
     */
    @POST("app/business/pushUserMessage/getUnreadCount")
    Observable<BaseResponse<MessageCountBean>> getUnreadCount();

    /**
     * 推送列表
     */
    @POST("app/business/pushUserMessage/noticeList")
    Observable<BaseResponse<GetMsgListDto>> getMsgListDto(@QueryMap Map<String, Object> params);

    /**
     * 清空消息
     */
    @POST("app/business/pushUserMessage/removeAll")
    Observable<BaseResponse> removeMessages();

    /**
     * 阅读消息
     */
    @POST("app/business/pushUserMessage/updateAllInfo")
    Observable<BaseResponse> updateAllMessages();

    /**
     * 技术资料详情
     */
    @POST("app/techMaterialDetail/projectTechMaterial")
    @FormUrlEncoded
    Observable<BaseResponse<GetMaterialInfoBean>> getMaterialInfo(@Field("id") String id);

    /**
     * Lists technical materials; paging and filter keys come from the caller's map, since this
     * method fixes no key names.
     */
    @POST("app/techMaterialDetail/projectList")
    Observable<BaseResponse<GetMaterialList>> getMaterialList(@QueryMap Map<String, Object> params);

    /**
     * Fetches second-level categories for the given oneId; the reply is parsed into a
     * MaterialLxList wrapper, not a bare list.
     */
    @FormUrlEncoded
    @POST("app/system/sysTechMaterialCategory/twoList")
    Observable<BaseResponse<MaterialLxList>> getTechMaterialCategory2(@Field("oneId") String oneId);

    /**
     * 评论
     */
    @POST("app/reply/list")
    Observable<BaseResponse<GetReplyList>> getReplyList(@QueryMap Map<String, Object> params);

    /**
     * Reads a single reply by id, sent as a form field; getReplyList supplies the list it is
     * picked from.
     */
    @POST("app/reply/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetReplyInfoBean>> getReplyInfo(@Field("id") String id);

    /**
     * Posts the caller-built body unchanged; its media type comes from the RequestBody itself,
     * because no Content-Type header is declared here.
     */
    @POST("app/reply/add")
    Observable<BaseResponse> addReply(@Body RequestBody requestBody);

    /**
     * 预算申报
     */
    @POST("app/budget/list")
    Observable<BaseResponse<BudgetListBean>> getBudgetList(@QueryMap Map<String, Object> params);

    /**
     * 预算审批
     */
    @POST("business/level/selectList")
    Observable<BaseResponse<BudgetFirstBean>> getBudgetFirstList(@QueryMap Map<String, Object> params);

    /**
     * 预算审批
     */
    @POST("business/level/selectList")
    Observable<BaseResponse<BudgetSecondBean>> getBudgetSecondList(@QueryMap Map<String, Object> params);

    /**
     * 借支
     */
    @POST("app/borrowMoney/list")
    Observable<BaseResponse<GetBorrowMoneyList>> getBorrowMoneyList(@QueryMap Map<String, Object> params);
    /**
     * 物资借支 签字
     */
    @POST("app/borrowMoney/borrowMoneySign")
    Observable<BaseResponse> borrowMoneySign(@Body RequestBody requestBody);

    /**
     * 项目保函
     */
    @FormUrlEncoded
    @POST("app/business/guarantee/list")
    Observable<BaseResponse<GetXMBHInfoBean>> getXMBHInfo(@Field("projectId") String projectId);

    /**
     * Detail for one entry of the getXMBHInfo list, keyed by that entry's id rather than by the
     * projectId the list used.
     */
    @POST("app/business/guarantee/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetXMBHDetailInfoBean>> getXMBHDetailInfo(@Field("id") String id);

    /**
     * 施工组织设计列表
     */
    @FormUrlEncoded
    @POST("app/business/design/list")
    Observable<BaseResponse<GetSGZZSJInfoBean>> getConstructionOrganizationDesignList(@Field("projectId") String projectId);

    /**
     * Detail endpoint for the design list; the payload type is GetZZSJJHInfoBean, not the
     * GetSGZZSJInfoBean the list returns.
     */
    @POST("app/business/design/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetZZSJJHInfoBean>> getSGZZSJInfo(@Field("id") String id);

    /**
     * 项目方案
     */
    @FormUrlEncoded
    @POST("app/projectPrecept/list")
    Observable<BaseResponse<GetSJFAInfoBean>> getSJFAInfo(@Field("projectId") String projectId);

    /**
     * Detail of one entry from getSJFAInfo, looked up by entry id instead of projectId.
     */
    @POST("app/projectPrecept/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetSJFADetailInfoBean>> getSJFADetailInfo(@Field("id") String id);

    /**
     * 回款计划
     */
    @FormUrlEncoded
    @POST("app/projectReturnMoneyPlan/getInfo")
    Observable<BaseResponse<GetHKInfoBean>> getHKInfo(@Field("projectId") String projectId);

    /**
     * 成本计划
     */
    @FormUrlEncoded
    @POST("app/projectCostPlan/selectCostPlanDetail")
    Observable<BaseResponse<GetInfoBean2>> getInfo(@Field("projectId") String projectId);


    /**
     * 支出计划
     */
    @FormUrlEncoded
    @POST("app/projectExpendPlan/getInfo")
    Observable<BaseResponse<GetZCInfoBean>> getZCInfo(@Field("projectId") String projectId);

    /**
     * 项目进度计划
     */
    @FormUrlEncoded
    @POST("app/projectProgressPlan/getInfo")
    Observable<BaseResponse<GetXmjdInfoBean>> getXmjdInfo(@Field("projectId") String projectId);

    /**
     * 我收到的审批
     */
    @POST("app/approvalLog/selectMyApprovalList")
    Observable<BaseResponse<MyApproveListBean>> selectMyApprovalList(@QueryMap Map<String, Object> params);

    /**
     * 抄送我的审批
     */
    @POST("app/approvalLog/selectCopyMyApprovalList")
    Observable<BaseResponse<MyApproveListBean>> selectCopyMyApprovalList(@QueryMap Map<String, Object> params);

    /**
     * 我发起的审批
     */
    @POST("app/approvalLog/selectApprovalLogList")
    Observable<BaseResponse<MyApproveListBean>> selectApprovalLogList(@QueryMap Map<String, Object> params);

    /**
     * Takes no arguments; the payload is parsed into an ArrayList specifically, so callers receive
     * that concrete list type.
     */
    @POST("app/key/selectApFlowKeyList")
    Observable<BaseResponse<ArrayList<FlowKeyListBean>>> selectApFlowKeyList();

    /**
     * 人员任命
     */
    @POST("app/projectPersonAppoint/list")
    Observable<BaseResponse<OfficeFileListBean>> getOfficeFileList(@QueryMap Map<String, Object> params);

    /**
     * The id travels as a URL query parameter, not a form field as in most detail calls here; a
     * null id is simply omitted from the URL.
     */
    @POST("app/projectPersonAppoint/getPrjectPersonAppointInfo")
    Observable<BaseResponse<OfficeFileDetailBean>> getOfficeFileDetails(@Query("id") String id);

    /**
     * 驻场人员
     */
    @POST("app/residentUser/list")
    Observable<BaseResponse<OutInListBean>> getOutInList(@QueryMap Map<String, Object> params);

    /**
     * As with getOfficeFileDetails, the id is a query parameter and a null value is dropped rather
     * than sent.
     */
    @POST("app/residentUser/getResidentUserInfoById")
    Observable<BaseResponse<OutInFileBean>> getOutInDetails(@Query("id") String id);

    /**
     * 其他合同
     */
    @POST("app/contract/contractList")
    Observable<BaseResponse<OtherContractListBean>> getOtherContractList(@QueryMap Map<String, Object> params);

    /**
     * getOtherContractDetails2 and getOtherContractDetailsTreaty read other endpoints into the
     * same GetOtherContractDetailsBean, so a field change in that bean affects all three replies.
     */
    @FormUrlEncoded
    @POST("app/contract/contractDetails")
    Observable<BaseResponse<GetOtherContractDetailsBean>> getOtherContractDetails(@Field("id") String contractId);

    /**
     * Paged detail rows of a contract, driven entirely by the caller's query map.
     */
    @POST("app/contract/restContractDetailList")
    Observable<BaseResponse<OtherContractDetailListBean>> getOtherContractDetailsList(@QueryMap Map<String, Object> params);

    /**
     * 其他合同补充协议
     */
    @POST("app/contract/contractTreatyList")
    Observable<BaseResponse<BcxyListBean>> getOtherContractBcxyList(@QueryMap Map<String, Object> params);

    /**
     * Parsed into the same bean as the main contract detail, keyed by the agreement's own id.
     */
    @FormUrlEncoded
    @POST("app/contract/contractDetailsTreaty")
    Observable<BaseResponse<GetOtherContractDetailsBean>> getOtherContractDetailsTreaty(@Field("id") String id);

    /**
     * The payload is a bare list of the nested ProjectPaymentListBean from
     * GetOtherContractDetailsBean, so that nested class also has to fit this endpoint's JSON.
     */
    @POST("app/contract/projectPaymentList")
    Observable<BaseResponse<List<GetOtherContractDetailsBean.ProjectPaymentListBean>>> projectPaymentList(@QueryMap Map<String, Object> params);

    /**
     * contractType is the only input; a null value produces an empty form body.
     */
    @FormUrlEncoded
    @POST("business/contract_type/contractTypeList")
    Observable<BaseResponse<ContractCategoryListBean>> getContractCategoryBeans(@Field("contractType") String contractType);

    /**
     * 项目收款记录
     */
    @FormUrlEncoded
    @POST("app/bigContract/receivableRecords")
    Observable<BaseResponse<List<ReceivableRecordsBean>>> getReceivableRecords(@Field("contractId") String contractId);

    /**
     * 合同变更信息
     */
    @POST("app/contractDetailChange/getInfo")
    Observable<BaseResponse<PriceInDetailOfExpenditureDetailsBean>> getPriceInDetailOfExpenditure(@Query("id") String contractDetailChangeId);

    /**
     * 专项经济合同补充协议
     */
    @POST("app/bigContract/bigContractTreatyList")
    Observable<BaseResponse<BcxyListBean>> getBigContractBcxyList(@QueryMap Map<String, Object> params);

    /**
     * Same bean and same single id field as getOtherContractDetails but another path, so only the
     * Java method chosen decides which endpoint is read.
     */
    @FormUrlEncoded
    @POST("app/contract/contractDetailsOld")
    Observable<BaseResponse<GetOtherContractDetailsBean>> getOtherContractDetails2(@Field("id") String contractId);

    /**
     * 消息详情
     */
    @FormUrlEncoded
    @POST("app/business/pushUserMessage/getInfoDto")
    Observable<BaseResponse<GetInfoDtoDetailBean>> getInfoDtoDetail(@Field("id") String messageId);

    /**
     * 项目人员
     */
    @POST("app/personnel/list")
    Observable<BaseResponse<ProjectPersonnelListBean>> getProjectPersonnelRegistrationList(@QueryMap Map<String, Object> params);

    /**
     * Change log for a registered person, paged through the caller's map.
     */
    @POST("app/personnelLogs/list")
    Observable<BaseResponse<ProjectPersonnelLogListBean>> getProjectPersonnelRegistrationDetailsLogs(@QueryMap Map<String, Object> params);

    /**
     * Attachments of a registered person, parsed into the FileListBean also used by getFileList
     * and getZbFileList.
     */
    @POST("app/personnel/filesList")
    Observable<BaseResponse<FileListBean>> getProjectPersonnelRegistrationDetailsFiles(@QueryMap Map<String, Object> params);

    /**
     * Profile for one user, keyed by the userId form field.
     */
    @FormUrlEncoded
    @POST("app/showUser/getUserInfo")
    Observable<BaseResponse<PersonDetailBean>> getPersonDetailShow(@Field("userId") String userId);

    /**
     * 项目文件
     */
    @POST("business/project/selectProjectFile")
    Observable<BaseResponse<FileListBean>> getZbFileList(@QueryMap Map<String, Object> params);

    /**
     * Detail for one guarantee registration; the list it comes from is getGuaranteeRegisterList.
     */
    @FormUrlEncoded
    @POST("app/guaranteeRegister/getGuaranteeRegisterInfo")
    Observable<BaseResponse<GetGuaranteeRegisterInfoBean>> getGuaranteeRegisterInfo(@Field("id") String id);

    /**
     * Paged guarantee registrations; the map supplies paging and filters as query parameters.
     */
    @POST("app/guaranteeRegister/guaranteeRegisterList")
    Observable<BaseResponse<GetGuaranteeRegisterListBean>> getGuaranteeRegisterList(@QueryMap Map<String, Object> params);

    /**
     * Detail of one finance entry by id form field.
     */
    @FormUrlEncoded
    @POST("app/financeEnter/getFinanceEnterInfo")
    Observable<BaseResponse<GetFinanceEnterInfoDetail>> getFinanceEnterInfo(@Field("id") String id);

    /**
     * List counterpart of getFinanceEnterInfo, filtered through the query map.
     */
    @POST("app/financeEnter/financeEnterList")
    Observable<BaseResponse<GetFinanceEnterListBean>> getFinanceEnterList(@QueryMap Map<String, Object> params);

    /**
     * Detail of one reimbursement by id form field.
     */
    @FormUrlEncoded
    @POST("app/financeReimbursement/getFinanceReimbursementInfo")
    Observable<BaseResponse<GetFinanceReimbursementInfoBean>> getFinanceReimbursementInfo(@Field("id") String id);

    /**
     * List counterpart of getFinanceReimbursementInfo; new records go through
     * addFinanceReimbursement.
     */
    @POST("app/financeReimbursement/financeReimbursementList")
    Observable<BaseResponse<GetFinanceReimbursementListBean>> getFinanceReimbursementList(@QueryMap Map<String, Object> params);

    /**
     * Parsed into the same GetApplyInChapterDetailsBean as getApplyInChapterDetails though the
     * path differs, so both endpoints have to stay compatible with that bean.
     */
    @FormUrlEncoded
    @POST("app/moment/applyChapterMomentDetails")
    Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyChapterMomentDetails(@Field("id") String id);


    /**
     * Detail by id form field; getApplyInChapterDetails1 is the variant with the id in the path
     * and a different bean.
     */
    @FormUrlEncoded
    @POST("app/applyInChapter/applyInChapterDetails")
    Observable<BaseResponse<GetApplyInChapterDetailsBean>> getApplyInChapterDetails(@Field("id") String id);

    /**
     * The id is substituted into the {id} segment and URL-encoded; a null id makes Retrofit throw
     * IllegalArgumentException before any request is sent.
     */
    @POST("app/business/online/chaper/apply/info/{id}")
    Observable<BaseResponse<GetApplyInChapter1DetailsBean>> getApplyInChapterDetails1(@Path("id") String id);

    /**
     * Paged fee applications from the caller's map.
     */
    @POST("app/costApply/list")
    Observable<BaseResponse<GetFeeApplicationListBean>> getFeeApplicationList(@QueryMap Map<String, Object> params);

    /**
     * Detail of one fee application by id form field.
     */
    @FormUrlEncoded
    @POST("app/costApply/getInfo")
    Observable<BaseResponse<GetFeeApplicationDetailBean>> getFeeApplicationDetail(@Field("id") String id);


    /**
     * General event list; getRealTimeEventsListByProject calls a project-scoped path but shares
     * the list bean.
     */
    @POST("app/realTimeEvent/list")
    Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsList(@QueryMap Map<String, Object> params);

    /**
     * Same list bean as getRealTimeEventsList; any project filter has to be put into the map,
     * because the method fixes no key.
     */
    @POST("app/realTimeEvent/selectCurrentEventListForProjectDetail")
    Observable<BaseResponse<GetRealTimeEventsListBean>> getRealTimeEventsListByProject(@QueryMap Map<String, Object> params);

    /**
     * Detail of one event; edits go through updateCurrentEvent and deletions through
     * deleteCurrentEventByIds.
     */
    @FormUrlEncoded
    @POST("app/realTimeEvent/getInfo")
    Observable<BaseResponse<GetRealTimeEventsInfoBean>> getRealTimeEventsInfo(@Field("id") String id);


    /**
     * 资质数量
     */
    @POST("app/manager/list")
    Observable<BaseResponse<CertificateListBean>> getCertificateList(@QueryMap Map<String, Object> params);

    /**
     * Detail of one certificate by id form field.
     */
    @FormUrlEncoded
    @POST("app/manager/getInfo")
    Observable<BaseResponse<CertificateDetail>> getCertificateDetails(@Field("id") String id);


    /**
     * Change log for a certificate, paged through the map.
     */
    @POST("app/managerLogs/list")
    Observable<BaseResponse<CertificateDetailLogsBean>> getCertificateDetailsLogs(@QueryMap Map<String, Object> params);

    /**
     * Weekly report detail; addWeekWork and editWeekWork write under the same api/week/report
     * prefix.
     */
    @FormUrlEncoded
    @POST("api/week/report/getInfo")
    Observable<BaseResponse<GetWeekWorkDetailBean>> getWeekWorkDetail(@Field("id") String id);

    /**
     * Daily report detail; addDayWork and editDayWork write under the same api/day/report prefix.
     */
    @FormUrlEncoded
    @POST("api/day/report/getInfo")
    Observable<BaseResponse<GetDailyWorkDetailBean>> getDailyWorkDetail(@Field("id") String id);

    /**
     * Monthly report detail; its path sits under system/ rather than api/ like the daily and
     * weekly details, and getMonthReportInfoList shares its prefix.
     */
    @FormUrlEncoded
    @POST("system/month/report/getMonthReportInfo")
    Observable<BaseResponse<GetMonthWorkDetailBean>> getMonthWorkDetail(@Field("id") String id);

    /**
     * Construction diary detail; addWorkDiary and editWorkDiary share its api/diary prefix.
     */
    @FormUrlEncoded
    @POST("api/diary/getInfo")
    Observable<BaseResponse<GetConstructionDiaryDetailBean>> getConstructionDiaryDetail(@Field("id") String id);

    /**
     * 整改通知单
     */
    @POST("app/record/list")
    Observable<BaseResponse<GetRectificatioNoticeListBean>> getRectificatioNoticeList(@QueryMap Map<String, Object> params);

    /**
     * Project-scoped variant of getRectificatioNoticeList with the same list bean.
     */
    @POST("app/record/listForProjectDetail")
    Observable<BaseResponse<GetRectificatioNoticeListBean>> getRectificatioNoticeListByProjectId(@QueryMap Map<String, Object> params);

    /**
     * Detail of one notice by id form field.
     */
    @FormUrlEncoded
    @POST("app/record/getDetailById")
    Observable<BaseResponse<GetRectificatioNoticeDetail>> getRectificatioNoticeDetail(@Field("id") String id);

    /**
     * Creates a record from a caller-built body; the body's own media type is sent.
     */
    @POST("app/record/add")
    Observable<BaseResponse> addRecord(@Body RequestBody requestBody);

    /**
     * The declared Content-Type header overrides whatever media type the RequestBody carries, so
     * the body has to already hold JSON text.
     */
    @Headers("Content-Type: application/json")
    @POST("app/business/warehouseIn/eval/use/save")
    Observable<BaseResponse> evaluateUseSave(@Body RequestBody requestBody);

    /**
     * Same JSON header handling as evaluateUseSave, for the acce save path.
     */
    @Headers("Content-Type: application/json")
    @POST("app/business/warehouseIn/eval/acce/save")
    Observable<BaseResponse> evaluateAcceSave(@Body RequestBody requestBody);

    /**
     * GET with the id in the path; a GET carries no body, so all input is in the URL, and a null
     * id throws before sending.
     */
    @GET("app/business/warehouseIn/eval/info/{id}")
    Observable<BaseResponse<EvaluateBean>> evaluateDetails(@Path("id") String id);

    /**
     * GET with a path id and a raw BaseResponse, so only the envelope is read; a null id throws
     * before sending.
     */
    @GET("app/business/warehouseIn/eval/use/confirm/{id}")
    Observable<BaseResponse> evaluateConfirm(@Path("id") String id);

    /**
     * Mirrors evaluateConfirm under the cancel path, with the same path-id rules.
     */
    @GET("app/business/warehouseIn/eval/use/cancel/{id}")
    Observable<BaseResponse> evaluateCancel(@Path("id") String id);


    /**
     * 项目详情-出库列表
     */
    @POST("app/warehouseOut/listForProjectDetail")
    Observable<BaseResponse<GetConditionOutListBean>> getConditionOutListByProjectId(@QueryMap Map<String, Object> params);

    /**
     * 项目详情-异常列表
     */
    @POST("app/abnormal/listForProjectDetail")
    Observable<BaseResponse<GetLegalAffairsListBean>> getLegalAffairsListByProjectId(@QueryMap Map<String, Object> params);


    /**
     * 项目人员姓名
     */
    @FormUrlEncoded
    @POST("system/user/allNickName")
    Observable<BaseResponse<List<String>>> getListByProject(@Field("projectId") String projectId);


    /**
     * 项目参与人
     */
    @FormUrlEncoded
    @POST("app/realUser/list")
    Observable<BaseResponse<List<ProjectParticipantBean>>> getProjectParticipant(@Field("projectId") String projectId);


    /**
     * Different endpoint and bean from getOwnerInvoiceDetails, though the Java parameter has the
     * same name; it is sent as form field id.
     */
    @FormUrlEncoded
    @POST("app/invoice/selectInvoiceInfo")
    Observable<BaseResponse<InvoiceDetails2Bean>> getInvoiceDetails(@Field("id") String ownerInvoiceId);

    /**
     * 物料
     */
    @POST("app/material/selectMaterialList")
    Observable<BaseResponse<GetSelectWarehouseByIdBean>> getSelectWarehouseById(@QueryMap Map<String, Object> params);

    /**
     * This, selectWarehouseInConfirmedById and both selectUnConfirmInfoBySupplierId overloads all
     * parse into SelectUnConfirmInfoBySupplierIdBean, so that bean has to fit four endpoints.
     */
    @FormUrlEncoded
    @POST("app/warehouseIn/selectWarehouseInById")
    Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInById(@Field("id") String id);

    /**
     * Confirmed variant of selectWarehouseInById with the same bean and id form field.
     */
    @FormUrlEncoded
    @POST("app/warehouseIn/selectWarehouseInConfirmedById")
    Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectWarehouseInConfirmedById(@Field("id") String id);

    /**
     * Outbound record detail by id form field.
     */
    @FormUrlEncoded
    @POST("app/warehouseOut/selectWarehouseOutById")
    Observable<BaseResponse<GetSelectWarehouseOutById>> getSelectWarehouseOutById(@Field("id") String id);

    /**
     * 人员变更
     */
    @POST("app/change/personnelChangeList")
    Observable<BaseResponse<GetPersonnelChangeListBean>> getPersonnelChangeList(@QueryMap Map<String, Object> params);

    /**
     * Detail for one personnel change by id form field.
     */
    @FormUrlEncoded
    @POST("app/change/personnelChangeById")
    Observable<BaseResponse<GetPersonnelChangeByIdBean>> getPersonnelChangeById(@Field("id") String id);

    /**
     * 社保
     */
    @POST("app/socialSecurity/socialSecurityList")
    Observable<BaseResponse<GetSocialSecurityListBean>> getSocialSecurityList(@QueryMap Map<String, Object> params);

    /**
     * Detail for one social security record by id form field.
     */
    @FormUrlEncoded
    @POST("app/socialSecurity/socialSecurityDetails")
    Observable<BaseResponse<GetSocialSecurityDetailsBean>> getSocialSecurityDetails(@Field("id") String id);

    /**
     * Paged bank list from the caller's map.
     */
    @POST("app/projectBank/list")
    Observable<BaseResponse<BankListBean>> getBankList(@QueryMap Map<String, Object> params);

    /**
     * Bank detail; the id goes into the URL query string and is omitted when null.
     */
    @POST("app/projectBank/getProjectBankInfoById")
    Observable<BaseResponse<BankDetailBean>> getBankDetails(@Query("id") String id);

    /**
     * Reuses InvoiceListBean from getOwneInvoiceList for another endpoint, so both replies have to
     * fit that bean.
     */
    @POST("app/master/list")
    Observable<BaseResponse<InvoiceListBean>> getInvoiceList(@QueryMap Map<String, Object> params);

    /**
     * Every field travels as a query parameter, so long remark text lengthens the URL itself.
     */
    @POST("app/logRemark/addLogRemark")
    Observable<BaseResponse> addLogRemark(@QueryMap Map<String, Object> params);

    /**
     * Sends only the contract detail id; the payload is parsed into a TerminateContractBean.
     */
    @POST("app/contract/cancelContractDetail")
    @FormUrlEncoded
    Observable<BaseResponse<TerminateContractBean>> cancelContractDetail(@Field("id") String id);

    /**
     * Counterpart of cancelContractDetail with the same id field; the payload is an
     * UnfreezeContractBean.
     */
    @POST("app/contract/unfreezeContractDetail")
    @FormUrlEncoded
    Observable<BaseResponse<UnfreezeContractBean>> unfreezeContractDetail(@Field("id") String id);

    /**
     * remarkId goes in as a query parameter; a null remarkId is left out of the URL rather than
     * rejected.
     */
    @POST("app/logRemark/deleteRemark")
    Observable<BaseResponse> deleteRemark(@Query("remarkId") String remarkId);

    /**
     * Payment list for cases; the detail comes from selectAbnormalCasePaymentById under business/.
     */
    @POST("app/abnormalCasePayment/selectAbnormalCasePaymentList")
    Observable<BaseResponse<GetLegalAffairsPaymentListBean>> getNewLegalAffairsPaymentList(@QueryMap Map<String, Object> params);

    /**
     * Sent as a query parameter named id, though the Java argument is named abnormalCasePaymentId.
     */
    @POST("business/abnormalCasePayment/selectAbnormalCasePaymentById")
    Observable<BaseResponse<GetLegalAffairsPaymentBean>> selectAbnormalCasePaymentById(@Query("id") String abnormalCasePaymentId);

    /**
     * Project-scoped case list sharing GetLegalAffairsListBean with the other case and abnormal
     * lists.
     */
    @POST("app/case/listForProjectDetail")
    Observable<BaseResponse<GetLegalAffairsListBean>> getNewLegalAffairsListByProjectId(@QueryMap Map<String, Object> params);

    /**
     * The Java parameter id is sent as form field contractId; the payload is a bare list.
     */
    @POST("app/contract/contractPayPeriodList")
    @FormUrlEncoded
    Observable<BaseResponse<List<ContractPayPeriodListBean>>> contractPayPeriodList(@Field("contractId") String id);


    /**
     * Case list; the same bean is also filled by getLegalAffairsList,
     * getEngineeringLegalAffairsList and both project-scoped list methods.
     */
    @POST("app/case/list")
    Observable<BaseResponse<GetLegalAffairsListBean>> getNewLegalAffairsList(@QueryMap Map<String, Object> params);

    /**
     * Case detail; getLegalAffairsDetail reads another path into the same bean.
     */
    @POST("app/case/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetLegalAffairsDetailBean>> getNewLegalAffairsDetail(@Field("id") String abnormalId);

    /**
     * The Java parameter id is sent as contractId, matching contractPayPeriodList.
     */
    @POST("app/contractPayment/list")
    @FormUrlEncoded
    Observable<BaseResponse<ContractWkOrJdkListBean>> contractJdkList(@Field("contractId") String id);

    /**
     * Paged list of big contracts from the caller's map.
     */
    @POST("app/bigContract/bigContractList")
    Observable<BaseResponse<BigContractListBean>> getBigContractList(@QueryMap Map<String, Object> params);

    /**
     * Lives under system/ but parses into the same list bean as the app/case and app/abnormal
     * lists.
     */
    @POST("system/engineeringCase/list")
    Observable<BaseResponse<GetLegalAffairsListBean>> getEngineeringLegalAffairsList(@QueryMap Map<String, Object> params);

    /**
     * Three methods parse into BigContractDetailBean: this one, getBigContractDetail2 on the Old
     * path, and getBigContractDetailTreaty.
     */
    @POST("app/bigContract/bigContractDetail")
    @FormUrlEncoded
    Observable<BaseResponse<BigContractDetailBean>> getBigContractDetail(@Field("id") String id);

    /**
     * Identical signature to getBigContractDetail on the bigContractDetailOld path; only the Java
     * name tells them apart.
     */
    @POST("app/bigContract/bigContractDetailOld")
    @FormUrlEncoded
    Observable<BaseResponse<BigContractDetailBean>> getBigContractDetail2(@Field("id") String id);

    /**
     * Treaty detail of a big contract with the same bean and id field.
     */
    @POST("app/bigContract/bigContractDetailTreaty")
    @FormUrlEncoded
    Observable<BaseResponse<BigContractDetailBean>> getBigContractDetailTreaty(@Field("id") String id);

    /**
     * Abnormal list; getLegalAffairsListByProjectId is its project-scoped counterpart.
     */
    @POST("app/abnormal/list")
    Observable<BaseResponse<GetLegalAffairsListBean>> getLegalAffairsList(@QueryMap Map<String, Object> params);

    /**
     * Abnormal detail, parsed into the same bean as getNewLegalAffairsDetail.
     */
    @POST("app/abnormal/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetLegalAffairsDetailBean>> getLegalAffairsDetail(@Field("id") String abnormalId);


    /**
     * Shares GetSelectUnConfirmSupplierListBean with selectAssignWarehouseInList.
     */
    @POST("app/warehouseIn/selectUnConfirmOutboundList")
    Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> getSelectUnConfirmSupplierList(@QueryMap Map<String, Object> params);

    /**
     * Project-scoped warehouse-in list; getSelectWarehouseInList is the unscoped one with the same
     * bean.
     */
    @POST("app/warehouseIn/selectWarehouseInListForProjectDetail")
    Observable<BaseResponse<GetSelectWarehouseInList>> getSelectWarehouseInListByProjectId(@QueryMap Map<String, Object> params);

    /**
     * Supplier list under the business/ prefix, filtered through the map.
     */
    @POST("business/supplier/selectSupplierList")
    Observable<BaseResponse<SelectSupplierListBean>> getSelectSupplierList(@QueryMap Map<String, Object> params);

    /**
     * Supplier detail passed through the query map rather than a single id argument, so the caller
     * chooses the key name.
     */
    @POST("business/supplier/selectSupplierById")
    Observable<BaseResponse<SupplierDetailsBean>> getSupplierDetails(@QueryMap Map<String, Object> params);

    /**
     * The path reads a material record, yet the reply is parsed into GetSelectSupplierListBean;
     * the key comes from the map.
     */
    @POST("business/material/selectMaterialRecordById")
    Observable<BaseResponse<GetSelectSupplierListBean>> getSelectCRKSupplierList(@QueryMap Map<String, Object> params);


    /**
     * 新增
     */
    @POST("app/punish/add")
    Observable<BaseResponse> addAward(@Body RequestBody requestBody);

    /**
     * Paged list read into GetAwardListBean.
     */
    @POST("app/punish/list")
    Observable<BaseResponse<GetAwardListBean>> getAwardList(@QueryMap Map<String, Object> params);

    /**
     * Project-scoped variant with the same list bean.
     */
    @POST("app/punish/listForProjectDetail")
    Observable<BaseResponse<GetAwardListBean>> getAwardListByProjectId(@QueryMap Map<String, Object> params);

    /**
     * Marked deprecated. Each list element becomes its own ids form field, and an empty list
     * yields an empty body.
     */
    @Deprecated
    @POST("api/material/deleteSafetyMaterialByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteSafetyMaterialByIds(@Field("ids") List<String> ids);

    /**
     * Detail of one item by id form field.
     */
    @POST("app/punish/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetAwardDetailBean>> getAwardDetail(@Field("id") String id);


    /**
     * Posts a caller-built body; the raw BaseResponse gives no typed payload back.
     */
    @POST("app/business/apply/add")
    Observable<BaseResponse> insertMaterialReceive(@Body RequestBody requestBody);

    /**
     * Sends an id form field; the reply carries no typed data, so callers read only the envelope.
     */
    @FormUrlEncoded
    @POST("app/business/apply/getUserRole")
    Observable<BaseResponse> getUserRole(@Field("id") String id);

    /**
     * The response is typed as Object, so any payload arrives untyped.
     */
    @POST("app/warehouseIn/assignGoods")
    Observable<BaseResponse<Object>> assignGoods(@Body RequestBody requestBody);

    /**
     * Merge detail by id, parsed into a bean from the mvvm package.
     */
    @POST("app/merge/getStockMergeDetail")
    @FormUrlEncoded
    Observable<BaseResponse<MaterialHeDetailsBean>> getMaterialHeDetails(@Field("id") String id);

    /**
     * Return detail by id, also parsed into an mvvm bean.
     */
    @POST("app/business/apply/back/getApplyBackDetail")
    @FormUrlEncoded
    Observable<BaseResponse<MaterialReturnDetailsBean>> getMaterialReturnDetails(@Field("id") String id);

    /**
     * The id travels as a query parameter.
     */
    @POST("app/business/profitLoss/info")
    Observable<BaseResponse<ReportedLossOrIncreaseDetailsBean>> getReportedLossOrIncrease(@Query("id") String id);

    /**
     * add
     */
    @POST("api/day/report/add")
    Observable<BaseResponse> addDayWork(@Body RequestBody requestBody);

    /**
     * Edit counterpart of addDayWork; the body's media type is taken from the RequestBody.
     */
    @POST("api/day/report/edit")
    Observable<BaseResponse> editDayWork(@Body RequestBody requestBody);

    /**
     * add
     */
    @POST("api/week/report/add")
    Observable<BaseResponse> addWeekWork(@Body RequestBody requestBody);

    /**
     * Edit counterpart of addWeekWork with the same body handling.
     */
    @POST("api/week/report/edit")
    Observable<BaseResponse> editWeekWork(@Body RequestBody requestBody);

    /**
     * add
     */
    @POST("api/diary/add")
    Observable<BaseResponse> addWorkDiary(@Body RequestBody requestBody);

    /**
     * Edit counterpart of addWorkDiary with the same body handling.
     */
    @POST("api/diary/edit")
    Observable<BaseResponse> editWorkDiary(@Body RequestBody requestBody);

    /**
     * Each list element becomes its own ids form field, for example [a, b] sends ids=a&ids=b; null
     * elements are skipped.
     */
    @POST("app/punish/deleteRewardPunishByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteRewardPunishByIds(@Field("ids") List<String> ids);

    /**
     * Creates a reimbursement from a caller-built body.
     */
    @POST("app/financeReimbursement/addFinanceReimbursement")
    Observable<BaseResponse> addFinanceReimbursement(@Body RequestBody requestBody);

    /**
     * Creates an event; later edits go through updateCurrentEvent.
     */
    @POST("app/realTimeEvent/add")
    Observable<BaseResponse> addRealTimeEvents(@Body RequestBody requestBody);

    /**
     * Updates an event from a caller-built body.
     */
    @POST("app/realTimeEvent/updateCurrentEvent")
    Observable<BaseResponse> updateCurrentEvent(@Body RequestBody requestBody);

    /**
     * Repeated ids form fields, encoded as in deleteRewardPunishByIds.
     */
    @POST("app/realTimeEvent/deleteCurrentEventByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteCurrentEventByIds(@Field("ids") List<String> ids);

    /**
     * The first argument replaces the path: a relative value resolves against the base URL, a full
     * URL bypasses it, and null throws IllegalArgumentException. The ids are sent as repeated form
     * fields.
     */
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteDiaryByIds(@Url String api, @Field("ids") List<String> ids);


    /**
     * Batch delete with one ids form field per element.
     */
    @POST("app/abnormal/deleteAbnormalByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteAbnormalByIds(@Field("ids") List<String> ids);

    /**
     * Batch delete with one ids form field per element.
     */
    @POST("app/record/deleteCheckingRecordByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteCheckingRecordByIds(@Field("ids") List<String> ids);

    /**
     * Same repeated-field encoding, for case ids.
     */
    @POST("app/case/deleteAbnormalCaseByIds")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteAbnormalCaseByIds(@Field("ids") List<String> ids);

    /**
     * Unlike the batch deletes, sends a single id field.
     */
    @POST("business/cultivate/delete")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteTrainingRecordByIds(@Field("id") String id);

    /**
     * Paged training list from the caller's map.
     */
    @POST("app/cultivate/list")
    Observable<BaseResponse<TrainingListBean>> getCultivateList(@QueryMap Map<String, Object> params);

    /**
     * cultivatePlanId is sent as form field id.
     */
    @POST("app/cultivate/selectCultivate")
    @FormUrlEncoded
    Observable<BaseResponse<TrainingDetailsBean>> getTrainingRecordDetails(@Field("id") String cultivatePlanId);//培训记录id

    /**
     * Posts only the id to the edit path; the payload is untyped.
     */
    @POST("app/cultivate/edit")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> trainingRecordVerify(@Field("id") String cultivatePlanId);//培训记录id

    /**
     * Adds a training record from a caller-built body.
     */
    @POST("app/cultivate/add")
    Observable<BaseResponse> trainingRecordAdd(@Body RequestBody requestBody);

    /**
     * Detail for one borrowing record; the list is getBorrowMoneyList.
     */
    @POST("app/borrowMoney/getInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetCostBorrowingDetailBean>> getCostBorrowingDetail(@Field("id") String id);

    /**
     * Paged list; each entry's detail comes from selectProjectFinanceEneterInfo.
     */
    @POST("app/enter/projectFinanceEnterList")
    Observable<BaseResponse<DataSubmittedListBean>> projectFinanceEnterList(@QueryMap Map<String, Object> params);

    /**
     * Detail by id form field for an entry of projectFinanceEnterList.
     */
    @POST("app/enter/selectProjectFinanceEneterInfo")
    @FormUrlEncoded
    Observable<BaseResponse<DataSubmittedDetailsBean>> selectProjectFinanceEneterInfo(@Field("id") String id);

    /**
     * Takes no arguments; the payload is a single AddPermissionBean.
     */
    @POST("app/permission/getPermissions")
    Observable<BaseResponse<AddPermissionBean>> getAddPermissions();

    /**
     * Takes no arguments; the payload is a bare list of MenuPermissionBean.
     */
    @POST("app/permission/getRouters")
    Observable<BaseResponse<List<MenuPermissionBean>>> getMenuPermissons();

    /**
     * settleId travels as a query parameter.
     */
    @POST("app/settle/selectSettleDetail")
    Observable<BaseResponse<SettleHistoryDetailsBean>> getSettleHistory(@Query("settleId") String settleId);

    /**
     * Saves from a caller-built body; the payload is untyped.
     */
    @POST("app/warehouseIn/saveGoods")
    Observable<BaseResponse<Object>> saveGoods(@Body RequestBody requestBody);


    /**
     * 同意驳回
     */
    @POST("app/task/approvalFile")
    Observable<BaseResponse> approvalFile(@Body RequestBody body);

    /**
     * Sibling of approvalFile on the approvalBusiness path; both post a caller-built body.
     */
    @POST("app/task/approvalBusiness")
    Observable<BaseResponse> approvalBusiness(@Body RequestBody body);

    /**
     * All three values go as form fields; a null one is left out of the body.
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyComment/addComment")
    Observable<BaseResponse> addComment(@Field("qualityReportId") String qualityReportId, @Field("qualityReportType") String qualityReportType, @Field("reportComment") String reportComment);

    /**
     * Comments for one report, keyed by qualityReportId.
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyComment/selectCommentList")
    Observable<BaseResponse<CommentListBean>> selectCommentList(@Field("qualityReportId") String qualityReportId);

    /**
     * Sends both the report id and its type as form fields.
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyReport/removeQualitySafes")
    Observable<BaseResponse> removeQualitySafes(@Field("qualityReportId") String qualityReportId, @Field("qualityReportType") String qualityReportType);

    /**
     * Report detail by qualityReportId form field.
     */
    @FormUrlEncoded
    @POST("app/qualitySafetyReport/selectQualitySafetyReportById")
    Observable<BaseResponse<QualityReportBean>> selectQualitySafetyReportById(@Field("qualityReportId") String qualityReportId);

    /**
     * Paged list of people read into ApprovePeople2ListBean.
     */
    @POST("app/warehouseIn/warehouseAssignPersonList")
    Observable<BaseResponse<ApprovePeople2ListBean>> warehouseAssignPersonList(@QueryMap Map<String, Object> params);

    /**
     * Monthly report list sharing the system/month/report prefix with getMonthWorkDetail.
     */
    @POST("system/month/report/getMonthReportInfoList")
    Observable<BaseResponse<GetMonthReportInfoListBean>> getMonthReportInfoList(@QueryMap Map<String, Object> params);


    /**
     * Sends only qualityReportType, with no report id, whatever the method name suggests.
     */
    @POST("app/qualitySafetyReport/selectObjectByReportId")
    @FormUrlEncoded
    Observable<BaseResponse<WorkReportSelectedPeopleBean>> selectObjectByReportId(@Field("qualityReportType") String qualityReportType);

    /**
     * Reads approval progress into GetApprovalListBeanNew; getApprovalListOld reads another path
     * into GetApprovalListBean.
     */
    @POST("app/approvalLog/selectApprovalProgress")
    Observable<BaseResponse<GetApprovalListBeanNew>> getApprovalList(@QueryMap Map<String, Object> params);

    /**
     * Marked deprecated; same parameters as getApprovalList but another path and bean.
     */
    @Deprecated
    @POST("app/approval/approvalList")
    Observable<BaseResponse<GetApprovalListBean>> getApprovalListOld(@QueryMap Map<String, Object> params);

    /**
     * Approval form attachments, parsed into the shared FileListBean.
     */
    @POST("app/approvalList/selectExpenseFile")
    Observable<BaseResponse<FileListBean>> getApprovalForm(@QueryMap Map<String, Object> params);

    /**
     * Marked deprecated; approvalRecordlist reads the same bean from the approvalLog path.
     */
    @Deprecated
    @POST("business/approvalRecord/approvalRecordlist")
    Observable<BaseResponse<ApprovalRecordlistBean>> approvalRecordlistOld(@QueryMap Map<String, Object> params);

    /**
     * Approval log details, parsed into ApprovalRecordlistBean.
     */
    @POST("app/approvalLog/selectApprovalLogDetailList")
    Observable<BaseResponse<ApprovalRecordlistBean>> approvalRecordlist(@QueryMap Map<String, Object> params);

    /**
     * Takes no parameters; its path has no app/ or system/ prefix.
     */
    @POST("area/selectCityLetterList")
    Observable<BaseResponse<CityBean>> getSelectCityLetterList();

    /**
     * getDictType2 takes the same code field but hits dict/value; both parse into List<DictType>.
     */
    @FormUrlEncoded
    @POST("public/dict/type")
    Observable<BaseResponse<List<DictType>>> getDictType(@Field("code") String code);

    /**
     * Same signature and bean as getDictType; only the path differs.
     */
    @FormUrlEncoded
    @POST("public/dict/value")
    Observable<BaseResponse<List<DictType>>> getDictType2(@Field("code") String code);

    /**
     * Overload of selectUnConfirmInfoBySupplierId: this two-argument form calls
     * selectOutboundInfoByOutId, while the one-argument form calls the
     * selectUnConfirmInfoBySupplierId path, so the argument count picks the endpoint.
     */
    @FormUrlEncoded
    @POST("app/warehouseIn/selectOutboundInfoByOutId")
    Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectUnConfirmInfoBySupplierId(@Field("outId") String outId, @Field("id") String id);


    /**
     * The payload is parsed into a concrete ArrayList.
     */
    @POST("app/referral/selectReferralLogList")
    Observable<BaseResponse<ArrayList<ZsRecordBean>>> getZSRecord(@QueryMap Map<String, Object> params);


    /**
     * Takes no parameters; the payload is a single Integer rather than a bean.
     */
    @POST("app/warehouseIn/selectAssignStatistics")
    Observable<BaseResponse<Integer>> selectAssignStatistics();

    /**
     * Same list bean as getSelectUnConfirmSupplierList from another path.
     */
    @POST("app/warehouseIn/selectAssignWarehouseInList")
    Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> selectAssignWarehouseInList(@QueryMap Map<String, Object> params);

    /**
     * The payload is a bare list; the query map carries the keys.
     */
    @POST("app/warehouseIn/selectWarehouseInAssignListByOutId")
    Observable<BaseResponse<List<ReceiptConfirmationYspcBean>>> selectWarehouseInAssignListByOutId(@QueryMap Map<String, Object> params);

    /**
     * Unscoped warehouse-in list, same bean as getSelectWarehouseInListByProjectId.
     */
    @POST("app/warehouseIn/selectWarehouseInList")
    Observable<BaseResponse<GetSelectWarehouseInList>> getSelectWarehouseInList(@QueryMap Map<String, Object> params);

    /**
     * Marked deprecated; projectId is sent as a form field.
     */
    @Deprecated
    @POST("api/material/getCategoryInfo")
    @FormUrlEncoded
    Observable<BaseResponse<GetCategoryInfoBean>> getCategoryInfo(@Field("projectId") String projectId);

    /**
     * Project detail by projectId form field.
     */
    @FormUrlEncoded
    @POST("app/project/selectProjectDetailByProjectId")
    Observable<BaseResponse<SelectProjectDetailByProjectIdBean>> getSelectProjectDetailByProjectId(@Field("projectId") String projectId);

    // Called by the models; paths follow their neighbours.
    @POST("app/warehouse/selectMaterialListById")
    Observable<BaseResponse<GetSelectWarehouseByIdXZCLBean>> getSelectMaterialListById(@QueryMap Map<String, Object> params);

    /**
     * One-argument overload; the two-argument form with outId reaches a different path.
     */
    @FormUrlEncoded
    @POST("app/warehouseIn/selectUnConfirmInfoBySupplierId")
    Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> selectUnConfirmInfoBySupplierId(@Field("id") String id);

    /**
     * Inserts from a caller-built body.
     */
    @POST("app/warehouseIn/insertUnConfirmInfoBySupplierId")
    Observable<BaseResponse> insertUnConfirmInfoBySupplierId(@Body RequestBody requestBody);

    /**
     * Evaluation values travel as query parameters.
     */
    @POST("app/warehouseIn/evaluateWarehouseInSupplier")
    Observable<BaseResponse> evaluateWarehouseInSupplier(@QueryMap Map<String, Object> params);

    /**
     * Cancels by id form field.
     */
    @FormUrlEncoded
    @POST("app/approvalLog/cancelApproval")
    Observable<BaseResponse> cancelApproval(@Field("id") String id);

    /**
     * Overload of urgeApproval: this one sends id and approvalBy as form fields to the same path
     * that the map-based overload fills with query parameters.
     */
    @FormUrlEncoded
    @POST("app/approvalLog/urgeApproval")
    Observable<BaseResponse> urgeApproval(@Field("id") String id, @Field("approvalBy") String approvalBy);

    /**
     * Inserts an outbound record from a caller-built body.
     */
    @POST("app/warehouseOut/insertWarehouseOut")
    Observable<BaseResponse> insertWarehouseOut(@Body RequestBody body);

    /**
     * Paged application list; getChapterMomentList fills the same bean from another path.
     */
    @POST("app/applyInChapter/applyInChapterList")
    Observable<BaseResponse<GetApplyInChapterListBean>> getApplyInChapterList(@QueryMap Map<String, Object> params);

    /**
     * Same list bean as getApplyInChapterList, read from the moment path.
     */
    @POST("app/moment/chapterMomentList")
    Observable<BaseResponse<GetApplyInChapterListBean>> getChapterMomentList(@QueryMap Map<String, Object> params);
}
