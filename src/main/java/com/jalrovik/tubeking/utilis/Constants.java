package com.jalrovik.tubeking.utilis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Constants {
    // The 11-character id after watch?v= (or &v=), youtu.be/, shorts/ or embed/.
    private static final Pattern VIDEO_ID =
            Pattern.compile("(?:[?&]v=|youtu\\.be/|/shorts/|/embed/)([A-Za-z0-9_-]{11})");

    /**
     * The YouTube video id of a link in the forms people paste, or an empty string when it has none
     * (or there is no link): never null, since the player refuses a null id.
     */
    public static String getVideoId(String url) {
        Matcher matcher = VIDEO_ID.matcher(url == null ? "" : url);
        return matcher.find() ? matcher.group(1) : "";
    }
}
