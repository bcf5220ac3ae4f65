/*
 * Groups string constants into two nested holders, key names under Extras and app identifiers
 * under App, read statically without instances.
 */
package com.privilia.readingbook.book;

public class Config {
    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

    public class App {
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String MORE_APP = "market://search?q=exampledeveloper&c=apps";
    }
}
