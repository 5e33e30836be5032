/*
 * Robolectric tests that each WeChat entry activity, built with a fresh intent, hands that exact
 * intent to WeChatModule and marks itself finishing during creation.
 */
package com.quanenia.yipeiapp.wxapi;

import static org.junit.Assert.*;
import android.app.Activity;
import android.content.Intent;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private void assertRelays(Class<? extends Activity> type) {
        Intent intent = new Intent();
        // Only create() is run, so both the relay and finish() must happen in onCreate, not in
        // later lifecycle steps.
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        assertTrue(activity.isFinishing());
        assertSame(intent, WeChatModule.intent);
    }

    @Test
    public void entryRelaysAndFinishes() {
        assertRelays(WXEntryActivity.class);
    }

    @Test
    public void payEntryRelaysAndFinishes() {
        assertRelays(WXPayEntryActivity.class);
    }
}
