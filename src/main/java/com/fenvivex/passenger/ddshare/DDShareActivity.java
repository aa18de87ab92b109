/*
 * Receives DingTalk share SDK callbacks and forwards creation, finishing, panel menu creation and
 * each request or response to DDShareActivityUtil, passing itself along each time.
 */
package com.fenvivex.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * 分享到钉钉界面。
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void finish() {
        // The helper is called before the superclass call that ends the activity.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This activity is passed twice, as it is both the Activity and the IDDAPIEventHandler.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {

        // Whether the panel menu is shown depends only on the helper's result.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }


    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
