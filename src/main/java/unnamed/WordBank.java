/*
 * Builds the board's fixed vocabulary once, when the class is first initialized. Six category
 * labels plus a separate "All" label describe the groups, and a map keyed by word id supplies each
 * word's translated text. The static block adds 75 words through addWord, which looks up each id's
 * translation and wraps all the values in an ItemData. It then freezes the list and publishes it
 * as WORDS. Declaration order matters: Java runs static initializers in textual order, and addWord
 * reads TRANSLATIONS, so that field must stay above the static block.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The vocabulary for the board: the fixed categories and the word list.
 *
 * Every entry pairs an English word, an emoji icon, a category and a word
 * type with its Bengali translation (empty when none is listed).
 */
public abstract class WordBank {
    /**
     * Same ResourceLabel shape as the categories but kept outside CATEGORIES, so code walking that
     * list sees only the six real groups; its leading underscore sets its id apart from every id
     * there.
     */
    public static final ResourceLabel ALL_CATEGORY = new ResourceLabel("_all", "All", "\u09b8\u09ac", "\u2b50", false);
    /**
     * Each first argument is a category id, and the category strings passed to addWord below must
     * match it exactly, e.g. "feel" here and in the happy through hug calls.
     */
    public static final List CATEGORIES = PlatformStyles.listOf(new ResourceLabel[]{new ResourceLabel("talk", "Talk", "\u0995\u09a5\u09be", "\ud83d\udcac", false),
            new ResourceLabel("feel", "Feelings", "\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf", "\ud83d\ude0a", false),
            new ResourceLabel("food", "Food", "\u0996\u09be\u09ac\u09be\u09b0", "\ud83c\udf4e", false),
            new ResourceLabel("play", "Play", "\u0996\u09c7\u09b2\u09be", "\ud83e\uddf8", false),
            new ResourceLabel("people", "People", "\u09ae\u09be\u09a8\u09c1\u09b7",
            "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", false),
            new ResourceLabel("care", "Body & places", "\u09b6\u09b0\u09c0\u09b0 \u0993 \u099c\u09be\u09af\u09bc\u0997\u09be",
            "\ud83c\udfe0", false)});
    /**
     * Keyed by word id, not by label, so "all_done" rather than "all done". It is typed as Object,
     * so addWord casts it to Map before each lookup. Each of the 75 ids passed to addWord has an
     * entry here; a word added without a matching entry gets an empty translation.
     */
    public static final Object TRANSLATIONS = MapFactory.mapOf(new WordEntry[]{
            new WordEntry("i", "\u0986\u09ae\u09bf"),
            new WordEntry("want", "\u099a\u09be\u0987"),
            new WordEntry("more", "\u0986\u09b0\u0993"),
            new WordEntry("all_done", "\u09b6\u09c7\u09b7"),
            new WordEntry("help", "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af"),
            new WordEntry("yes", "\u09b9\u09cd\u09af\u09be\u0981"),
            new WordEntry("no", "\u09a8\u09be"),
            new WordEntry("stop", "\u09a5\u09be\u09ae\u09cb"),
            new WordEntry("go", "\u099a\u09b2\u09cb"),
            new WordEntry("like", "\u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7"),
            new WordEntry("please", "\u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7"),
            new WordEntry("thank_you", "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6"),
            new WordEntry("hello", "\u09b9\u09cd\u09af\u09be\u09b2\u09cb"),
            new WordEntry("bye", "\u09ac\u09be\u0987 \u09ac\u09be\u0987"),
            new WordEntry("wait", "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09cb"),
            new WordEntry("happy", "\u0996\u09c1\u09b6\u09bf"),
            new WordEntry("sad", "\u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa"),
            new WordEntry("angry", "\u09b0\u09be\u0997 \u09b2\u09be\u0997\u099b\u09c7"),
            new WordEntry("scared", "\u09ad\u09af\u09bc \u09b2\u09be\u0997\u099b\u09c7"),
            new WordEntry("tired", "\u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4"),
            new WordEntry("sick", "\u0985\u09b8\u09c1\u09b8\u09cd\u09a5"),
            new WordEntry("hurt", "\u09ac\u09cd\u09af\u09a5\u09be \u09b2\u09be\u0997\u099b\u09c7"),
            new WordEntry("calm", "\u09b6\u09be\u09a8\u09cd\u09a4"),
            new WordEntry("excited", "\u0996\u09c1\u09ac \u09ae\u099c\u09be"),
            new WordEntry("too_loud", "\u0996\u09c1\u09ac \u099c\u09cb\u09b0\u09c7 \u09b6\u09ac\u09cd\u09a6"),
            new WordEntry("break", "\u098f\u0995\u099f\u09c1 \u09ac\u09bf\u09b0\u09a4\u09bf \u099a\u09be\u0987"),
            new WordEntry("hug", "\u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a7\u09b0\u09cb"),
            new WordEntry("eat", "\u0996\u09be\u09ac"),
            new WordEntry("drink", "\u09aa\u09be\u09a8 \u0995\u09b0\u09ac"),
            new WordEntry("water", "\u09aa\u09be\u09a8\u09bf"),
            new WordEntry("milk", "\u09a6\u09c1\u09a7"),
            new WordEntry("juice", "\u099c\u09c1\u09b8"),
            new WordEntry("apple", "\u0986\u09aa\u09c7\u09b2"),
            new WordEntry("banana", "\u0995\u09b2\u09be"),
            new WordEntry("cookie", "\u09ac\u09bf\u09b8\u09cd\u0995\u09c1\u099f"),
            new WordEntry("sandwich", "\u09b8\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u0989\u0987\u099a"),
            new WordEntry("pizza", "\u09aa\u09bf\u09ce\u099c\u09be"),
            new WordEntry("snack", "\u09a8\u09be\u09b8\u09cd\u09a4\u09be"),
            new WordEntry("hungry", "\u0995\u09cd\u09b7\u09c1\u09a7\u09be \u09b2\u09c7\u0997\u09c7\u099b\u09c7"),
            new WordEntry("play", "\u0996\u09c7\u09b2\u09ac"),
            new WordEntry("blocks", "\u09ac\u09cd\u09b2\u0995"),
            new WordEntry("ball", "\u09ac\u09b2"),
            new WordEntry("tablet", "\u099f\u09cd\u09af\u09be\u09ac\u09b2\u09c7\u099f"),
            new WordEntry("music", "\u0997\u09be\u09a8"),
            new WordEntry("book", "\u09ac\u0987"),
            new WordEntry("outside", "\u09ac\u09be\u0987\u09b0\u09c7"),
            new WordEntry("swing", "\u09a6\u09cb\u09b2\u09a8\u09be"),
            new WordEntry("bubbles", "\u09ac\u09c1\u09a6\u09ac\u09c1\u09a6"),
            new WordEntry("draw", "\u0986\u0981\u0995\u09ac"),
            new WordEntry("tv", "\u099f\u09bf\u09ad\u09bf"),
            new WordEntry("my_turn", "\u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b2\u09be"),
            new WordEntry("me", "\u0986\u09ae\u09be\u0995\u09c7"),
            new WordEntry("you", "\u09a4\u09c1\u09ae\u09bf"),
            new WordEntry("mom", "\u0986\u09ae\u09cd\u09ae\u09c1"),
            new WordEntry("dad", "\u0986\u09ac\u09cd\u09ac\u09c1"),
            new WordEntry("brother", "\u09ad\u09be\u0987"),
            new WordEntry("sister", "\u09ac\u09cb\u09a8"),
            new WordEntry("grandma", "\u09a6\u09be\u09a6\u09bf"),
            new WordEntry("grandpa", "\u09a6\u09be\u09a6\u09be"),
            new WordEntry("teacher", "\u09b6\u09bf\u0995\u09cd\u09b7\u0995"),
            new WordEntry("friend", "\u09ac\u09a8\u09cd\u09a7\u09c1"),
            new WordEntry("doctor", "\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0"),
            new WordEntry("toilet", "\u09ac\u09be\u09a5\u09b0\u09c1\u09ae"),
            new WordEntry("wash_hands", "\u09b9\u09be\u09a4 \u09a7\u09cb\u09ac"),
            new WordEntry("sleep", "\u0998\u09c1\u09ae\u09be\u09ac"),
            new WordEntry("bath", "\u0997\u09cb\u09b8\u09b2"),
            new WordEntry("brush_teeth", "\u09a6\u09be\u0981\u09a4 \u09ac\u09cd\u09b0\u09be\u09b6"),
            new WordEntry("clothes", "\u099c\u09be\u09ae\u09be"),
            new WordEntry("shoes", "\u099c\u09c1\u09a4\u09be"),
            new WordEntry("home", "\u09ac\u09be\u09b8\u09be"),
            new WordEntry("school", "\u09b8\u09cd\u0995\u09c1\u09b2"),
            new WordEntry("car", "\u0997\u09be\u09a1\u09bc\u09bf"),
            new WordEntry("park", "\u09aa\u09be\u09b0\u09cd\u0995"),
            new WordEntry("cold", "\u09a0\u09be\u09a8\u09cd\u09a1\u09be"),
            new WordEntry("hot", "\u0997\u09b0\u09ae")});
    /**
     * Assigned only at the end of the static block below, after the list is filled and frozen.
     */
    public static final WordList WORDS;

