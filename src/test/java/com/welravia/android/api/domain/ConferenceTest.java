/*
 * Checks that a Conference with a name and an address survives a round trip through Java object
 * serialization.
 */
package com.welravia.android.api.domain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ConferenceTest {

    @Test
    public void survivesSerialization() throws Exception {
        Conference conference = new Conference();
        conference.setName("Expo");
        conference.setAddress("Hall 1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, and try-with-resources does that before the bytes are
        // read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(conference);
        }
        Conference read = (Conference) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Only name and address are compared; the other fields are left unset.
        assertEquals("Expo", read.getName());
        assertEquals("Hall 1", read.getAddress());
    }
}
