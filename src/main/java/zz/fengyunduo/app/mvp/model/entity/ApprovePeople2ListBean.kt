/*
 * A paged result: a nullable list of people plus a total count.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

class ApprovePeople2ListBean(val rows: ArrayList<ApprovePeopleBean>?, val total: Int)
