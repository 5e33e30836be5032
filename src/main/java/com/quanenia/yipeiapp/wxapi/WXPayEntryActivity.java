/*
 * Activity that forwards its launching intent to WeChatModule.handleIntent and finishes
 * immediately, showing no screen.
 */
package com.quanenia.yipeiapp.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The intent must be handed over before finish, while this activity still holds it.
    WeChatModule.handleIntent(this.getIntent());
    finish();
  }

}
