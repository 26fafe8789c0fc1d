/*
 * Checks that FFCSJsonParser fills DemoResponse and its nested Conference, including a date in the
 * parser's pattern, and that truncated or empty text surfaces as ApiException carrying a cause.
 */
package com.welravia.android.api.internal.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.welravia.android.api.ApiException;
import com.welravia.android.api.domain.Conference;
import com.welravia.android.api.request.DemoRequest;
import com.welravia.android.api.response.DemoResponse;
import java.text.SimpleDateFormat;
import org.junit.Test;

public class FFCSJsonParserTest {

    /**
     * Takes its target class from DemoRequest rather than naming DemoResponse directly.
     */
    private final FFCSJsonParser<DemoResponse> parser =
            new FFCSJsonParser<>(new DemoRequest().getResponseClass());

    @Test
    public void parsesResponseIntoItsClass() throws Exception {
        DemoResponse response = parser.parse("{\"conference\":{\"id\":7,\"name\":\"Expo\","
                + "\"address\":\"Hall 1\",\"startdate\":\"2026-12-17 09:30:00\"}}");
        Conference conference = response.getConference();
        assertEquals(Long.valueOf(7), conference.getId());
        assertEquals("Expo", conference.getName());
        assertEquals("Hall 1", conference.getAddress());
        // The expected date is parsed with the same pattern in the default time zone, matching how
        // the parser's date format reads it.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 09:30:00"),
                conference.getStartdate());
    }

    @Test
    public void badTextGivesApiException() {
        for (String rsp : new String[] {"{\"conference\":", ""}) {
            try {
                parser.parse(rsp);
                fail("parsed " + rsp);
            } catch (ApiException e) {
                // A non-null cause shows the exception wraps the underlying parse failure rather
                // than being raised on its own.
                assertNotNull(rsp, e.getCause());
            }
        }
    }
}
