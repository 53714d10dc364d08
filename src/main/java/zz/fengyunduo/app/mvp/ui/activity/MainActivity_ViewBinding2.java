/*
 * Wires six views of MainActivity (settings, scan, message area and three text entries) to a
 * single handler, host.onViewClicked.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class MainActivity_ViewBinding2 {
  /**
   * Every listener passes the clicked view, so one handler can tell which of the six was tapped.
   * The layout must be set before bind, or findViewById finds nothing.
   */
  public void bind(MainActivity host) {
    host.findViewById(R.id.iv_setting).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_xmgl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.iv_sys).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_dbsx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    host.findViewById(R.id.tv_fqsq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
    // cl_msg is wired the same way as the icons and text entries.
    host.findViewById(R.id.cl_msg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}
