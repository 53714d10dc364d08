/*
 * Wires click listeners onto four views of a ContractDetailActivity so that each click reaches
 * onViewClicked. The ids match the ones named in that method's OnClick annotation.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class ContractDetailActivity_ViewBinding2{
  /**
   * Looks up the four views through host.findViewById, so it must run after the layout is set; a
   * missing id makes setOnClickListener fail on null. Each listener forwards the clicked view
   * unchanged, and onViewClicked then picks the action by its id.
   */
  public void bind(ContractDetailActivity host) {
    host.findViewById(R.id.ll_xgzl)
        .setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                host.onViewClicked(v);
                              }
                            });
    host.findViewById(R.id.tv_hkjl)
            .setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                    host.onViewClicked(v);

                                  }
                                });
    host.findViewById(R.id.ic_back)
            .setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                    host.onViewClicked(v);
                                  }
                                });
    host.findViewById(R.id.ll_yfkkhfs)
            .setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                    host.onViewClicked(v);
                                  }
                                });
  }
}
