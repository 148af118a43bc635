/*
 * Exercises WrappedRequest through a Request built from a URL and an options string. It checks the
 * host parsed from the URL, the creation time set at construction, and the boolean read from the
 * options under core_inner_connect_empty_body. Failures are checked through Logger.last, which
 * holds the latest log call as level, tag and message.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.network.httpclient.Request;

import org.junit.Test;

public class WrappedRequestTest {
    /**
     * Wraps a request to one fixed URL with the given options and returns only the empty-body
     * flag.
     */
    private static boolean emptyBody(String options) {
        return new WrappedRequest(new Request("https://example.org/a", options)).isInnerConnectEmptyBody();
    }

    @Test
    public void keepsTheHostAndCreationTime() {
        // The creation time is bracketed by clock readings taken before construction and after it,
        // so the check holds however long construction takes.
        long before = System.currentTimeMillis();
        WrappedRequest wrapped = new WrappedRequest(new Request("https://media.example.org:8443/v?q=1", null));
        // Neither the port nor the path and query reach the host field.
        assertEquals("media.example.org", wrapped.host);
        assertTrue(wrapped.createTime >= before && wrapped.createTime <= System.currentTimeMillis());
    }

    @Test
    public void anUnparsableUrlGivesErrorUrl() {
        WrappedRequest wrapped = new WrappedRequest(new Request("no scheme", null));
        assertEquals("error_url", wrapped.host);
        // The logged message embeds the exception's toString, so the expected text follows the
        // JDK's wording for a URL with no scheme.
        assertEquals("get host fail :java.net.MalformedURLException: no protocol: no scheme", Logger.last[2]);
    }

    @Test
    public void emptyBodyFlagTrueWhenTheOptionsSetIt() {
        assertTrue(emptyBody("{\"core_inner_connect_empty_body\":true}"));
    }

    @Test
    public void emptyBodyFlagFalseWithoutOptionsOrKey() {
        // An empty options string and a JSON object without the key both give false.
        assertFalse(emptyBody(""));
        assertFalse(emptyBody("{\"core_read_timeout\":5}"));
    }

    @Test
    public void emptyBodyFlagFalseForInvalidOptions() {
        assertFalse(emptyBody("not json"));
        assertArrayEquals(new Object[] {"w", "BaseConfig", "call method set options occur JSONException"},
            Logger.last);
    }

    @Test
    public void emptyBodyFlagFalseForAWrongTypedValue() {
        // A JSON array under the key is not a boolean, so a warning naming the key is logged and
        // the flag falls back to false.
        assertFalse(emptyBody("{\"core_inner_connect_empty_body\":[1]}"));
        assertArrayEquals(new Object[] {"w", "BaseConfig", "getBoolean error core_inner_connect_empty_body"},
            Logger.last);
    }
}
