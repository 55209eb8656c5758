/*
 * Renders a short piece of localised UI chosen by variant, picking the Bangla or English string
 * from labels.isBangla each time invoke runs. Most variants emit one default-styled text, while
 * variant 5 is a 26 sp heading and variant 9 a styled paragraph. Variants 10 and 13 build a padded
 * row with a done icon, a spacer and a label, and any variant without its own case renders a hint.
 * Every branch first applies the same skip test, keeping the earlier output when the composer
 * allows skipping.
 */
package unnamed;

public final class TextContentLambda implements ComposeLambda2 {
   /**
    * Set once at construction; values 0 to 13 pick their own case in invoke, and any other value,
    * negatives included, takes the default path.
    */
   public final int variant;
   /**
    * Only isBangla is read, and it is read on every invoke rather than captured at construction.
    */
   public final ColorSet labels;

   public TextContentLambda(ColorSet labels, int variant) {
      this.variant = variant;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      UiComposer composer;
      // Each case casts composerObject itself, so the default case's assignment is what lets the
      // shared code after the switch use composer.
      switch(this.variant) {
      case 0:
         composer = (UiComposer)composerObject;
         // This skip test is used by every branch. With changed 2 or 6 the low two bits are 2, and
         // if the composer is also skipping, skipToGroupEnd keeps the earlier output; with 0, 1 or
         // 5 the label is composed. changed is cast to Integer here, so any other Number type
         // would throw ClassCastException.
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Emoji label with default styling; only the string depends on the language.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u0987\u09ae\u09cb\u099c\u09bf":"Emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            // skipToGroupEnd runs in place of the composable call so the composer moves past this
            // group's stored content.
            composer.skipToGroupEnd();
         }

         // Each case returns here, so no case falls into the next one or into the code after the
         // switch.
         return UnitMarker.INSTANCE;
      case 1:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Word in Bangla label with default styling.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u09b6\u09ac\u09cd\u09a6":"Word in Bangla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 2:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Word in English label with default styling.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09b6\u09ac\u09cd\u09a6":"Word in English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 3:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Warning sentence listing what removal takes with it: the picture, its photo, voice
            // recordings and the taught sign.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u099b\u09ac\u09bf\u099f\u09be, \u098f\u09b0 \u09ab\u099f\u09cb, \u0995\u09a3\u09cd\u09a0\u09c7\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u0986\u09b0 \u09b6\u09c7\u0996\u09be\u09a8\u09cb \u0987\u09b6\u09be\u09b0\u09be \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964":"The picture, its photo, voice recordings and taught sign will be removed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 4:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Licence key label with default styling.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0":"Licence key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 5:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Heading style: 26 sp in the title weight, larger than the 18 sp button label and the
            // 15 sp paragraph.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09b6\u09c1\u09a7\u09c1 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af":"Grown-ups only", null, 0L, UpdateFn.sp(26), TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 6:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Field label for the section name in English.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u09a8\u09be\u09ae (\u0987\u0982\u09b0\u09c7\u099c\u09bf)":"Section name (English)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 7:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Field label for the section name in Bangla.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u09a8\u09be\u09ae (\u09ac\u09be\u0982\u09b2\u09be)":"Section name (Bangla)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 8:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Same text and styling as variant 0, so the two variants render identically.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u0987\u09ae\u09cb\u099c\u09bf":"Emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 9:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Privacy notice stating that pictures, voices and signs stay on the device and that
            // the camera runs only while the sign screen is open. It also says that only an
            // anonymous tablet code and the licence key leave the device for the licence check.
            String text = this.labels.isBangla?"\u0986\u09aa\u09a8\u09be\u09b0 \u099b\u09ac\u09bf, \u0995\u09a3\u09cd\u09a0 \u0986\u09b0 \u0987\u09b6\u09be\u09b0\u09be \u098f\u0987 \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7\u0987 \u09a5\u09be\u0995\u09c7\u0964 \u09b6\u09c1\u09a7\u09c1 \u0987\u09b6\u09be\u09b0\u09be\u09b0 \u09aa\u09b0\u09cd\u09a6\u09be \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u099a\u09b2\u09c7, \u0986\u09b0 \u09ad\u09bf\u09a1\u09bf\u0993 \u0995\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u09ac\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc \u09a8\u09be\u0964 \u09ab\u09cd\u09b0\u09bf \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2 \u0986\u09b0 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09a4\u09c7 Hello Hands \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09bf \u09ac\u09c7\u09a8\u09be\u09ae\u09bf \u099f\u09cd\u09af\u09be\u09ac\u09b2\u09c7\u099f \u0995\u09cb\u09a1 \u0986\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 Example Works-\u098f\u09b0 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09aa\u09be\u09a0\u09be\u09af\u09bc\u0964 \u0995\u09cb\u09a8\u09cb \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f, \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09ac\u09be \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09a8\u09c7\u0987\u0964":"Your pictures, voices and signs stay on this device. The camera is only used while the sign screen is open, and video is never saved or sent. To check the free trial and licence, Hello Hands sends only an anonymous tablet code and your licence key to the Example Works licence server. No accounts, no ads, no tracking.";
            long fontSize = UpdateFn.sp(15);
            // Paragraph styling: 15 sp text in the body colour plus a 22 sp setting, unlike the
            // default-styled labels.
            ComposeHelpersKt.TextComposable(text, null, ColorTokens.bodyText, fontSize, null, 0L, null, UpdateFn.sp(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 10: {
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Variant 10 builds a button-style row by hand: 14 horizontal and 10 vertical padding,
            // with children centred vertically and packed from the start.
            float horizontal = 14;
            float vertical = 10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, horizontal, vertical);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(RowArrangements.start, alignment, composer, 48);
            // The key hash and current locals are captured before the node starts and are written
            // into it below.
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiFunctions.materialize(composer, padded);
            NodeFactory factory = ComposerKeys.factory;
            // startNode opens the row; a new node is created only while inserting, otherwise the
            // existing one is reused, and end(true) below closes it.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            UpdateFn.set(composer, ComposerKeys.setMeasurePolicy, policy);
            UpdateFn.set(composer, ComposerKeys.setLocals, locals);
            SharedLambda setKeyHash = ComposerKeys.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current hash.
            if(composer.inserting || !ObjectsUtils.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeSkipping.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            UpdateFn.set(composer, ComposerKeys.setModifier, materialized);
            IconVector icon = UiFunctions.doneIcon();
            long tint = ColorTokens.buttonContent;
            // Children are emitted in order: the done icon, an 8 wide spacer, then the 18 sp Done
            // label, all tinted with buttonContent.
            IconComposables.icon(icon, null, null, tint, composer, 3120, 4);
            ComposeSupport.installContent(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8));
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09b6\u09c7\u09b7":"Done", null, tint, UpdateFn.sp(18), TextWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the row node opened by startNode; it must pair with that call, and it runs
            // only on the composing path.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      }
      case 11:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Delete section label with default styling.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09ac\u09bf\u09ad\u09be\u0997 \u09ae\u09c1\u099b\u09c1\u09a8":"Delete section", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 12:
         composer = (UiComposer)composerObject;
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Note that the section's pictures move to Talk instead of being deleted; the inner
            // quotation marks are escaped within the string.
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u098f\u09b0 \u099b\u09ac\u09bf\u0997\u09c1\u09b2\u09cb \u09ae\u09c1\u099b\u09ac\u09c7 \u09a8\u09be: \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \"\u0995\u09a5\u09be\" \u09ac\u09bf\u09ad\u09be\u0997\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964":"Its pictures won't be deleted: they move to Talk.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      case 13: {
         composer = (UiComposer)composerObject;
         // Variant 13 repeats variant 10 exactly: the same padded row, icon, spacer and Done
         // label.
         if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            float horizontal = 14;
            float vertical = 10;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, horizontal, vertical);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(RowArrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = UiFunctions.materialize(composer, padded);
            NodeFactory factory = ComposerKeys.factory;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            UpdateFn.set(composer, ComposerKeys.setMeasurePolicy, policy);
            UpdateFn.set(composer, ComposerKeys.setLocals, locals);
            SharedLambda setKeyHash = ComposerKeys.setCompositeKeyHash;
            if(composer.inserting || !ObjectsUtils.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeSkipping.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            UpdateFn.set(composer, ComposerKeys.setModifier, materialized);
            IconVector icon = UiFunctions.doneIcon();
            long tint = ColorTokens.buttonContent;
            IconComposables.icon(icon, null, null, tint, composer, 3120, 4);
            ComposeSupport.installContent(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 8));
            ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09b6\u09c7\u09b7":"Done", null, tint, UpdateFn.sp(18), TextWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitMarker.INSTANCE;
      }
      // Any variant not matched above lands here; only composer is set, and the shared code after
      // the switch renders the hint.
      default:
         composer = (UiComposer)composerObject;
      }

      // Same skip test as in the cases above, written with two returns.
      if((((Integer)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
         // Example hint text with default styling.
         ComposeHelpersKt.TextComposable(this.labels.isBangla?"\u09af\u09c7\u09ae\u09a8: \u09b8\u09cd\u0995\u09c1\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09c8\u09b0\u09bf \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc":"e.g. Time to get ready for school", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         return UnitMarker.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         return UnitMarker.INSTANCE;
      }
   }
}
