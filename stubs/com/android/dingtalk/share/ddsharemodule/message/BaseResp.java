// Stand-in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

    public int mErrCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
