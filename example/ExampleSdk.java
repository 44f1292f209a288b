/*
 * Implements the SDK interface with every method just printing its name and argument, then main
 * drives one instance through a fixed sequence: init, UI and page entry, login, pay, queries,
 * lifecycle callbacks, logout and exit. Each string parameter is a flat JSON object that json
 * builds from alternating key and value strings, with keys taken from Constant's tag names.
 */
import static com.teltenor.game.sdk.base.Constant.*;

import com.teltenor.game.sdk.base.IGameSdk;

/** A caller's SDK printing each call, driven through one lifecycle. */
public class ExampleSdk implements IGameSdk
{
    static void print(String call) { System.out.println(call); }

    public void initSdk(String param) { print("initSdk " + param); }
    public void enterUI(String uiType) { print("enterUI " + uiType); }
    public void enterPage(String param) { print("enterPage " + param); }
    public void login(String param) { print("login " + param); }
    public void logout() { print("logout"); }
    public void pay(String param) { print("pay " + param); }
    public void exitSdk() { print("exitSdk"); }
    public int getSdkType() { print("getSdkType"); return 1; }
    public String getExtraValue(int type) { print("getExtraValue " + type); return ""; }
    public void onResume() { print("onResume"); }
    public void onPause() { print("onPause"); }
    public void onDestroy() { print("onDestroy"); }

    /**
     * Takes keys and values in alternating order, e.g. ("a","1","b","2") gives {"a":"1","b":"2"};
     * an odd count throws on pairs[i + 1], no arguments throws in substring, and values are not
     * escaped.
     */
    static String json(String... pairs) {
        String text = "";
        for (int i = 0; i < pairs.length; i += 2) {
            text += ",\"" + pairs[i] + "\":\"" + pairs[i + 1] + "\"";
        }
        // Drops the comma that leads every pair.
        return "{" + text.substring(1) + "}";
    }

    public static void main(String[] args) {
        IGameSdk sdk = new ExampleSdk();
        sdk.initSdk(json(JSON_TAG_AppId, "1", JSON_TAG_AppKey, "k", JSON_TAG_LogLevel, "3",
                JSON_TAG_SdkType, "1", JSON_TAG_DebugModel, "1", JSON_TAG_WebSiteURL, "x",
                JSON_TAG_Orientation, "0", JSON_TAG_Mount, "0"));
        sdk.enterUI(json(JSON_TAG_EnterUIType, "1"));
        sdk.enterPage(json(JSON_TAG_Data, "1"));
        sdk.login(json(JSON_TAG_Account, "a", JSON_TAG_Password, "p"));
        sdk.pay(json(JSON_TAG_TradeNo, "t", JSON_TAG_Notifyurl, "n"));
        sdk.getSdkType();
        // Relies on the extra-value types being consecutive numbers, 101 to 103, so each type is
        // queried once.
        for (int type = ExtraValueType_USERNAME; type <= ExtraValueType_CONFIRM; type++) {
            sdk.getExtraValue(type);
        }
        sdk.onResume();
        sdk.onPause();
        sdk.onDestroy();
        sdk.logout();
        sdk.exitSdk();
    }
}