    /**
     * Public, so other code can add to any WordList with the same lookup; the remaining arguments
     * pass through to ItemData in order, with 352 appended as its last argument.
     */
    public static final void addWord(WordList list, String id, String label, String icon, String category, WordType wordType) {
        // An id with no entry yields null from the map, which the next line turns into an empty
        // string, so ItemData built here never gets a null translation.
        String translation = (String) ((Map) TRANSLATIONS).get(id);
        // ItemData takes id, label, icon, category, type, translation in that order; these are all
        // strings except the type, so swapping two string arguments at a call site still compiles.
        list.add(new ItemData(id, label, icon, category, wordType, translation == null ? "" : translation, 352));
    }

    static {
        // The list stays local until the last line of this block, so code reaching WORDS through
        // normal class initialization never sees it half-filled.
        WordList list = new WordList(10);
        // The talk group, 15 words; "i" is typed PEOPLE even though it sits in talk, so a word's
        // type and its category are set independently.
        addWord(list, "i", "I", "\ud83d\ude4b", "talk", WordType.PEOPLE);
        addWord(list, "want", "want", "\ud83e\udd32", "talk", WordType.ACTION);
        addWord(list, "more", "more", "\u2795", "talk", WordType.DESCRIBE);
        addWord(list, "all_done", "all done", "\ud83d\ude4c", "talk", WordType.IMPORTANT);
        addWord(list, "help", "help", "\ud83c\udd98", "talk", WordType.IMPORTANT);
        addWord(list, "yes", "yes", "\ud83d\udc4d", "talk", WordType.SOCIAL);
        addWord(list, "no", "no", "\ud83d\udc4e", "talk", WordType.IMPORTANT);
        addWord(list, "stop", "stop", "\u270b", "talk", WordType.IMPORTANT);
        addWord(list, "go", "go", "\ud83c\udfc3", "talk", WordType.ACTION);
        addWord(list, "like", "like", "\u2764\ufe0f", "talk", WordType.ACTION);
        addWord(list, "please", "please", "\ud83d\ude4f", "talk", WordType.SOCIAL);
        addWord(list, "thank_you", "thank you", "\ud83d\udc9b", "talk", WordType.SOCIAL);
        addWord(list, "hello", "hello", "\ud83d\udc4b", "talk", WordType.SOCIAL);
        addWord(list, "bye", "bye bye", "\ud83d\udeaa", "talk", WordType.SOCIAL);
        addWord(list, "wait", "wait", "\u23f3", "talk", WordType.ACTION);
        // The feel group, 12 words, mostly DESCRIBE; "hurt", "too_loud" and "break" are IMPORTANT
        // and "hug" is ACTION.
        addWord(list, "happy", "happy", "\ud83d\ude0a", "feel", WordType.DESCRIBE);
        addWord(list, "sad", "sad", "\ud83d\ude22", "feel", WordType.DESCRIBE);
        addWord(list, "angry", "angry", "\ud83d\ude20", "feel", WordType.DESCRIBE);
        addWord(list, "scared", "scared", "\ud83d\ude28", "feel", WordType.DESCRIBE);
        addWord(list, "tired", "tired", "\ud83d\ude34", "feel", WordType.DESCRIBE);
        addWord(list, "sick", "sick", "\ud83e\udd12", "feel", WordType.DESCRIBE);
        // Label and id may differ: id "hurt" is shown as "it hurts", but TRANSLATIONS is looked up
        // by the id.
        addWord(list, "hurt", "it hurts", "\ud83e\udd15", "feel", WordType.IMPORTANT);
        addWord(list, "calm", "calm", "\ud83d\ude0c", "feel", WordType.DESCRIBE);
        addWord(list, "excited", "excited", "\ud83e\udd29", "feel", WordType.DESCRIBE);
        addWord(list, "too_loud", "too loud", "\ud83d\ude49", "feel", WordType.IMPORTANT);
        // Another label far from its id, a whole sentence; the lookup still uses the short id
        // "break".
        addWord(list, "break", "I need a break", "\u23f8\ufe0f", "feel", WordType.IMPORTANT);
        addWord(list, "hug", "hug", "\ud83e\udd17", "feel", WordType.ACTION);
        // The food group, 12 words: two ACTION words, nine THING words and "hungry" as DESCRIBE at
        // the end.
        addWord(list, "eat", "eat", "\ud83c\udf7d\ufe0f", "food", WordType.ACTION);
        addWord(list, "drink", "drink", "\ud83e\udd64", "food", WordType.ACTION);
        addWord(list, "water", "water", "\ud83d\udca7", "food", WordType.THING);
        addWord(list, "milk", "milk", "\ud83e\udd5b", "food", WordType.THING);
        addWord(list, "juice", "juice", "\ud83e\uddc3", "food", WordType.THING);
        addWord(list, "apple", "apple", "\ud83c\udf4e", "food", WordType.THING);
        addWord(list, "banana", "banana", "\ud83c\udf4c", "food", WordType.THING);
        addWord(list, "cookie", "cookie", "\ud83c\udf6a", "food", WordType.THING);
        addWord(list, "sandwich", "sandwich", "\ud83e\udd6a", "food", WordType.THING);
        addWord(list, "pizza", "pizza", "\ud83c\udf55", "food", WordType.THING);
        addWord(list, "snack", "snack", "\ud83c\udf7f", "food", WordType.THING);
        addWord(list, "hungry", "hungry", "\ud83d\ude0b", "food", WordType.DESCRIBE);
        // The play group, 12 words; its first word uses "play" both as its id and as its category,
        // and the two travel as separate ItemData arguments.
        addWord(list, "play", "play", "\ud83e\uddf8", "play", WordType.ACTION);
        addWord(list, "blocks", "blocks", "\ud83e\uddf1", "play", WordType.THING);
        addWord(list, "ball", "ball", "\u26bd", "play", WordType.THING);
        addWord(list, "tablet", "tablet", "\ud83d\udcf1", "play", WordType.THING);
        addWord(list, "music", "music", "\ud83c\udfb5", "play", WordType.THING);
        addWord(list, "book", "book", "\ud83d\udcd6", "play", WordType.THING);
        addWord(list, "outside", "outside", "\ud83c\udf33", "play", WordType.THING);
        addWord(list, "swing", "swing", "\ud83d\udedd", "play", WordType.THING);
        addWord(list, "bubbles", "bubbles", "\ud83e\udee7", "play", WordType.THING);
        addWord(list, "draw", "draw", "\ud83d\udd8d\ufe0f", "play", WordType.ACTION);
        addWord(list, "tv", "TV", "\ud83d\udcfa", "play", WordType.THING);
        addWord(list, "my_turn", "my turn", "\u261d\ufe0f", "play", WordType.SOCIAL);
        // The people group, 11 words, each typed PEOPLE.
        addWord(list, "me", "me", "\ud83e\uddd2", "people", WordType.PEOPLE);
        addWord(list, "you", "you", "\ud83e\udef5", "people", WordType.PEOPLE);
        addWord(list, "mom", "mom", "\ud83d\udc69", "people", WordType.PEOPLE);
        addWord(list, "dad", "dad", "\ud83d\udc68", "people", WordType.PEOPLE);
        addWord(list, "brother", "brother", "\ud83d\udc66", "people", WordType.PEOPLE);
        addWord(list, "sister", "sister", "\ud83d\udc67", "people", WordType.PEOPLE);
        addWord(list, "grandma", "grandma", "\ud83d\udc75", "people", WordType.PEOPLE);
        addWord(list, "grandpa", "grandpa", "\ud83d\udc74", "people", WordType.PEOPLE);
        addWord(list, "teacher", "teacher", "\ud83e\uddd1\u200d\ud83c\udfeb", "people", WordType.PEOPLE);
        addWord(list, "friend", "friend", "\ud83e\uddd1\u200d\ud83e\udd1d\u200d\ud83e\uddd1", "people", WordType.PEOPLE);
        addWord(list, "doctor", "doctor", "\ud83e\uddd1\u200d\u2695\ufe0f", "people", WordType.PEOPLE);
        // The care group, 13 words and the last of the six; its category id "care" carries the
        // "Body & places" label in CATEGORIES.
        addWord(list, "toilet", "toilet", "\ud83d\udebd", "care", WordType.THING);
        addWord(list, "wash_hands", "wash hands", "\ud83e\uddfc", "care", WordType.ACTION);
        addWord(list, "sleep", "sleep", "\ud83d\udecf\ufe0f", "care", WordType.ACTION);
        addWord(list, "bath", "bath", "\ud83d\udec1", "care", WordType.THING);
        addWord(list, "brush_teeth", "brush teeth", "\ud83e\udea5", "care", WordType.ACTION);
        addWord(list, "clothes", "clothes", "\ud83d\udc55", "care", WordType.THING);
        addWord(list, "shoes", "shoes", "\ud83d\udc5f", "care", WordType.THING);
        addWord(list, "home", "home", "\ud83c\udfe0", "care", WordType.THING);
        addWord(list, "school", "school", "\ud83c\udfeb", "care", WordType.THING);
        addWord(list, "car", "car", "\ud83d\ude97", "care", WordType.THING);
        addWord(list, "park", "park", "\ud83c\udfde\ufe0f", "care", WordType.THING);
        addWord(list, "cold", "cold", "\ud83e\udd76", "care", WordType.DESCRIBE);
        addWord(list, "hot", "hot", "\ud83e\udd75", "care", WordType.DESCRIBE);
        // freeze() is called and then the public frozen flag is set directly; both happen before
        // WORDS is assigned, so the published list is already frozen.
        list.freeze();
        list.frozen = true;
        // The size check picks the shared WordList.EMPTY only when nothing was added; with the 75
        // words above, the built list itself becomes WORDS.
        WORDS = list.size <= 0 ? WordList.EMPTY : list;
    }
}
