/*
 * Pins Constant's public values so that renaming a JSON key or renumbering a code fails a test.
 */
package com.teltenor.game.sdk.base;

import static com.teltenor.game.sdk.base.Constant.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

public class ConstantTest
{
    @Test
    public void jsonKeysKeepTheirTexts() throws Exception {
        List<Object> keys = new ArrayList<>();
        // Collects every public field whose name has the tag prefix; get(null) works only because
        // these fields are static.
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith("JSON_TAG_")) {
                keys.add(field.get(null));
            }
        }
        // Checks the count first, because the set comparison below would hide two fields sharing
        // one text.
        assertEquals(16, keys.size());
        assertEquals(new HashSet<>(Arrays.asList("appId", "appKey", "logLevel", "sdkType",
                "debugModel", "webSite", "orientation", "mount", "data", "code", "account",
                "password", "tradeNo", "notifyurl", "callbackType", "uiType")),
                new HashSet<>(keys));
    }

    @Test
    public void codesKeepTheirRanges() {
        // Lists each constant in the same position as its expected number, fixing the result
        // codes, dialog codes and extra-value types in one check.
        assertEquals(Arrays.asList(10, 11, 12, 1, 2, 3, 101, 102, 103), Arrays.asList(CODE_Success,
                CODE_Cancel, CODE_Error, CODE_DIALOG_Process, CODE_DIALOG_CloseProcess,
                CODE_DIALOG_Error, ExtraValueType_USERNAME, ExtraValueType_PASSWORD,
                ExtraValueType_CONFIRM));
    }
}
