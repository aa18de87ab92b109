/*
 * Robolectric tests for DDShareActivity, started with intents shaped like DingTalk's. A response
 * carries its error code under dd_resp_err_code, and a request sets dd_req. Each test checks which
 * toast is shown, if any, and that the activity finishes.
 */
package com.fenvivex.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * DDShareActivity started with the intents that DingTalk sends back.
 */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        // Only create() runs, because handling the intent and finishing both happen inside
        // onCreate.
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    private static Intent response(int errCode) {
        return new Intent().putExtra("dd_resp_err_code", errCode);
    }

    @Test
    public void successResponseShowsSuccessAndCloses() {
        DDShareActivity activity = start(response(BaseResp.ErrCode.ERR_OK));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // An exit animation id of 0 shows the closing animation was removed.
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelAndOtherErrorsShowTheirText() {
        assertTrue(start(response(BaseResp.ErrCode.ERR_USER_CANCEL)).isFinishing());
        assertEquals("分享已取消", ShadowToast.getTextOfLatestToast());
        // -1 matches neither known code, so the failure text shows. Each start replaces the latest
        // toast, so each check sees only its own start's toast.
        assertTrue(start(response(-1)).isFinishing());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentWithNothingFromDingTalkClosesWithoutToast() {
        assertTrue(start(new Intent()).isFinishing());
        // Robolectric clears toasts between tests, so null means this start showed none.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void requestClosesWithoutToast() {
        assertTrue(start(new Intent().putExtra("dd_req", true)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
