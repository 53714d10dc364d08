/*
 * Holds a message list as a Java-serializable object: a total count plus an optional list of rows,
 * each row a nested data class of non-null string fields.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class GetMsgListDto : Serializable {
    /**
     * Starts at 0 and is set apart from rows, so nothing here ties it to the rows list's size.
     */
    var total = 0
    /**
     * Stays null until assigned, so callers must handle null as well as an empty list.
     */
    var rows: List<RowsBean>? = null

    /**
     * Also implements Serializable, because serializing GetMsgListDto also serializes each row in
     * its list.
     */
    data class RowsBean(
        val businessId: String,
        val createBy: String,
        val createTime: String,
        val detailsId: String,
        val flowKeyId: String,
        val id: String,
        val jumpPath: String,
        val messageContext: String,
        val messageId: String,
        val messageTitle: String,
        val projectId: String,
        val projectName: String,
        val receptionUser: String,
        val receptionUserId: String,
        val receptionUserName: String,
        val remark: String,
        val searchValue: String,
        val status: String,
        val type: String,
        val updateBy: String,
        val updateTime: String,
        val uri: String
    ) : Serializable
}
