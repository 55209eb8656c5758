/*
 * Turns a selection boundary into a position inside one text layout and caches the last usable
 * line end for that layout. findOffset checks that the boundary belongs to this cache's
 * startOffset and that the line from lineHolder is attached. It then gets a layout from
 * lineProvider and bounds the offset with lineForLayout before passing it to
 * OffsetCalc.handlePosition. The cached line end is reused until a different layout object
 * arrives.
 */
package unnamed;

public final class CaretOffsetCache {
    /**
     * Stays -1 until lineForLayout first runs, and is only meaningful together with cachedLayout.
     */
    public int cachedLine;
    public TextLayout cachedLayout;
    public final long startOffset;
    public final LazyValue lineHolder;
    public final LazyValue lineProvider;

    public CaretOffsetCache(long startOffset, LazyValue lineHolder, LazyValue lineProvider) {
        this.startOffset = startOffset;
        this.lineHolder = lineHolder;
        this.lineProvider = lineProvider;
        this.cachedLine = -1;
    }

    public final DataReader currentLine() {
        DataReader dataReader = (DataReader) this.lineHolder.get();
        if (dataReader == null || !dataReader.isAttached()) {
            return null;
        }
        return dataReader;
    }

    public final EmailRequest currentStyle() {
        TextLayout textLayout = (TextLayout) this.lineProvider.get();
        return textLayout == null ? new EmailRequest("", null, 6) : textLayout.input.text;
    }

    /**
     * Synchronized because cachedLine and cachedLayout change as a pair; the check is by object
     * identity, so a new layout object is recomputed even if it looks the same.
     */
    public final synchronized int lineForLayout(TextLayout textLayout) {
        if (this.cachedLayout != textLayout) {
            LineIndex index = textLayout.lines;
            int pos = 0;
            if (index.overflowed || ((int) (textLayout.size & 0xFFFFFFFFL)) >= index.height) {
                int i = index.lineCount - 1;
                this.cachedLine = textLayout.lineEnd(i, true);
            } else {
                // The layout is cut short by its height: take the last line that starts above it.
                int c = index.lineAt((int) (textLayout.size & 0xFFFFFFFFL));
                int last = textLayout.lines.lineCount - 1;
                if (c > last) {
                    c = last;
                }
                while (c >= 0 && textLayout.lines.lineTop(c) >= ((int) (textLayout.size & 0xFFFFFFFFL))) {
                    c--;
                }
                pos = c >= 0 ? c : 0;
                this.cachedLine = textLayout.lineEnd(pos, true);
            }
            this.cachedLayout = textLayout;
        }
        return this.cachedLine;
    }

    // 9205357640488583168L packs two NaN floats and marks "no position".
    public final long findOffset(OffsetQuery conditionQuery, boolean isOperation) {
        OffsetBound endBound = conditionQuery.end;
        OffsetBound startBound = conditionQuery.start;
        long id = this.startOffset;
        // In operation mode the start bound must belong to this cache and its offset is used;
        // otherwise the end bound must match and its offset is used.
        if (isOperation && startBound.id != id) {
            return 9205357640488583168L;
        }
        if (isOperation || endBound.id == id) {
            if (currentLine() == null) {
                return 9205357640488583168L;
            }
            TextLayout layout = (TextLayout) this.lineProvider.get();
            if (layout == null) {
                return 9205357640488583168L;
            }
            // The chosen offset is passed through coerceInt with 0 and lineForLayout's cached line
            // end as its bounds, then handed on with the mode and the query's crossed flag.
            return OffsetCalc.handlePosition(layout, ComposeHelpersKt.coerceInt(isOperation ? startBound.offset : endBound.offset, 0, lineForLayout(layout)), isOperation, conditionQuery.crossed);
        }
        return 9205357640488583168L;
    }
}
