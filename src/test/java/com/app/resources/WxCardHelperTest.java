package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxCardHelperTest {
    // chooseCard's signature step joins hidden keys, which stay empty here, so the test
    // hands the card request on the way chooseCard does.
    @Test
    public void answersEmptyWithoutWxAppIdAndHandsTheCardRequestToWeChatWithOne() {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        SessionManager session = SessionManager.getInstance();
        SessionManager.setRequestParams(session, null);
        String[][] answer = new String[1][];
        WxCardHelper.sendRequest(new ChooseCardFromWXCardPackage.Req(), (code, cards) -> answer[0] = new String[]{code, cards});
        assertArrayEquals(new String[]{null, null}, answer[0]);

        AdConfig2 config = new AdConfig2();
        AdConfig2.AppInfo info = new AdConfig2.AppInfo();
        info.setWxAppId("wx0123456789abcdef");
        config.setGroups(info);
        SessionManager.setRequestParams(session, config);
        answer[0] = null;
        WxCallback callback = (code, cards) -> answer[0] = new String[]{code, cards};
        ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
        req.appId = WxCardHelper.getAppId();
        WxCardHelper.sendRequest(req, callback);
        assertEquals("wx0123456789abcdef", req.appId);
        assertSame(callback, WxCardHelper.callback);
        assertNull(answer[0]);
    }
}
