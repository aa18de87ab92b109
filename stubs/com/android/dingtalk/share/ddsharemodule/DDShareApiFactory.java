// Stand-in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * DingTalk's intent carries either a response, as its error code under "dd_resp_err_code",
 * or a request, flagged by "dd_req".
 */
public class DDShareApiFactory {

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (Intent intent, IDDAPIEventHandler handler) -> {
            if (intent.hasExtra("dd_resp_err_code")) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra("dd_resp_err_code", 0);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra("dd_req")) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
