// Stand-in for Agoo (com.taobao.agoo): accepts the ACCS config tag push registration would use; nothing registers.
package com.taobao.agoo;

import android.content.Context;

public final class TaobaoRegister {

    private TaobaoRegister() {
    }

    public static void setAccsConfigTag(Context context, String tag) {
    }
}
