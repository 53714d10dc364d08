/*
 * Holds a total count and a nullable list of rows, each a twoId/twoName pair; both levels are
 * Serializable.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class MaterialLxList : Serializable {
    /**
     * total : 1
     * rows : [{"twoName":"1111","twoId":"480"}]
     */

    var total: Int = 0
    var rows: List<RowsBean>? = null

    class RowsBean : Serializable {
        /**
         * twoName : 1111
         * twoId : 480
         */

        var twoName: String? = null
        var twoId: String? = null

        /**
         * The no-argument constructor lets a row be built empty and filled through its setters.
         */
        constructor() {}

        /**
         * Argument order is id first, then name, the reverse of the field order.
         */
        constructor(twoId: String?, twoName: String?) : this() {
            this.twoId = twoId
            this.twoName = twoName
        }
    }
}
