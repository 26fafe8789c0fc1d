/*
 * Response type holding one Conference read from the JSON key named by its ApiField annotation; a
 * response without that key leaves conference null.
 */
package com.welravia.android.api.response;

import com.welravia.android.api.FFCSResponse;
import com.welravia.android.api.domain.Conference;
import com.welravia.android.api.internal.mapping.ApiField;

/**
 * Response of {@link com.welravia.android.api.request.DemoRequest}.
 */
public class DemoResponse extends FFCSResponse {

    private static final long serialVersionUID = 1L;

    @ApiField("conference")
    private Conference conference;

    public Conference getConference() {
        return conference;
    }

    public void setConference(Conference conference) {
        this.conference = conference;
    }
}
