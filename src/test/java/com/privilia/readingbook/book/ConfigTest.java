/*
 * JUnit 4 tests for Config's extra keys, its more-apps value and the build's application id, each
 * independent with no shared state.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.assertEquals;

import com.privilia.readingbook.deanhhonemlannua.BuildConfig;
import java.net.URI;
import java.util.*;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void chapterAndListTravelUnderOwnKeys() {
        Map<String, String> extras = new HashMap<>();
        extras.put(Config.Extras.LIST_OF_CHAPTERS, "a,b");
        extras.put(Config.Extras.CHAPTER, "a");
        // Passes only if the two keys differ; if they were equal, the CHAPTER put would overwrite
        // the list with "a".
        assertEquals("a,b", extras.get(Config.Extras.LIST_OF_CHAPTERS));
    }

    @Test
    public void moreAppIsMarketUri() {
        // URI.create throws IllegalArgumentException on a malformed value, which fails the test
        // before the scheme check.
        assertEquals("market", URI.create(Config.App.MORE_APP).getScheme());
    }

    @Test
    public void applicationIdIsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
