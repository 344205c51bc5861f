/*
 * Checks that Constants.getVideoId returns the same id from watch, mobile, short-link, shorts and
 * embed URLs, and an empty string for a URL without a video and for null.
 */
package com.jalrovik.tubeking.utilis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void getVideoIdTakesTheIdOfEachLinkForm() {
        String id = "dQw4w9WgXcQ";
        assertEquals(id, Constants.getVideoId("https://www.youtube.com/watch?v=" + id));
        // The v parameter follows another and is itself followed by t.
        assertEquals(id, Constants.getVideoId("https://m.youtube.com/watch?feature=share&v=" + id + "&t=42s"));
        assertEquals(id, Constants.getVideoId("https://youtu.be/" + id + "?si=abc"));
        assertEquals(id, Constants.getVideoId("https://youtube.com/shorts/" + id));
        assertEquals(id, Constants.getVideoId("https://www.youtube.com/embed/" + id));
        assertEquals("", Constants.getVideoId("https://www.youtube.com/feed/trending"));
        assertEquals("", Constants.getVideoId(null));
    }
}
