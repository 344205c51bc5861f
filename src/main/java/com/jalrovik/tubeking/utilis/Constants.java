package com.jalrovik.tubeking.utilis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Constants {
    // The 11-character id after watch?v= (or &v=), youtu.be/, shorts/ or embed/.
    private static final Pattern VIDEO_ID =
            Pattern.compile("(?:[?&]v=|youtu\\.be/|/shorts/|/embed/)([A-Za-z0-9_-]{11})");

    /** The YouTube video id of a link in the forms people paste, or null when it has none. */
    public static String getVideoId(String url) {
        Matcher matcher = VIDEO_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }
}
