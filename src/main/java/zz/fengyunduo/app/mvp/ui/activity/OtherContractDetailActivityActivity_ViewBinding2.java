/*
 * Registers click listeners on five views of the contract detail layout: the back icon and four
 * rows or labels. Each listener forwards the clicked view to the host's onViewClicked, which tells
 * them apart by id. No fields are assigned here. bind needs the layout already set on the host,
 * because a missing id makes findViewById return null before setOnClickListener is called on it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class OtherContractDetailActivityActivity_ViewBinding2 {
  public void bind(OtherContractDetailActivityActivity host) {
    host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_yfkkhfs).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_fkjl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.ll_jdk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}
