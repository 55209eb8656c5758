package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's lazy layouts (not lazy here): LazyRow (row) lays every item out in a
 * row that scrolls across, LazyVerticalGrid (grid) in rows of a fixed number of columns, in a node
 * that scrolls down. The content callback fills a ListScope.
 */
public final class LazyLists {
    public static void row(Modifier modifier, TextValue contentPadding, Callback content, Composer composer) {
        composer.startReplaceGroup(-1260410478);
        Modifier row = ViewModifier.then(modifier, new ViewModifier(ViewModifier.SCROLL, 1, 0, 0, 0, 0L, null));
        if (contentPadding != null) {
            row = ViewModifier.then(row, new ViewModifier(ViewModifier.PADDING, contentPadding.start, contentPadding.top,
                    contentPadding.end, contentPadding.bottom, 0L, null));
        }
        // Items always sit 8 apart and are centred vertically, whatever the caller wants;
        // foundation's LazyRow defaults to Arrangement.Start with no gap and Alignment.Top.
        node(composer, row, new RowPolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically), content);
        composer.end(false);
    }

    public static void grid(Modifier modifier, int columns, float spacing, Callback content, Composer composer) {
        composer.startReplaceGroup(1474291137);
        IntState scroll = ScrollHelpers.rememberScrollState((UiComposer) composer);
        node(composer, ScrollHelpers.verticalScroll(modifier, scroll), new GridPolicy(columns, spacing), content);
        composer.end(false);
    }

    private static void node(Composer composer, Modifier modifier, MeasurePolicy policy, Callback content) {
        ListScope scope = new ListScope();
        content.accept(scope);
        Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        for (Object item : scope.contents) {
            composer.startReplaceGroup(-1011355235);
            ((Function2) UiComposer.adapt(item)).invoke(composer.c, 0);
            composer.sync();
            composer.end(false);
        }
        composer.end(true);
    }
}
