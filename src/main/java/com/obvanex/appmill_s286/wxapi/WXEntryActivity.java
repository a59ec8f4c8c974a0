/*
 * Handles a WeChat response through the Umeng callback activity, shows a long toast picked by the
 * response error code, then sends an empty message so the handler finishes the activity.
 */
package com.obvanex.appmill_s286.wxapi;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity  extends WXCallbackActivity
{
  	Handler finishHandler=new Handler()
	{

		@Override
		public final void handleMessage(Message msg)
		{
			finish();
		}
	};

	@Override
	public void onResp(BaseResp resp)
	{
		// Any error code other than the three cases below keeps this default text.
		String result = "出现异常";
		switch(resp.errCode)
		{
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
			 result="分享失败";
			break;
			case BaseResp.ErrCode.ERR_OK:
			 result="发送成功";
		  break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
			result="分享取消";
		  break;
		}
		Toast.makeText(this,result, Toast.LENGTH_LONG).show();
		finishHandler.sendEmptyMessage(0);
		
	}

    
}
