/*
 * Serializable code/label pair whose toString returns only the label.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.io.Serializable

class DictType(var code: String, var label: String) : Serializable {
    override fun toString(): String {
        return label
    }
}
