/*
 * Tests DemoRequest's check() against null and empty parameters, and its text parameter map
 * against an expected map of strings.
 */
package com.welravia.android.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welravia.android.api.ApiRuleException;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DemoRequestTest {

    /**
     * Builds a request with both setters applied, so each test controls exactly which value is
     * null or empty.
     */
    private static DemoRequest request(Long conferenceId, String agendDate) {
        DemoRequest request = new DemoRequest();
        request.setConferenceId(conferenceId);
        request.setAgendDate(agendDate);
        return request;
    }

    private static void assertRefused(DemoRequest request, String fieldName) {
        try {
            request.check();
            fail("check() passed without " + fieldName);
        } catch (ApiRuleException e) {
            // Only requires the message to contain the field name, so the exact wording can
            // change.
            assertTrue(e.getMessage(), e.getMessage().contains(fieldName));
        }
    }

    @Test
    public void checkRefusesMissingOrEmptyParameters() throws ApiRuleException {
        request(42L, "2026-12-17").check();
        assertRefused(request(null, "2026-12-17"), "conferenceId");
        // With both values null the error names conferenceId, so conferenceId is checked first.
        assertRefused(request(null, null), "conferenceId");
        assertRefused(request(42L, ""), "agendDate");
    }

    @Test
    public void textParamsAreStringsAndLeaveOutUnsetValues() {
        Map<String, String> expected = new HashMap<>();
        expected.put("conferenceId", "42");
        expected.put("agendDate", "2026-12-17");
        assertEquals(expected, request(42L, "2026-12-17").getTextParams());
        // An unset agendDate is dropped from the map instead of appearing as a null value.
        assertFalse(request(42L, null).getTextParams().containsKey("agendDate"));
    }
}
