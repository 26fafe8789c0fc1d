package com.welravia.android.api.response;

import com.welravia.android.api.FFCSResponse;

/**
 * Response of {@link com.welravia.android.api.request.DemoRequest}.
 */
public class DemoResponse extends FFCSResponse {

    private static final long serialVersionUID = 1L;

}
