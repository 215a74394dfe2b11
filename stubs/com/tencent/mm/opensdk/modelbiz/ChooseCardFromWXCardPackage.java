// Stand-in for the WeChat open SDK's ChooseCardFromWXCardPackage: the card chooser request.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class ChooseCardFromWXCardPackage {
    public static class Req extends BaseReq {
        public String appId;
        public String locationId;
        public String signType;
        public String cardSign;
        public String timeStamp;
        public String nonceStr;
        public String cardId;
        public String cardType;
        public String canMultiSelect;
    }
}
