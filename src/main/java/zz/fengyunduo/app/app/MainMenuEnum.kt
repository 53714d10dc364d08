/*
 * Lists the app's menu entries, each pairing a numeric menu id with its Chinese display name.
 * FdyPermissionUtil.getAddPermission switches on these constants to decide which stored
 * add-permission flag applies. Most ids fall in 101–136, with some four-digit ones such as 1034
 * and 1100.
 */
package zz.fengyunduo.app.app

/**
 * Both properties are var, and each constant is a single shared instance, so assigning a new value
 * changes it for every caller.
 */
enum class MainMenuEnum(var menuId: Int, var menuName: String) {
    Big_Contract(101, "大合同"),
    LW_Contract(102, "劳务合同"),
    CL_Contract(103, "材料合同"),
    JX_Contract(104, "机械合同"),
    ZYFB_Contract(105, "专业分包合同"),
    QT_Contract(106, "其他合同"),

    RealTimeEvents(107, "实时事件"),
    WorkReport(108, "汇报"),
    QualitySafety(109, "质量安全资料"),
    RectificatioNotice(110, "检查记录"),
    Award(111, "奖罚单"),
    LegalAffairs(112, "法务纠纷及异常"),
    /**
     * The declaration order, which sets ordinal(), does not follow menuId; 128 sits between 112
     * and 1042.
     */
    TrainingRecord(128,"培训记录"),
    WorkReportNew(1042, "工作汇报"),
    MonthReport(1043, "月报"),
    Supplier(113, "供应商"),
    Supplier_Contract(114, "供应商合同"),
    CLQK(115, "材料情况"),
    RKQRD(116, "入库确认单"),
    RKD(117, "入库单"),
    CKD(118, "出库单"),
    WLLY(1034, "物料领用"),
    BSBY(1035, "报损报益"),
    DeliveryForm(1039, "发货申请单"),
    MaterialReturn(1044, "领料退回"),
    MaterialHE(1053, "库存合并"),
    ProjectPayment(119, "项目付款"),
    MainReimbursement(120, "费用报销"),
    FeeApplication(121, "费用申请"),
    CostBorrowing(122, "项目借款"),
    DataEntry(123, "数据录入"),
    GuaranteeLetter(124, "保函登记"),
    DataSubmitted(129, "数据提交"),
    InvoiceManagement(130, "发票管理"),
    OfficialSeal(125, "印章管理"),
    TheSocialSecurity(126, "社保管理"),
    PersonnelChange(127, "中标人员变更"),
    ProjectPersonnelRegistration(131, "项目人员登记"),
    CertificateManagement(132, "证书管理"),
    OutIn(133, "出场/驻场"),
    MonthSchedulePlan(134, "月进度计划"),
    Milestone(135, "里程碑"),
    ProgressInspectionRecords(136, "进度巡查记录"),
    CorrectiveReply(1100, "检查记录-整改回复"),

}
