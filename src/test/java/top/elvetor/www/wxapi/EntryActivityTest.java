/*
 * Asserts that both entry activity classes implement the SDK's event-handler interface, failing
 * the test otherwise.
 */
package top.elvetor.www.wxapi;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.Test;

public class EntryActivityTest {
    @Test
    public void loginAndShareAnswerReachesEntryActivity() {
        // isAssignableFrom also passes when a superclass implements the interface.
        assertTrue(IWXAPIEventHandler.class.isAssignableFrom(WXEntryActivity.class));
    }

    @Test
    public void paymentAnswerReachesEntryActivity() {
        assertTrue(IWXAPIEventHandler.class.isAssignableFrom(WXPayEntryActivity.class));
    }
}
