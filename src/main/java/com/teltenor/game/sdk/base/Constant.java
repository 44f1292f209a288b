/*
 * Shared constants: string keys naming JSON fields that travel as string parameters, integer
 * result and dialog-state codes, and integer selectors for extra values.
 */
package com.teltenor.game.sdk.base;

public class Constant {
    /**
     * Key strings are case-sensitive and sometimes differ from their constant names, for example
     * JSON_TAG_WebSiteURL maps to "webSite" and JSON_TAG_EnterUIType maps to "uiType".
     */
    public static final String JSON_TAG_AppId       = "appId";
    public static final String JSON_TAG_AppKey      = "appKey";
    public static final String JSON_TAG_LogLevel    = "logLevel";
    public static final String JSON_TAG_SdkType     = "sdkType";
    public static final String JSON_TAG_DebugModel  = "debugModel";
    public static final String JSON_TAG_WebSiteURL  = "webSite";
    public static final String JSON_TAG_Orientation = "orientation";
    public static final String JSON_TAG_Mount       = "mount";
    public static final String JSON_TAG_Data        = "data";
    public static final String JSON_TAG_Code        = "code";
    public static final String JSON_TAG_Account     = "account";
    public static final String JSON_TAG_Password    = "password";
    public static final String JSON_TAG_TradeNo     = "tradeNo";
    public static final String JSON_TAG_Notifyurl   = "notifyurl";
    public static final String JSON_TAG_CallbackType= "callbackType";
    public static final String JSON_TAG_EnterUIType  = "uiType";

    /**
     * Result codes 10 to 12 and dialog codes 1 to 3 use separate ranges, so the two sets never
     * share a value.
     */
    public static final int CODE_Success=10;
    public static final int CODE_Cancel=11;
    public static final int CODE_Error =12;
    public static final int CODE_DIALOG_Process=1;
    public static final int CODE_DIALOG_CloseProcess=2;
    public static final int CODE_DIALOG_Error=3;

    // get params value by type
    public static final int ExtraValueType_USERNAME  = 101;
    /**
     * The extra-value types run from 101 to 103, above both code ranges.
     */
    public static final int ExtraValueType_PASSWORD  = 102;
    public static final int ExtraValueType_CONFIRM   = 103;
}
