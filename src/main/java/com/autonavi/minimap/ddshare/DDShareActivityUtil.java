/*
 * Holds the logic an activity hands off to when DingTalk returns to the app after a share.
 * onCreate passes the launch intent and the activity's own event handler to the DingTalk API. If
 * the intent carries DingTalk data, the API calls back onResp or onReq. Every path ends by
 * finishing the activity, and finish only drops the closing animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.fenvivex.passenger.R;

/**
 * 分享到钉钉界面的逻辑：把钉钉返回的分享结果告诉用户，然后关闭界面。
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // handleIntent calls the handler's onReq or onResp before it returns true, so by this
        // point a toast and finish may already have happened.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            // Nothing from DingTalk in the intent.
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only the two known codes get their own text. Any other code, such as -1, falls to the
        // failure text.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            default:
                text = R.string.dd_share_fail;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // The app serves no request from DingTalk.
        activity.finish();
    }

    /**
     * Returning false keeps the window from showing a panel menu.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // The screen is see-through: no closing animation.
        activity.overridePendingTransition(0, 0);
    }
}
