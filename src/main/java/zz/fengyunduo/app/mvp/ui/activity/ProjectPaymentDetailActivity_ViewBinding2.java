/*
 * Wires clicks on the detail screen's ll_xmzl view and back icon to the activity's handlers; no
 * view fields are assigned here.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ProjectPaymentDetailActivity_ViewBinding2 {

  public void bind(final ProjectPaymentDetailActivity target) {
    target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         target.onViewClicked_ll_xmzl();
      }
    });
    target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
          @Override
       public void onClick(View v){
         // The back handler receives the clicked view itself, unlike the payment list screen's
         // handler, which takes no arguments.
         target.onViewClicked(v);
      }
    });
  }

}
