/*
 * Command-line demo that turns two arguments into a validated DemoRequest and prints its method
 * name and text parameters. It then hands the UTF-8 text of standard input to an FFCSJsonParser
 * built for the request's response class, and prints the parsed conference's name and address. A
 * rule violation prints its message and exits with status 1, while a parse failure escapes main as
 * ApiException.
 */
import com.welravia.android.api.ApiException;
import com.welravia.android.api.ApiRuleException;
import com.welravia.android.api.domain.Conference;
import com.welravia.android.api.internal.parser.FFCSJsonParser;
import com.welravia.android.api.request.DemoRequest;
import com.welravia.android.api.response.DemoResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Builds and checks a DemoRequest from its arguments (conferenceId, agendDate), then parses the
 * JSON response read from standard input.
 */
public class DemoExample {

    public static void main(String[] args) throws ApiException, IOException {
        DemoRequest request = new DemoRequest();
        // Long.valueOf throws NumberFormatException for non-numeric text, before check() ever
        // runs.
        request.setConferenceId(Long.valueOf(args[0]));
        request.setAgendDate(args[1]);
        try {
            request.check();
        } catch (ApiRuleException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        System.out.println("method: " + request.getApiMethodName());
        System.out.println("params: " + request.getTextParams());

        // The request, not this code, decides which response class the parser builds.
        FFCSJsonParser<DemoResponse> parser = new FFCSJsonParser<>(request.getResponseClass());
        Conference conference = parser.parse(
                new String(System.in.readAllBytes(), StandardCharsets.UTF_8)).getConference();
        System.out.println("name: " + conference.getName());
        System.out.println("address: " + conference.getAddress());
    }
}
