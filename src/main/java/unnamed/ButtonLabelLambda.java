/*
 * Renders one of thirty button labels, chosen by caseIndex, as a content lambda that takes a label
 * scope, a composer and an int flag word. Each branch casts its three arguments. It returns early
 * through skipToGroupEnd when the flags and the composer allow skipping, and otherwise makes one
 * TextComposable.Text call. The bengali flag on the ColorSet picks between a Bengali literal and
 * its English counterpart. Both the skip path and the draw path end by returning
 * UnitMarker.INSTANCE.
 */
package unnamed;

public final class ButtonLabelLambda implements ContentFactory {
   /**
    * Selects the branch in invoke. Values 0 to 28 map to their own cases, and any other value,
    * negative ones included, falls to the default Save label.
    */
   public final int caseIndex;

   /**
    * Read on each invoke rather than copied at construction, so the language follows whatever
    * bengali holds at call time.
    */
   public final ColorSet strings;

   /**
    * Takes the ColorSet first and the index second, the reverse of the field order, so callers
    * must pass them in this order.
    */
   public ButtonLabelLambda(ColorSet colorSet, int caseIndex) {
      this.caseIndex = caseIndex;
      this.strings = colorSet;
   }

   @Override // unnamed.ContentFactory
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Every case repeats the same casts, null check and skip test, and differs only in the label
      // and the styling handed to Text. Several labels repeat with different styling: Delete at 0,
      // 6 and 12; Cancel at 4, 8, 15 and 28; Save at 7, 13 and default; Keep it at 5 and 9.
      // Editing one copy leaves the others unchanged.
      switch (this.caseIndex) {
         case 0:
            // A wrong argument type throws ClassCastException here, and unboxing a null flagsArg
            // throws NullPointerException on the next line.
            LabelScope labelScope = (LabelScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // getClass is called only for its side effect: a null scopeArg throws
            // NullPointerException before anything is drawn.
            labelScope.getClass();
            // The mask keeps bits 16 and 1, so skipping needs bit 16 set, bit 1 clear and a
            // composer that reports skipping. For flags 16 the masked value is 16 and the label
            // may be skipped. For flags 17 it is 17, and Text always runs.
            if ((flags & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            } else {
               // Passes both ThemeTokens.color and a size, like case 27. The trailing ints follow
               // which of these optional arguments are filled: 0 and 131070 for plain labels, 3072
               // and 131062 with a size only, 384 and 131066 with a color only, and 3456 and
               // 131058 with both.
               TextComposable.Text(this.strings.bengali ? "মুছুন" : "Delete", null, ThemeTokens.color, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               break;
            }
         case 1:
            LabelScope labelScope2 = (LabelScope) scopeArg;
            Composer composer2 = (Composer) composerArg;
            int flags2 = (Integer) flagsArg;
            labelScope2.getClass();
            if ((flags2 & 17) == 16 && composer2.isSkipping()) {
               composer2.skipToGroupEnd();
               break;
            } else {
               // Plain label with no color or size, so Text gets its defaults and the 0 and 131070
               // pair.
               TextComposable.Text(this.strings.bengali ? "ইমোজি ব্যবহার করুন" : "Use emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
               break;
            }
         case 2:
            LabelScope labelScope3 = (LabelScope) scopeArg;
            Composer composer3 = (Composer) composerArg;
            int flags3 = (Integer) flagsArg;
            labelScope3.getClass();
            if ((flags3 & 17) == 16 && composer3.isSkipping()) {
               composer3.skipToGroupEnd();
               break;
            } else {
               // The square symbol is part of both literals, so it shows in either language.
               TextComposable.Text(this.strings.bengali ? "■ থামান" : "■ Stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
               break;
            }
         case 3:
            LabelScope labelScope4 = (LabelScope) scopeArg;
            Composer composer4 = (Composer) composerArg;
            int flags4 = (Integer) flagsArg;
            labelScope4.getClass();
            if ((flags4 & 17) == 16 && composer4.isSkipping()) {
               composer4.skipToGroupEnd();
               break;
            } else {
               // Plain label, styled like cases 1, 2, 5 and 6.
               TextComposable.Text(this.strings.bengali ? "ডিভাইসের কণ্ঠ ব্যবহার করুন" : "Use device voice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
               break;
            }
         case 4:
            LabelScope labelScope5 = (LabelScope) scopeArg;
            Composer composer5 = (Composer) composerArg;
            int flags5 = (Integer) flagsArg;
            labelScope5.getClass();
            if ((flags5 & 17) == 16 && composer5.isSkipping()) {
               composer5.skipToGroupEnd();
               break;
            } else {
               // Sized at 17 with no color, hence 3072 and 131062. Case 8 shows the same word with
               // default sizing.
               TextComposable.Text(this.strings.bengali ? "বাতিল" : "Cancel", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
               break;
            }
         case 5:
            LabelScope labelScope6 = (LabelScope) scopeArg;
            Composer composer6 = (Composer) composerArg;
            int flags6 = (Integer) flagsArg;
            labelScope6.getClass();
            if ((flags6 & 17) == 16 && composer6.isSkipping()) {
               composer6.skipToGroupEnd();
               break;
            } else {
               // Same text and styling as case 9, so the two render identically.
               TextComposable.Text(this.strings.bengali ? "রেখে দিন" : "Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
               break;
            }
         case 6:
            LabelScope labelScope7 = (LabelScope) scopeArg;
            Composer composer7 = (Composer) composerArg;
            int flags7 = (Integer) flagsArg;
            labelScope7.getClass();
            if ((flags7 & 17) == 16 && composer7.isSkipping()) {
               composer7.skipToGroupEnd();
               break;
            } else {
               // Same word as case 0, but without the color and size, so it uses the plain
               // argument pair.
               TextComposable.Text(this.strings.bengali ? "মুছুন" : "Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
               break;
            }
         case 7:
            LabelScope labelScope8 = (LabelScope) scopeArg;
            Composer composer8 = (Composer) composerArg;
            int flags8 = (Integer) flagsArg;
            labelScope8.getClass();
            if ((flags8 & 17) == 16 && composer8.isSkipping()) {
               composer8.skipToGroupEnd();
               break;
            } else {
               // Save at size 18, larger than the size-17 default branch and the plain Save of
               // case 13.
               TextComposable.Text(this.strings.bengali ? "সেভ করুন" : "Save", null, 0L, Updater.dimension(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131062);
               break;
            }
         case 8:
            LabelScope labelScope9 = (LabelScope) scopeArg;
            Composer composer9 = (Composer) composerArg;
            int flags9 = (Integer) flagsArg;
            labelScope9.getClass();
            if ((flags9 & 17) == 16 && composer9.isSkipping()) {
               composer9.skipToGroupEnd();
               break;
            } else {
               // Plain Cancel, unlike the sized Cancel of cases 4, 15 and 28.
               TextComposable.Text(this.strings.bengali ? "বাতিল" : "Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
               break;
            }
         case 9:
            LabelScope labelScope10 = (LabelScope) scopeArg;
            Composer composer10 = (Composer) composerArg;
            int flags10 = (Integer) flagsArg;
            labelScope10.getClass();
            if ((flags10 & 17) == 16 && composer10.isSkipping()) {
               composer10.skipToGroupEnd();
               break;
            } else {
               // Duplicate of case 5 in both text and styling.
               TextComposable.Text(this.strings.bengali ? "রেখে দিন" : "Keep it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
               break;
            }
         case 10:
            LabelScope labelScope11 = (LabelScope) scopeArg;
            Composer composer11 = (Composer) composerArg;
            int flags11 = (Integer) flagsArg;
            labelScope11.getClass();
            if ((flags11 & 17) == 16 && composer11.isSkipping()) {
               composer11.skipToGroupEnd();
               break;
            } else {
               // Size 16 is the smallest size in this class, shared with cases 11, 16 to 18 and
               // 27.
               TextComposable.Text(this.strings.bengali ? "বিস্তারিত কপি করুন" : "Copy details", null, 0L, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
               break;
            }
         case 11:
            LabelScope labelScope12 = (LabelScope) scopeArg;
            Composer composer12 = (Composer) composerArg;
            int flags12 = (Integer) flagsArg;
            labelScope12.getClass();
            if ((flags12 & 17) == 16 && composer12.isSkipping()) {
               composer12.skipToGroupEnd();
               break;
            } else {
               // Uses the same size 16 and argument pair as case 10.
               TextComposable.Text(this.strings.bengali ? "মুছে দিন" : "Clear", null, 0L, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131062);
               break;
            }
         case 12:
            LabelScope labelScope13 = (LabelScope) scopeArg;
            Composer composer13 = (Composer) composerArg;
            int flags13 = (Integer) flagsArg;
            labelScope13.getClass();
            if ((flags13 & 17) == 16 && composer13.isSkipping()) {
               composer13.skipToGroupEnd();
               break;
            } else {
               // Identical in text and styling to case 6.
               TextComposable.Text(this.strings.bengali ? "মুছুন" : "Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
               break;
            }
         case 13:
            LabelScope labelScope14 = (LabelScope) scopeArg;
            Composer composer14 = (Composer) composerArg;
            int flags14 = (Integer) flagsArg;
            labelScope14.getClass();
            if ((flags14 & 17) == 16 && composer14.isSkipping()) {
               composer14.skipToGroupEnd();
               break;
            } else {
               // Plain Save. Case 7 and the default branch add a size.
               TextComposable.Text(this.strings.bengali ? "সেভ করুন" : "Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
               break;
            }
         case 14:
            LabelScope labelScope15 = (LabelScope) scopeArg;
            Composer composer15 = (Composer) composerArg;
            int flags15 = (Integer) flagsArg;
            labelScope15.getClass();
            if ((flags15 & 17) == 16 && composer15.isSkipping()) {
               composer15.skipToGroupEnd();
               break;
            } else {
               // Color only, so the ints become 384 and 131066. This is the one branch that pairs
               // ThemeTokens.color with the default size.
               TextComposable.Text(this.strings.bengali ? "বিভাগ মুছুন" : "Delete section", null, ThemeTokens.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 384, 0, 131066);
               break;
            }
         case 15:
            LabelScope labelScope16 = (LabelScope) scopeArg;
            Composer composer16 = (Composer) composerArg;
            int flags16 = (Integer) flagsArg;
            labelScope16.getClass();
            if ((flags16 & 17) == 16 && composer16.isSkipping()) {
               composer16.skipToGroupEnd();
               break;
            } else {
               // Sized Cancel at 18, matching the size of Save in case 7.
               TextComposable.Text(this.strings.bengali ? "বাতিল" : "Cancel", null, 0L, Updater.dimension(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3072, 0, 131062);
               break;
            }
         case 16:
            LabelScope labelScope17 = (LabelScope) scopeArg;
            Composer composer17 = (Composer) composerArg;
            int flags17 = (Integer) flagsArg;
            labelScope17.getClass();
            if ((flags17 & 17) == 16 && composer17.isSkipping()) {
               composer17.skipToGroupEnd();
               break;
            } else {
               // concat puts a check mark and two spaces in front of whichever language was
               // chosen, so the symbol sits outside both literals and shows in either language.
               TextComposable.Text("✓  ".concat(this.strings.bengali ? "সাজানো শেষ" : "Done arranging"), null, 0L, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3072, 0, 131062);
               break;
            }
         case 17:
            LabelScope labelScope18 = (LabelScope) scopeArg;
            Composer composer18 = (Composer) composerArg;
            int flags18 = (Integer) flagsArg;
            labelScope18.getClass();
            if ((flags18 & 17) == 16 && composer18.isSkipping()) {
               composer18.skipToGroupEnd();
               break;
            } else {
               // Same prefix pattern as case 16, here with a double arrow.
               TextComposable.Text("↔  ".concat(this.strings.bengali ? "সাজান" : "Arrange"), null, 0L, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3072, 0, 131062);
               break;
            }
         case 18:
            LabelScope labelScope19 = (LabelScope) scopeArg;
            Composer composer19 = (Composer) composerArg;
            int flags19 = (Integer) flagsArg;
            labelScope19.getClass();
            if ((flags19 & 17) == 16 && composer19.isSkipping()) {
               composer19.skipToGroupEnd();
               break;
            } else {
               // The prefix is two escaped code units followed by two spaces, and it is joined to
               // either language the same way as in cases 16 and 17.
               TextComposable.Text("\u270f\ufe0f  ".concat(this.strings.bengali ? "বিভাগ বদলান" : "Edit section"), null, 0L, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3072, 0, 131062);
               break;
            }
         case 19:
            LabelScope labelScope20 = (LabelScope) scopeArg;
            Composer composer20 = (Composer) composerArg;
            int flags20 = (Integer) flagsArg;
            labelScope20.getClass();
            if ((flags20 & 17) == 16 && composer20.isSkipping()) {
               composer20.skipToGroupEnd();
               break;
            } else {
               // One escaped symbol plus two spaces prefixes the label, and the size here is 17,
               // not the 16 of cases 16 to 18.
               TextComposable.Text("\u2709  ".concat(this.strings.bengali ? "ইমেইল করুন" : "Email us"), null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3072, 0, 131062);
               break;
            }
         case 20:
            LabelScope labelScope21 = (LabelScope) scopeArg;
            Composer composer21 = (Composer) composerArg;
            int flags21 = (Integer) flagsArg;
            labelScope21.getClass();
            if ((flags21 & 17) == 16 && composer21.isSkipping()) {
               composer21.skipToGroupEnd();
               break;
            } else {
               // Size 17 with no color, the styling most cases from 19 on share.
               TextComposable.Text(this.strings.bengali ? "কপি" : "Copy", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3072, 0, 131062);
               break;
            }
         case 21:
            LabelScope labelScope22 = (LabelScope) scopeArg;
            Composer composer22 = (Composer) composerArg;
            int flags22 = (Integer) flagsArg;
            labelScope22.getClass();
            if ((flags22 & 17) == 16 && composer22.isSkipping()) {
               composer22.skipToGroupEnd();
               break;
            } else {
               // Same size-17 styling and argument pair as case 20.
               TextComposable.Text(this.strings.bengali ? "লাইসেন্সে যান" : "Go to Licence", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3072, 0, 131062);
               break;
            }
         case 22:
            LabelScope labelScope23 = (LabelScope) scopeArg;
            Composer composer23 = (Composer) composerArg;
            int flags23 = (Integer) flagsArg;
            labelScope23.getClass();
            if ((flags23 & 17) == 16 && composer23.isSkipping()) {
               composer23.skipToGroupEnd();
               break;
            } else {
               // Same size-17 styling and argument pair as case 20.
               TextComposable.Text(this.strings.bengali ? "পরিচিতি আবার দেখুন" : "Show the tour again", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3072, 0, 131062);
               break;
            }
         case 23:
            LabelScope labelScope24 = (LabelScope) scopeArg;
            Composer composer24 = (Composer) composerArg;
            int flags24 = (Integer) flagsArg;
            labelScope24.getClass();
            if ((flags24 & 17) == 16 && composer24.isSkipping()) {
               composer24.skipToGroupEnd();
               break;
            } else {
               // Same size-17 styling and argument pair as case 20.
               TextComposable.Text(this.strings.bengali ? "কণ্ঠ শুনে দেখুন" : "Test the voice", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 3072, 0, 131062);
               break;
            }
         case 24:
            LabelScope labelScope25 = (LabelScope) scopeArg;
            Composer composer25 = (Composer) composerArg;
            int flags25 = (Integer) flagsArg;
            labelScope25.getClass();
            if ((flags25 & 17) == 16 && composer25.isSkipping()) {
               composer25.skipToGroupEnd();
               break;
            } else {
               // The Bengali literal is written as escapes rather than raw characters. Both forms
               // yield the same String, so editing it only needs valid escapes.
               TextComposable.Text(this.strings.bengali ? "\u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb \u09b6\u09c1\u09b0\u09c1\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8" : "Reset pictures to the starter set", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3072, 0, 131062);
               break;
            }
         case 25:
            LabelScope labelScope26 = (LabelScope) scopeArg;
            Composer composer26 = (Composer) composerArg;
            int flags26 = (Integer) flagsArg;
            labelScope26.getClass();
            if ((flags26 & 17) == 16 && composer26.isSkipping()) {
               composer26.skipToGroupEnd();
               break;
            } else {
               // Also written as escapes, with the same size and argument pair as its neighbours.
               TextComposable.Text(this.strings.bengali ? "\u09b9\u09cd\u09af\u09be\u0981, \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8" : "Yes, reset", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3072, 0, 131062);
               break;
            }
         case 26:
            LabelScope labelScope27 = (LabelScope) scopeArg;
            Composer composer27 = (Composer) composerArg;
            int flags27 = (Integer) flagsArg;
            labelScope27.getClass();
            if ((flags27 & 17) == 16 && composer27.isSkipping()) {
               composer27.skipToGroupEnd();
               break;
            } else {
               // Same size-17 styling as cases 24 and 25.
               TextComposable.Text(this.strings.bengali ? "আমার ছবি রাখুন" : "Keep my pictures", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3072, 0, 131062);
               break;
            }
         case 27:
            LabelScope labelScope28 = (LabelScope) scopeArg;
            Composer composer28 = (Composer) composerArg;
            int flags28 = (Integer) flagsArg;
            labelScope28.getClass();
            if ((flags28 & 17) == 16 && composer28.isSkipping()) {
               composer28.skipToGroupEnd();
               break;
            } else {
               // Colored and sized like case 0, but at 16 instead of 17.
               TextComposable.Text(this.strings.bengali ? "রিমাইন্ডার মুছুন" : "Delete reminder", null, ThemeTokens.color, Updater.dimension(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3456, 0, 131058);
               break;
            }
         case 28:
            LabelScope labelScope29 = (LabelScope) scopeArg;
            Composer composer29 = (Composer) composerArg;
            int flags29 = (Integer) flagsArg;
            labelScope29.getClass();
            if ((flags29 & 17) == 16 && composer29.isSkipping()) {
               composer29.skipToGroupEnd();
               break;
            } else {
               // Sized Cancel at 17. Across cases 4, 15, 28 and 8, the Cancel labels use sizes 17,
               // 18 and 17 and the default.
               TextComposable.Text(this.strings.bengali ? "বাতিল" : "Cancel", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 3072, 0, 131062);
               break;
            }
         default:
            // Reached for any caseIndex outside 0 to 28, so an out-of-range index shows Save
            // instead of failing.
            LabelScope labelScope30 = (LabelScope) scopeArg;
            Composer composer30 = (Composer) composerArg;
            int flags30 = (Integer) flagsArg;
            labelScope30.getClass();
            if ((flags30 & 17) == 16 && composer30.isSkipping()) {
               composer30.skipToGroupEnd();
               break;
            } else {
               TextComposable.Text(this.strings.bengali ? "সেভ করুন" : "Save", null, 0L, Updater.dimension(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3072, 0, 131062);
               break;
            }
      }
      // Returned on both the skip path and the draw path, so the caller cannot tell which one ran.
      return UnitMarker.INSTANCE;
   }
}
