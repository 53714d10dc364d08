/*
 * Mutable, serializable quality report summary whose nullable String properties all start as null,
 * so they can be filled one by one.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class QualityReportBean : Serializable {
    //创建日期
    var createReportDate: String?=null
    //创建人
    var creatorName: String?=null
    //质量上报类型
    var qualityReportType: String?=null
    //接收人ID
    var receiverIds: String?=null
    //接收人
    var receiverNames: String?=null
    //更新时间
    var updateTime: String?=null
}
