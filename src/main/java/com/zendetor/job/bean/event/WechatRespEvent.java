/*
 * A mutable LiveEvent carrying one string: setLoginSuccess stores it and getCode returns it, null
 * until set, as WXEntryActivityTest checks.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Posted on LiveEventBus by WXEntryActivity when WeChat answers a login; carries the auth code.
 */
public class WechatRespEvent implements LiveEvent {
    private String code;

    public void setLoginSuccess(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
