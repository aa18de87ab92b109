// Stand-in for the DingTalk share SDK, which no registry serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    /** Hands what DingTalk's intent carries to the handler; false when it carries nothing from DingTalk. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
