/*
 * Stores two kinds of permission data as JSON in the "sp_fdy" preference file, using Gson and
 * SPUtils: one AddPermissionBean of per-feature add flags, and a list of MenuPermissionBean. Each
 * getter re-reads and parses storage on every call and caches the result in this object's fields.
 * getAddPermission reloads the flags first, then maps a MainMenuEnum and an optional position to
 * one or more flag strings. clearPermissions drops both caches and the whole file.
 */
package zz.fengyunduo.app.app.utils

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.tools.SPUtils

import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.mvp.model.entity.AddPermissionBean
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean

object FdyPermissionUtil {

    /**
     * Save and load must use the same file and key names, so renaming any of these strands data
     * that is already stored.
     */
    private var SP_FILENAME = "sp_fdy"
    private var SP_ADD_PERMISSION = "sp_add_permission"
    private var SP_MENU_PERMISSION = "sp_menu_permission"

    private val fastFlag: Boolean = true

    private var addPermissionBeans:AddPermissionBean?=null

    private var permissionBeans: List<MenuPermissionBean>? = null

    /**
     * A null bean writes nothing, so the previously stored flags stay in place.
     */
    fun saveAddPermission(permissionBean: AddPermissionBean?) {

        permissionBean?.let {
            SPUtils.getInstance(SP_FILENAME)
                .put(SP_ADD_PERMISSION, GsonUtils.toJson(permissionBean))
        }
    }

    fun getAddPermissions():AddPermissionBean?{
        addPermissionBeans = GsonUtils.fromJson(SPUtils.getInstance(SP_FILENAME)
            .getString(SP_ADD_PERMISSION),AddPermissionBean::class.java)
        return addPermissionBeans
    }

    fun getAddPermission(menu: MainMenuEnum):Boolean{
        // Position -1 matches no tab case, so DeliveryForm and WLLY fall through to their branches
        // that require every listed flag.
        return getAddPermission(menu = menu,-1)
    }

    fun getAddPermission(menu: MainMenuEnum,position:Int):Boolean{
        // The return value is ignored; the call refreshes addPermissionBeans, which every branch
        // below reads.
        getAddPermissions()
        var flag:Boolean = false
        when(menu){
            MainMenuEnum.RealTimeEvents ->{
                //实时事件的添加权限
                flag= (addPermissionBeans?.realTimeEventAdd != "0")&&(addPermissionBeans?.realTimeEventAdd!=null)
                return flag
            }
            // Both work-report menus share the workReportAdd flag.
            MainMenuEnum.WorkReport, MainMenuEnum.WorkReportNew->{
                //汇报的添加权限
                flag= (addPermissionBeans?.workReportAdd != "0")&&(addPermissionBeans?.workReportAdd!=null)
                return flag
            }
            MainMenuEnum.MainReimbursement ->{
                //费用报销的添加权限
                flag= (addPermissionBeans?.expenseAdd != "0")&&(addPermissionBeans?.expenseAdd!=null)
                return flag
            }
            MainMenuEnum.RectificatioNotice ->{
                flag= (addPermissionBeans?.inspectionRecordAdd != "0")&&(addPermissionBeans?.inspectionRecordAdd!=null)
                return flag
            }
            MainMenuEnum.Award ->{
                flag= (addPermissionBeans?.awardTicketsAdd != "0")&&(addPermissionBeans?.awardTicketsAdd!=null)
                return flag
            }
            MainMenuEnum.RKQRD ->{
                flag= (addPermissionBeans?.inWarehouseAffirm != "0")&&(addPermissionBeans?.inWarehouseAffirm!=null)
                return flag
            }
            MainMenuEnum.CKD ->{
                flag= (addPermissionBeans?.outWarehouseAdd != "0")&&(addPermissionBeans?.outWarehouseAdd!=null)
                return flag
            }
            MainMenuEnum.RKD ->{
                flag= (addPermissionBeans?.evaluationOpration != "0")&&(addPermissionBeans?.evaluationOpration!=null)
                return flag
            }
            MainMenuEnum.CorrectiveReply->{
                flag= (addPermissionBeans?.correctiveReplytAdd != "0")&&(addPermissionBeans?.correctiveReplytAdd!=null)
                return flag
            }
            MainMenuEnum.ProgressInspectionRecords->{
                flag= (addPermissionBeans?.addInvestigation != "0")&&(addPermissionBeans?.addInvestigation!=null)
                return flag
            }
            MainMenuEnum.TrainingRecord->{
                flag= (addPermissionBeans?.trainingRecordAdd != "0")&&(addPermissionBeans?.trainingRecordAdd!=null)
                return flag
            }
            MainMenuEnum.DeliveryForm ->{
                //发货申请单
                when(position){
                    0->{
                        return addPermissionBeans?.invoiceAdd != "0"&&addPermissionBeans?.invoiceAdd != null
                    }
                    1->{
                        return addPermissionBeans?.supplierInformationAdd != "0"&&addPermissionBeans?.supplierInformationAdd != null
                    }
                    else ->{
                        return addPermissionBeans?.invoiceAdd != "0"&&addPermissionBeans?.supplierInformationAdd != "0"&&addPermissionBeans?.invoiceAdd != null&&addPermissionBeans?.supplierInformationAdd != null
                    }
                }
            }
            MainMenuEnum.WLLY ->{
                //领料申请
                when(position){
                    0->{
                        return addPermissionBeans?.receiveMaterial != "0"&&addPermissionBeans?.receiveMaterial != null
                    }
                    1->{
                        return addPermissionBeans?.cancelReceiveMaterial != "0"&&addPermissionBeans?.cancelReceiveMaterial != null
                    }
                    2->{
                        return addPermissionBeans?.receiveapplication != "0"&&addPermissionBeans?.receiveapplication != null
                    }
                    3->{
                        return addPermissionBeans?.allrequisition != "0"&&addPermissionBeans?.allrequisition != null
                    }
                    else ->{
                        return addPermissionBeans?.receiveMaterial != "0"&&addPermissionBeans?.cancelReceiveMaterial != "0"&&addPermissionBeans?.receiveapplication != "0"&&addPermissionBeans?.receiveMaterial != null&&addPermissionBeans?.cancelReceiveMaterial != null&&addPermissionBeans?.receiveapplication != null
                    }
                }
            }
            else ->{
                // Menus not listed above, including every contract menu, return false.
                return false
            }
        }

    }



    /**
     * A null or empty list returns early, so the list saved before remains stored.
     */
    fun saveMenuPermission(permissionBean: List<MenuPermissionBean>?) {
        permissionBean?.let {
            if (it.isEmpty()) {
                return
            }
            SPUtils.getInstance(SP_FILENAME)
                .put(SP_MENU_PERMISSION, GsonUtils.toJson(permissionBean))
        }
    }

    fun getMenuPermission(): List<MenuPermissionBean>? {
        // The TypeToken keeps the generic element type, so Gson builds MenuPermissionBean elements
        // rather than untyped maps.
        val type = object : TypeToken<List<MenuPermissionBean>>() {}.type
        permissionBeans = GsonUtils.fromJson(SPUtils.getInstance(SP_FILENAME)
            .getString(SP_MENU_PERMISSION), type)
        return permissionBeans
    }



    fun clearPermissions(){
        permissionBeans = null
        addPermissionBeans = null
        // clear() removes every entry in the preference file, not only the two permission keys.
        SPUtils.getInstance(SP_FILENAME).clear()
    }
}
