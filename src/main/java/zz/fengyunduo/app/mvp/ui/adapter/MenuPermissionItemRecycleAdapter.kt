/*
 * Binds one menu entry per grid cell: it sets the label text, forwards clicks on the cell, and
 * loads an icon with Glide over a placeholder chosen by menu id. On the first bind it records the
 * text view's original size and letter spacing. Later binds use those values to undo the
 * LegalAffairs adjustment when a recycled holder shows a different item. Clicks go through
 * onItemClickListener2, which MenuPermissionRecycleAdapter fills in when it nests this adapter.
 * The placeholder comes from a when over MainMenuEnum ids, checked top to bottom.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean

/**
 * @SomeThing: 菜单/权限 adapter
 */
open class MenuPermissionItemRecycleAdapter(layoutResId: Int, data: List<MenuPermissionBean>?) :
        BaseQuickAdapter<MenuPermissionBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Read only when a click happens, so it can be assigned after binding. While it is null,
     * clicks are dropped through the safe call.
     */
    var onItemClickListener2: MenuPermissionItemRecycleAdapter.OnItemClickListener2? = null

    /**
     * Recorded once from the first bound TextView and reused for every later holder. This relies
     * on all cells inflating the same layout. Letter spacing is only read on API 21+, because
     * TextView.letterSpacing starts at Lollipop.
     */
    private var defaultLetterSpacing: Float? = null
    private var defaultTextSize: Float? = null

    /**
     * Both parameters are nullable, and every step uses safe calls. A null holder therefore binds
     * nothing, and a null item leaves the label and image model null.
     */
    override fun convert(helper: BaseViewHolder?, item: MenuPermissionBean?) {
        val tv = helper?.getView<TextView>(R.id.tv_big_contract)
        // Recording happens before this same call changes anything. So the first bound holder
        // gives the layout's own values, even if that holder is LegalAffairs. Once defaultTextSize
        // is set, later binds skip this block.
        if (tv != null && defaultTextSize == null) {
            defaultTextSize = tv.textSize
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) defaultLetterSpacing = tv.letterSpacing
        }

        // Only the LegalAffairs label is tightened. Other items get the layout's spacing and size
        // back when a recycled holder is bound to them.
        if (item?.getMenuId() == MainMenuEnum.LegalAffairs.menuId) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // letterSpacing is measured in ems. At a 14px text size, -0.06f pulls neighbouring
                // glyphs about 0.84px closer together.
                tv?.letterSpacing = -0.06f
            } else {
                // Before Lollipop there is no letter spacing, so the label is shrunk to the sp_11
                // dimension instead. getDimensionPixelSize returns whole pixels.
                val size = tv?.resources?.getDimensionPixelSize(R.dimen.sp_11)?.toFloat()
                if (size != null) tv?.textSize = size
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // If nothing was recorded (no view on the first bind), the spacing is left as it
                // is.
                defaultLetterSpacing?.let { tv?.letterSpacing = it }
            } else {
                defaultTextSize?.let { tv?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it) }
            }
        }

        tv?.text = item?.label
        // Called on every bind and replaces the previous click listener. The lambda captures this
        // bind's item, so a recycled cell reports the entry it currently shows.
        helper?.getView<LinearLayout>(R.id.ll_big_contract)?.setOnClickListener { v -> onItemClickListener2?.onItemClick(v, item) }
        val image: ImageView? = helper?.getView<ImageView>(R.id.iv_big_contract)
        // This initial icon survives only when the CertificateManagement or OutIn branch matches,
        // since the else branch assigns icon_dht.
        var imageDrawable = R.mipmap.icon_zsgl
        // The first matching branch wins. If two enum entries shared a menuId, the earlier branch
        // would decide. WorkReport and WorkReportNew deliberately map to the same icon_gzhb.
        when {
            item?.getMenuId() == MainMenuEnum.Big_Contract.menuId -> { //重大合同

                imageDrawable = R.mipmap.icon_dht
            }
            item?.getMenuId() == MainMenuEnum.LW_Contract.menuId -> { //劳务合同

                imageDrawable = R.mipmap.icon_lwht
            }
            item?.getMenuId() == MainMenuEnum.CL_Contract.menuId -> { //材料合同

                imageDrawable = R.mipmap.icon_clht
            }
            item?.getMenuId() == MainMenuEnum.JX_Contract.menuId -> { //机械合同

                imageDrawable = R.mipmap.icon_jxht
            }
            item?.getMenuId() == MainMenuEnum.ZYFB_Contract.menuId -> { //专业分包合同

                imageDrawable = R.mipmap.icon_zyfbht
            }
            item?.getMenuId() == MainMenuEnum.QT_Contract.menuId -> { //其他合同

                imageDrawable = R.mipmap.icon_qtht
            }
            item?.getMenuId() == MainMenuEnum.RealTimeEvents.menuId -> { //实时事件

                imageDrawable = R.mipmap.icon_sssj
            }
            item?.getMenuId() == MainMenuEnum.WorkReport.menuId -> { //工作汇报

                imageDrawable = R.mipmap.icon_gzhb
            }
            item?.getMenuId() == MainMenuEnum.WorkReportNew.menuId -> { //工作汇报(New)

                imageDrawable = R.mipmap.icon_gzhb
            }
            item?.getMenuId() == MainMenuEnum.MonthReport.menuId -> { //月报

                imageDrawable = R.mipmap.icon_month_report
            }
            item?.getMenuId() == MainMenuEnum.QualitySafety.menuId -> { //质量安全

                imageDrawable = R.mipmap.icon_zlaqzl
            }
            item?.getMenuId() == MainMenuEnum.RectificatioNotice.menuId -> { //整改通知单

                imageDrawable = R.mipmap.icon_zgtzd
            }
            item?.getMenuId() == MainMenuEnum.Award.menuId -> { //奖罚单

                imageDrawable = R.mipmap.icon_jfd
            }
            // LegalAffairs is also the id that triggers the tighter label above, so both checks
            // must use the same enum entry.
            item?.getMenuId() == MainMenuEnum.LegalAffairs.menuId -> { //法务风采查

                imageDrawable = R.mipmap.icon_fwjfyc
            }
            // 物资部
            item?.getMenuId() == MainMenuEnum.Supplier.menuId -> { //供应商

                imageDrawable = R.mipmap.icon_main_gys
            }
            item?.getMenuId() == MainMenuEnum.Supplier_Contract.menuId -> { //供应商合同

                imageDrawable = R.mipmap.icon_gysht
            }
            item?.getMenuId() == MainMenuEnum.CLQK.menuId -> { //材料情况

                imageDrawable = R.mipmap.icon_clqk
            }
            item?.getMenuId() == MainMenuEnum.RKQRD.menuId -> { //入库确认单

                imageDrawable = R.mipmap.icon_sy_rkqrd
            }

            item?.getMenuId() == MainMenuEnum.RKD.menuId -> { //入库单

                imageDrawable = R.mipmap.icon_rkd
            }
            item?.getMenuId() == MainMenuEnum.CKD.menuId -> { //出库单

                imageDrawable = R.mipmap.icon_ckd
            }
            item?.getMenuId() == MainMenuEnum.BSBY.menuId -> { //报损报溢

                imageDrawable = R.mipmap.icon_bsby
            }
            item?.getMenuId() == MainMenuEnum.DeliveryForm.menuId -> { //送货单

                imageDrawable = R.mipmap.icon_delivery_form
            }
            item?.getMenuId() == MainMenuEnum.MaterialReturn.menuId -> { //物资退料

                imageDrawable = R.mipmap.icon_material_return
            }
            item?.getMenuId() == MainMenuEnum.MaterialHE.menuId -> { //物资核验

                imageDrawable = R.mipmap.icon_material_hebing
            }
            item?.getMenuId() == MainMenuEnum.WLLY.menuId -> { //物料领用

                imageDrawable = R.mipmap.icon_wlly
            }
            // 财务部
            item?.getMenuId() == MainMenuEnum.ProjectPayment.menuId -> { //项目付款

                imageDrawable = R.mipmap.icon_main_xmfk
            }
            item?.getMenuId() == MainMenuEnum.MainReimbursement.menuId -> { //项目报销

                imageDrawable = R.mipmap.icon_main_xmbx
            }
            item?.getMenuId() == MainMenuEnum.FeeApplication.menuId -> { //费用申请

                imageDrawable = R.mipmap.icon_main_fysq
            }
            item?.getMenuId() == MainMenuEnum.CostBorrowing.menuId -> { //费用借款

                imageDrawable = R.mipmap.icon_sy_xmjk
            }
            item?.getMenuId() == MainMenuEnum.DataEntry.menuId -> { //数据录入

                imageDrawable = R.mipmap.icon_main_sjlr
            }
            item?.getMenuId() == MainMenuEnum.GuaranteeLetter.menuId -> { //保函登记

                imageDrawable = R.mipmap.icon_sy_bhdj
            }
            item?.getMenuId() == MainMenuEnum.OfficialSeal.menuId -> { //印章管理

                imageDrawable = R.mipmap.icon_yzgl
            }
            // 人事部
            item?.getMenuId() == MainMenuEnum.TheSocialSecurity.menuId -> { //社保管理

                imageDrawable = R.mipmap.icon_sbgl
            }
            item?.getMenuId() == MainMenuEnum.PersonnelChange.menuId -> { //投标人员变更

                imageDrawable = R.mipmap.icon_zbrybg
            }
            item?.getMenuId() == MainMenuEnum.InvoiceManagement.menuId -> { //发票管理

                imageDrawable = R.mipmap.icon_fpgl
            }
            item?.getMenuId() == MainMenuEnum.TrainingRecord.menuId -> { //培训记录

                imageDrawable = R.mipmap.icon_pxjl
            }
            item?.getMenuId() == MainMenuEnum.ProjectPersonnelRegistration.menuId -> { //项目人员登记

                imageDrawable = R.mipmap.icon_xmrydj
            }
            // These empty branches stop the else from replacing icon_zsgl.
            item?.getMenuId() == MainMenuEnum.CertificateManagement.menuId -> {
                // 保留默认图标
            }
            item?.getMenuId() == MainMenuEnum.OutIn.menuId -> {
                // 保留默认图标
            }
            // 设备部
            item?.getMenuId() == MainMenuEnum.DataSubmitted.menuId -> { //数据填报

                imageDrawable = R.mipmap.icon_sjtj
            }
            item?.getMenuId() == MainMenuEnum.MonthSchedulePlan.menuId -> { //月计点计划

                imageDrawable = R.mipmap.icon_yjdjh
            }
            item?.getMenuId() == MainMenuEnum.Milestone.menuId -> { //里程碑

                imageDrawable = R.mipmap.icon_lcb
            }
            item?.getMenuId() == MainMenuEnum.ProgressInspectionRecords.menuId -> { //进度巡检记录

                imageDrawable = R.mipmap.icon_xcjl
            }else -> { //其余模块默认显示单条合同图标

                // Any id not matched above, including a null item, ends up with the same icon as
                // Big_Contract.
                imageDrawable = R.mipmap.icon_dht
            }
        }
        // The menu-id icon is shown while Glide fetches item.getImage(). override(SIZE_ORIGINAL)
        // asks Glide to decode at the source dimensions instead of scaling to the ImageView's
        // size.
        val options: RequestOptions = RequestOptions().placeholder(imageDrawable).override(Target.SIZE_ORIGINAL)
        // Glide.with(view) ties the request to that view's lifecycle. into() on a recycled
        // ImageView cancels the request left from its previous item.
        image?.let { Glide.with(it).load(item?.getImage()).apply(options).into(image) }
    }

    /**
     * child is the bound item as passed to convert, so it can be null.
     */
    interface OnItemClickListener2 {
        fun onItemClick(view: View, child: MenuPermissionBean?)
    }
}
