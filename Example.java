/*
 * Puts all arguments into an extras map, as the chapter list and the first as the chapter, then
 * prints the build id and version, that pairing and the more-apps value.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.deanhhonemlannua.BuildConfig;
import java.util.*;

class Example {
    public static void main(String[] args) {
        Map<String, Object> extras = new HashMap<>();
        extras.put(Config.Extras.LIST_OF_CHAPTERS, Arrays.asList(args));
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        extras.put(Config.Extras.CHAPTER, args[0]);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(extras.get(Config.Extras.CHAPTER) + " of " + extras.get(Config.Extras.LIST_OF_CHAPTERS));
        System.out.println(Config.App.MORE_APP);
    }
}
