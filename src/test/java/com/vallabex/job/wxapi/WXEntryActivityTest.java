/*
 * Robolectric tests for how WXEntryActivity handles WeChat callbacks. Each test builds the intent
 * the SDK's sender produces for a response, tags it with WeChat's token, launches the activity
 * with it and drains the main looper, while an observer registered before each test collects
 * WechatRespEvents. An auth response must post its code once and finish. Any other response must
 * finish without posting, and an intent lacking WeChat's data must post nothing and leave the
 * activity running.
 */
package com.vallabex.job.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zendetor.job.bean.event.WechatRespEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit builds a new instance for every test, so each test starts with an empty list.
     */
    private final List<WechatRespEvent> received = new ArrayList<>();
    private final Observer<WechatRespEvent> observer = received::add;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void subscribe() {
        // observeForever needs no lifecycle owner, so it must be undone in unsubscribe; otherwise
        // observers from earlier test instances would stay on the shared bus.
        LiveEventBus.get(WechatRespEvent.class).observeForever(observer);
    }

    @After
    public void unsubscribe() {
        LiveEventBus.get(WechatRespEvent.class).removeObserver(observer);
    }

    /** The intent the WeChat app sends back: the SDK's own sender, standing in for the app. */
    private Intent wechatCallback(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        // Under Robolectric the start request is only recorded by the shadow application, and
        // getNextStartedActivity reads it back below.
        assertTrue(MMessageActV2.send(app, args));
        // The WeChat app marks what it sends with its token; the SDK's sender leaves that to it.
        return shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private WXEntryActivity start(Intent intent) {
        WXEntryActivity activity =
                Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // Idling runs work posted during onCreate, such as an event delivery, before the
        // assertions read received.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void authResponsePostsCodeAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-42";
        resp.state = "login";

        WXEntryActivity activity = start(wechatCallback(resp));

        // Exactly one event is expected, so a duplicate post would fail the test as surely as a
        // missing one.
        assertEquals(1, received.size());
        assertEquals("auth-code-42", received.get(0).getCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherResponseFinishesWithoutPosting() {
        WXEntryActivity activity = start(wechatCallback(new SendMessageToWX.Resp()));

        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWechatPostsNothing() {
        // A plain intent carries neither the SDK bundle nor the token, so the activity must
        // neither post nor finish.
        WXEntryActivity activity = start(new Intent(app, WXEntryActivity.class));

        assertTrue(received.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
