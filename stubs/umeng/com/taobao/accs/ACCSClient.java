// Stand-in for ACCS (com.taobao.accs): accepts the client config; no connection is made.
package com.taobao.accs;

import android.content.Context;

public final class ACCSClient {

    private ACCSClient() {
    }

    public static void init(Context context, AccsClientConfig config) {
    }
}
