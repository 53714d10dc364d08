// Stand-in for android-zxingLibrary (com.uuzuche.lib_zxing): the camera scanner is a device, so this screen takes the code's text typed in and hands it back as the scanner does; back returns RESULT_CANCELED.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CaptureActivity extends Activity {

    /**
     * The library keeps these keys public in CodeUtils; here they are package-private copies with
     * the same values.
     */
    static final String RESULT_TYPE = "result_type";
    static final String RESULT_STRING = "result_string";
    static final int RESULT_SUCCESS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText code = new EditText(this);
        code.setHint("扫描内容");
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(v -> {
            String text = code.getText().toString();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt(RESULT_TYPE, RESULT_SUCCESS);
            bundle.putString(RESULT_STRING, text);
            setResult(RESULT_OK, new Intent().putExtras(bundle));
            finish();
        });
        root.addView(code, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
