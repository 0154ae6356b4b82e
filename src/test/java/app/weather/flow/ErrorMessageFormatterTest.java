package app.weather.flow;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The request-failed text that the city search shows when a reply's code is not "200" (J7). */
@RunWith(RobolectricTestRunner.class)
public class ErrorMessageFormatterTest {
    @Test
    public void formatsTheRequestFailedResource() {
        Context context = RuntimeEnvironment.getApplication();
        // Checked against both the resource and the literal, so either a changed resource or a
        // formatter that stops using it fails.
        assertEquals(context.getString(me.welvevio.spicaweather3.R.string.error_request_failed),
                new ErrorMessageFormatter(context).errorMessage());
        assertEquals("请求失败", new ErrorMessageFormatter(context).errorMessage());
    }
}
