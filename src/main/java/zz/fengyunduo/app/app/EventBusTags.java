package zz.fengyunduo.app.app;

/**
 * Shared constants: the work-report list endpoints (relative to the base URL, passed to
 * Api.getWorkList as @Url), the legal-affairs list types, the quality-safety material
 * categories, the contract types and the work-report kinds offered by the add popup.
 */
public interface EventBusTags {

    // 施工日记 / 日报 / 周报 / 月报 lists, all projects
    String DIARYLIST = "api/diary/list";
    String REPORTLIST = "api/day/report/list";
    String WEEKTLIST = "api/week/report/list";
    String MONTHLIST = "api/month/report/list";
    // the same lists for one project (the projectId parameter)
    String DIARYLIST_BY_PROJECT = "api/diary/projectList";
    String REPORTLIST_BY_PROJECT = "api/day/report/projectList";
    String WEEKTLIST_BY_PROJECT = "api/week/report/projectList";
    String MONTHLIST_BY_PROJECT = "api/month/report/projectList";

    /** Legal-affairs list types: [0] 法务纠纷 (cases), [1] 工程纠纷 (engineering cases), [2] 项目异常. */
    String[] FWJF_YC = {"case", "engineeringCase", "abnormal"};

    /** Quality-safety material categories and their ids, index for index. */
    String[] ZLAQ = {"技术资料", "安全资料", "经济资料"};
    String[] ZLAQ_ID = {"1", "2", "3"};

    /** Contract types and their contractType codes, index for index. */
    String[] Contracts = {"劳务合同", "材料合同", "机械合同", "专业分包合同", "其他合同"};
    int[] ContractsID = {0, 1, 2, 3, 4};

    /** Reports that AddWorkReportActivity writes, by its "position" extra. */
    String[] WorkReportTypes = {"施工日记", "日报", "周报"};
}
