package com.jalvira.yypaf;

import static org.junit.Assert.assertEquals;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.yypaf.view.activity.MainActivity;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.StubServer.Reply;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The splash-ad config that MainActivity fetches on start, and the advert it draws for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest extends BackendTestSupport {

    @Test
    public void hiddenAdvertListedFirstIsNeverDrawn() throws Exception {
        // The config server lists a hidden advert (display 0) with the larger weight before the one shown.
        backend.on("/api/config/yyHouseStartUp", request -> Reply.http(200, "application/json; charset=UTF-8",
                ("{\"code\":1,\"result\":{\"otherAdverts\":[{\"name\":\"gdt\",\"display\":0,\"percent\":70},"
                        + "{\"name\":\"csj\",\"display\":1,\"percent\":30}]}}").getBytes(StandardCharsets.UTF_8)));

        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the main looper until the config reply has been handled and an advert name stored
        // under SP_SHOW_AD_NAME.
        waitFor(() -> !"".equals(SpDataManager.getInstance().get("SP_SHOW_AD_NAME", "")));

        // gdt has the weight 70 but display 0, so only csj may be drawn; a draw by weight alone
        // would mostly give gdt.
        assertEquals("csj", SpDataManager.getInstance().get("SP_SHOW_AD_NAME", ""));
    }
}
