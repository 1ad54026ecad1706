/*
 * Receives WeChat Pay results and tells the screen that started the payment. The prepay id and the
 * starting screen's tag are read from AppApplication. A successful payment for that prepay id is
 * then routed by tag to a toast, a screen launch or an EventBus code. The activity finishes after
 * every response.
 */
package com.example.dada114.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccActivity;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.WechatUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调：按发起支付的页面(tag)通知结果
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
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
    }

    @Override
    public void onResp(BaseResp resp) {
        //只处理本次发起的支付
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK
                && ((PayResp) resp).prepayId != null && ((PayResp) resp).prepayId.equals(AppApplication.getInstance().getPrepayid())) {
            paySuccess(AppApplication.getInstance().getTag());
        }
        finish();
    }

    private void paySuccess(String tag) {
        // switch on a null String throws NullPointerException, so a missing tag is ignored.
        if (tag == null) {
            return;
        }
        // Case labels must be distinct constant Strings, so two screens sharing a tag value would
        // not compile. A tag not listed here posts nothing.
        switch (tag) {
            case PersonUpgradeActivity.tag:
            case PrerogativeActivity.tag:
                ToastUtils.showShort(getText(R.string.personcenter90));
                // MainActivity is started first so that PaySuccActivity opens above it.
                ActivityUtils.startActivity(MainActivity.class);
                ActivityUtils.startActivity(PaySuccActivity.class);
                EventBus.getDefault().post(new EventMessage<>(1016));
                break;
            case WebViewActivity.tag:
                EventBus.getDefault().post(new EventMessage<>(1053));
                break;
            case SmalltalkPaymentActivity.tag:
                EventBus.getDefault().post(new EventMessage<>(1064));
                break;
            case CompanyResumeActivity.tag:
                EventBus.getDefault().post(new EventMessage<>(1065));
                break;
            case PersonOnlinePaymentActivity.tag:
                EventBus.getDefault().post(new EventMessage<>(1066));
                break;
            case BombCardActivity.tag:
                EventBus.getDefault().post(new EventMessage<>(1077));
                break;
        }
    }
}
