/*
 * Activity that passes the intent it was started with to WeChatModule, then closes itself straight
 * away.
 */
package com.quanenia.yipeiapp.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(this.getIntent());
        // No content view is ever set, so finishing here ends the activity right after the
        // handoff.
        finish();
    }

}
