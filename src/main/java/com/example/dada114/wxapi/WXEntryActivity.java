/*
 * WeChat SDK entry activity that receives the results of login, share and mini-program calls. Each
 * incoming intent, first in onCreate and later in onNewIntent, goes through handleIntent, which
 * calls onReq or onResp. The activity finishes after each callback.
 */
package com.example.dada114.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.WechatUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信登录授权、分享、小程序返回的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is created with the same app id that WechatUtil registers.
        api = WXAPIFactory.createWXAPI(this, WechatUtil.WECHAT_APP_ID, false);
        // If handleIntent does not accept the intent there is nothing to dispatch, so the activity
        // closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newest intent before it is dispatched.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        //登录授权成功：把code交给登录页
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The cast is valid because the type check comes first. Event 1090 carries the auth
            // code, while share results and failed logins post nothing.
            EventBus.getDefault().post(new EventMessage<>(1090, ((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
