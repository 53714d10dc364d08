/*
 * Models a list of guarantee register entries as a total count plus the rows themselves, nested in
 * one Serializable object so that the whole result serializes together.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetGuaranteeRegisterListBean : Serializable {
        var total = 0
        /**
         * Stays null, not empty, until assigned.
         */
        var rows: List<RowsBean>? = null


    /**
     * Must be Serializable itself, since serializing the outer bean also serializes each element
     * of rows.
     */
    class RowsBean : Serializable {
        //序号
        var id: String? = null
        //申请人
        var nickName: String? = null
        //项目名称
        var projectName: String? = null
        //交易类型 （交易类型字典表）
        var transactionType: String? = null
        //金额
        var guaranteeMoney: String? = null
        //保函专用
        //项目编号
        var guaranteeCode: String? = null
        //下发时间
        var handleDate: String? = null
        //负责人
        var projectPrincipalName: String? = null
        //保证金提交形式、不动产信息
        var guaranteeType: String? = null
    }
}
