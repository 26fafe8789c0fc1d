/*
 * Builds one API call that sends a conference id and an agenda date to the area/list method and
 * expects a DemoResponse back. Callers set both fields, check rejects the request if either is
 * empty, and getTextParams then turns them into text parameters.
 */
package com.welravia.android.api.request;

import com.welravia.android.api.ApiRuleException;
import com.welravia.android.api.FFCSRequest;
import com.welravia.android.api.internal.util.FFCSHashMap;
import com.welravia.android.api.internal.util.RequestCheckUtils;
import com.welravia.android.api.response.DemoResponse;

import java.util.Map;

public class DemoRequest implements FFCSRequest<DemoResponse> {

    private static final long serialVersionUID = 4487928235787954769L;
    private Long conferenceId;
    private String agendDate;

    @Override
    public void check() throws ApiRuleException {
        // The fields are checked in this order, so when both are empty, the error names
        // conferenceId.
        RequestCheckUtils.checkNotEmpty(conferenceId, "conferenceId");
        RequestCheckUtils.checkNotEmpty(agendDate, "agendDate");
    }

    @Override
    public String getApiMethodName() {
        return "area/list";
    }

    @Override
    public Class<DemoResponse> getResponseClass() {
        return DemoResponse.class;
    }

    @Override
    public Map<String, String> getTextParams() {
        FFCSHashMap txtParams = new FFCSHashMap();
        // These keys are the parameter names sent with the call, spelled as the fields are,
        // including agendDate.
        txtParams.put("conferenceId", this.conferenceId);
        txtParams.put("agendDate", this.agendDate);
        return txtParams;
    }

    @Override
    public Long getTimestamp() {
        // Always null, and setTimestamp discards its argument, so this request never carries its
        // own timestamp.
        return null;
    }

    @Override
    public void setTimestamp(Long timestamp) {
    }

    public Long getConferenceId() {
        return conferenceId;
    }

    public void setConferenceId(Long conferenceId) {
        this.conferenceId = conferenceId;
    }

    public String getAgendDate() {
        return agendDate;
    }

    public void setAgendDate(String agendDate) {
        this.agendDate = agendDate;
    }
}
