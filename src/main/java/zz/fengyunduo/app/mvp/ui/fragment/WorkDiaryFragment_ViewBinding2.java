/*
 * Wires a WorkDiaryFragment to its inflated layout. bind looks up each view by resource id in the
 * fragment's root view, casts it and stores it in the matching field of the fragment. It then
 * attaches click listeners to ten of those views, and every listener forwards the clicked View to
 * host.onViewClicked, so the fragment tells them apart by id there. Because each lookup goes
 * through requireView, bind must run after the fragment's view exists and before any of these
 * fields are read.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;

import zz.fengyunduo.app.R;

public class WorkDiaryFragment_ViewBinding2 {
    /**
     * Fills the host's view fields and registers its click handlers. requireView throws
     * IllegalStateException when the fragment has no view yet, so call this from onViewCreated or
     * later, not from onCreate or onAttach. Calling it twice simply re-reads the same views and
     * replaces the listeners, since setOnClickListener keeps only the last one.
     */
    public void bind(WorkDiaryFragment host) {
        // Each cast must match the view type declared in the layout, or a ClassCastException is
        // thrown here. An id absent from the inflated layout yields null, and the field then stays
        // null.
        host.llTq=(LinearLayout) host.requireView().findViewById(R.id.ll_tq);
		host.etContent=(EditText) host.requireView().findViewById(R.id.et_content);
		host.tvFx=(TextView) host.requireView().findViewById(R.id.tv_fx);
		host.tvFl=(TextView) host.requireView().findViewById(R.id.tv_fl);
		host.llFl=(LinearLayout) host.requireView().findViewById(R.id.ll_fl);
		host.recyclerViewSgqk=(RecyclerView) host.requireView().findViewById(R.id.recyclerView_sgqk);
		host.tvZdwd=(TextView) host.requireView().findViewById(R.id.tv_zdwd);
		host.tvTq=(TextView) host.requireView().findViewById(R.id.tv_tq);
		host.tvZgwd=(TextView) host.requireView().findViewById(R.id.tv_zgwd);
		host.btnAction=(Button) host.requireView().findViewById(R.id.btn_action);
		host.tvRq=(TextView) host.requireView().findViewById(R.id.tv_rq);
		host.tagFlowLayout=(TagFlowLayout) host.requireView().findViewById(R.id.tagFlowLayout);
		host.llZdwd=(LinearLayout) host.requireView().findViewById(R.id.ll_zdwd);
		host.tvProjrctMsgAddress=(TextView) host.requireView().findViewById(R.id.tv_projrctMsg_address);
		host.llFx=(LinearLayout) host.requireView().findViewById(R.id.ll_fx);
		host.tvProjrctMsgName=(TextView) host.requireView().findViewById(R.id.tv_projrctMsg_name);
		host.tvProjrctMsgFzr=(TextView) host.requireView().findViewById(R.id.tv_projrctMsg_fzr);
		host.ivAddHfd=(ImageView) host.requireView().findViewById(R.id.iv_add_hfd);
		host.tvProjrctMsgZgbm=(TextView) host.requireView().findViewById(R.id.tv_projrctMsg_zgbm);
		host.recyclerView=(RecyclerView) host.requireView().findViewById(R.id.recyclerView);
		host.tvProjectTitle=(TextView) host.requireView().findViewById(R.id.tv_projectTitle);
		host.llSelectProjectMsg=(LinearLayout) host.requireView().findViewById(R.id.ll_select_project_msg);
		host.tvShiBie=(TextView) host.requireView().findViewById(R.id.tvShiBie);
		host.recyclerViewDiaryContent=(RecyclerView) host.requireView().findViewById(R.id.recyclerViewDiaryContent);
		host.llZgwd=(LinearLayout) host.requireView().findViewById(R.id.ll_zgwd);
		host.llRq=(LinearLayout) host.requireView().findViewById(R.id.ll_rq);
		host.llSelectProject=(LinearLayout) host.requireView().findViewById(R.id.ll_select_project);
		host.tvSelectProjectName=(TextView) host.requireView().findViewById(R.id.tv_select_project_name);
        // Click listeners look the view up again by id instead of reusing the field just set, so
        // an id missing from the layout fails here with a NullPointerException on
        // setOnClickListener. The anonymous class can capture host because the parameter is never
        // reassigned.
        host.requireView().findViewById(R.id.ll_tq).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_fl).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.tvShiBie).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_zdwd).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_fx).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_zgwd).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_rq).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.iv_add_hfd).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		host.requireView().findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
		// The action button is the last of the ten views routed to onViewClicked; any new
		// clickable view needs its own block like these.
		host.requireView().findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              host.onViewClicked(v);
          }
        });
    }
}
