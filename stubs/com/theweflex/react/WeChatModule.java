// Stand-in for react-native-wechat's WeChatModule.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    /**
     * This field appears only in this stub, so tests can read the last intent passed to
     * handleIntent.
     */
    public static Intent intent;

    public static void handleIntent(Intent intent) {
        WeChatModule.intent = intent;
    }
}
