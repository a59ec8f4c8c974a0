// Stand-in for Umeng's WXCallbackActivity: the screen through which WeChat's SDK calls onResp.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity
{
	/**
	 * Empty here; Umeng's version forwards resp to its WeChat handler.
	 */
	public void onResp(BaseResp resp)
	{
	}
}
