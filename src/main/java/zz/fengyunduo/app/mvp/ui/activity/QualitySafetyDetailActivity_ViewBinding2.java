/*
 * Looks up the detail screen's views by resource ID and stores them in the target activity's
 * fields, then wires the back icon to the activity's no-argument onViewClicked handler. It has to
 * run after the activity's layout is set, because findViewById returns null for IDs that are not
 * in the current view tree, and the fields would then hold null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class QualitySafetyDetailActivity_ViewBinding2
{
	/**
	 * target is final so the anonymous listener below can capture it. Each lookup casts to the
	 * field's widget type, so a layout whose ID belongs to a different widget class fails here
	 * with ClassCastException.
	 */
	public void bind(final QualitySafetyDetailActivity target) {

		target.tvProjrctFzr = (TextView) target.findViewById(R.id.tv_projrct_fzr);
		target.tvProjrctGsglbm = (TextView) target.findViewById(R.id.tv_projrct_gsglbm);
		target.appbarlayout = (AppBarLayout) target.findViewById(R.id.appbarlayout);
		target.tv_scr = (TextView) target.findViewById(R.id.tv_scr);
		target.tvTitle = (TextView) target.findViewById(R.id.tv_title);
		target.toolbar = (Toolbar) target.findViewById(R.id.toolbar);
		target.tvProjrctName = (TextView) target.findViewById(R.id.tv_projrct_name);
		target.toolbarTitle = (TextView) target.findViewById(R.id.toolbar_title);
		target.tvBz = (TextView) target.findViewById(R.id.tv_bz);
		target.tvLb = (TextView) target.findViewById(R.id.tv_lb);
		target.recyclerView = (RecyclerView) target.findViewById(R.id.recyclerView);
		target.tvType = (TextView) target.findViewById(R.id.tv_type);
		target.tvProjrctAddress = (TextView) target.findViewById(R.id.tv_projrct_address);
		target.icBack = (ImageView) target.findViewById(R.id.ic_back);
		target.statusBar = target.findViewById(R.id.statusBar);
		target.tvStatus = (TextView) target.findViewById(R.id.tv_status);
		target.tv_scsj = (TextView) target.findViewById(R.id.tv_scsj);
		target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					target.onViewClicked();
				}
			});
	}
}
