/*
 * An abstract typeface factory whose subclasses create Typefaces from resources, font files and
 * font info. Static helpers sit alongside it. The largest, searchOffsetForRect, measures each
 * character's horizontal bounds on one text line and splits the line into bidi runs. It then walks
 * the runs in either direction to find the first or last text segment that a caller's test accepts
 * against a rectangle. Other helpers find a view's LifecycleOwner by walking up its parent chain,
 * wrap an int in a snapshot state holder, and read system properties as range-checked numbers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.View;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.lifecycle.LifecycleOwner;

import java.text.Bidi;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

public abstract class TypefaceLoader {
    public TypefaceLoader() {
        new ConcurrentHashMap();
    }

    /**
     * Walks from view up through its parents and returns the first non-null LifecycleOwner found
     * along the way, or null if none is found. The getClass call fails fast on a null view.
     */
    public static final LifecycleOwner findOwner(View view) {
        view.getClass();
        return (LifecycleOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeLambdas.parentView), ViewTreeLambdas.viewTreeLifecycleOwner));
    }

    /**
     * The bounds array holds a left/right pair for each character, indexed relative to the line
     * start. For offset 5 and lineStart 3 it reads bounds[5], the right edge of the line's third
     * character.
     */
    public static final float getCharRight(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    /**
     * Returns a character offset on the given line for the segment that inclusionTest accepts
     * against rect. When fromStart is true it is the start offset of the first accepted segment in
     * visual run order. Otherwise it is the exclusive end offset of the last accepted segment,
     * searching runs from the end. It returns -1 for an empty line or when no segment passes.
     */
    public static final int searchOffsetForRect(AndroidTextLayout textLayout, Layout layout, LayoutHelper layoutHelper, int line, RectF rect, TextSegmentFinder segmentFinder, kotlin.jvm.functions.Function2 inclusionTest, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to measure, so the method falls straight through to -1.
        if (lineStart != lineEnd) {
            // Left and right bound of every character on the line, two floats per character.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[arraySize];
            Layout textLayoutLayout = textLayout.layout;
            // bounds is sized from layout but filled from textLayout.layout starting at index 0, and
            // later read relative to layout's lineStart. Both layouts must therefore agree on this
            // line's start. The size check stops an overrun when textLayout.getLineEnd(line) reaches
            // further.
            int offset = textLayoutLayout.getLineStart(line);
            int endOffset = textLayout.getLineEnd(line);
            if (arraySize < (endOffset - offset) * 2) {
                InlineClassHelperKt.throwIllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
                return 0;
            }
            // Caches horizontal positions for textLayout so that each edge query below can draw on
            // it.
            HorizontalPositionCache positions = new HorizontalPositionCache(textLayout);
            // The edge at offset is the left edge for LTR characters and the right edge for RTL
            // ones. The last argument to positions.get is true only when the character's direction
            // matches the paragraph's.
            boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float left;
                float right;
                // In an LTR run the edge at offset is the character's left and the edge at
                // offset+1 its right. In an RTL run the two edges swap, which keeps left at or
                // below right for every character.
                if (ltrParagraph && !rtlChar) {
                    left = positions.get(offset, false, false, true);
                    right = positions.get(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positions.get(offset, false, false, false);
                    left = positions.get(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.get(offset, false, false, true);
                    left = positions.get(offset + 1, true, true, true);
                } else {
                    left = positions.get(offset, false, false, false);
                    right = positions.get(offset + 1, true, true, false);
                }
                // The pair for the k-th character sits at bounds[2k] and bounds[2k+1], the layout
                // that getCharRight and the run scan rely on.
                bounds[index] = left;
                bounds[index + 1] = right;
                index += 2;
            }
            // Split the line into bidi runs.
            Layout helperLayout = (Layout) layoutHelper.layout;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            // Bidi is analysed per paragraph, so the line's offsets are turned into
            // paragraph-relative ones for createLineBidi. Each run's start and limit are then
            // shifted back by runLineStart to give text offsets.
            int paragraph = layoutHelper.getParagraphForOffset(runLineStart, false);
            int paragraphStart = layoutHelper.getParagraphStart(paragraph);
            Bidi bidi = layoutHelper.analyzeBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // An odd embedding level marks a right-to-left run.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line becomes one run, whose direction is taken from
                // its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression progression;
            // fromStart visits runs first to last; otherwise they are visited last to first with
            // step -1.
            if (fromStart) {
                progression = new IntRange(0, runs.length - 1);
            } else {
                progression = IntProgression.Companion.fromClosedRange(runs.length - 1, 0, -1);
            }
            int runIndex = progression.getFirst();
            int lastRun = progression.getLast();
            int step = progression.getStep();
            // Guards against an empty progression, such as a bidi result with zero runs, in which
            // case the method returns -1.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtlRun = run.isRtl;
                    int start = run.start;
                    int end = run.end;
                    float runLeft;
                    if (rtlRun) {
                        // An RTL run's visual left edge belongs to its last character and an LTR
                        // run's to its first. The right edge below is chosen the other way round.
                        runLeft = bounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getCharRight(start, lineStart, bounds);
                    } else {
                        runRight = getCharRight(end - 1, lineStart, bounds);
                    }
                    float left = rect.left;
                    scan: {
                        if (fromStart) {
                            // First segment of this run that passes the inclusion test, or -1.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int charIndex;
                                    // If rect starts before the run's leading edge, the scan
                                    // starts at the run's first character. Otherwise a binary
                                    // search finds the character whose edges straddle rect.left
                                    // (LTR) or rect.right (RTL). For example, with an LTR run over
                                    // 10..14 (lineStart 10), left edges 0,10,20,30,40 and
                                    // rect.left 25: mid 12 (20) sets low to 12, mid 13 (30) sets
                                    // high to 13, giving charIndex 12.
                                    if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                                        charIndex = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!rtlRun && midLeft > rect.left || rtlRun && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        charIndex = rtlRun ? high : low;
                                    }
                                    // Finds the segment that contains charIndex. If that segment
                                    // starts at or after the run's end, the run has no candidate.
                                    int segmentEnd = segmentFinder.nextEndBoundary(charIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                // The segment is clamped to the run so that bounds
                                                // lookups stay inside the run's characters.
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            // Candidate rectangles always span the full line
                                            // height; only their left and right edges change per
                                            // segment.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtlRun) {
                                                    segmentRight = getCharRight(start, lineStart, bounds);
                                                } else {
                                                    // For LTR the exclusive end is turned into the last
                                                    // included character. segmentEnd is reassigned
                                                    // before its next use.
                                                    segmentEnd--;
                                                    segmentRight = getCharRight(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                    break scan;
                                                }
                                                // Moves to the next segment and gives up once it
                                                // starts beyond the run.
                                                start = segmentFinder.nextStartBoundary(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.nextEndBoundary(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment matched; -1 tells the run loop to try
                            // the next run.
                            start = -1;
                        } else {
                            // Last segment of this run that passes the inclusion test, or -1.
                            scanBackward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int charIndex;
                                        // If rect reaches past the run's trailing edge, the scan
                                        // starts from the run's last character. Otherwise the same
                                        // binary search runs against rect.right (LTR) or rect.left
                                        // (RTL).
                                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                                            charIndex = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!rtlRun && midLeft > rect.right || rtlRun && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            charIndex = rtlRun ? high : low;
                                        }
                                        // Taking the previous start boundary before charIndex+1
                                        // gives the start of the segment that contains charIndex.
                                        int segmentStart = segmentFinder.previousStartBoundary(charIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    // The segment's end is clamped to the run. end now
                                                    // also serves as the exclusive end that is returned
                                                    // on a match.
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtlRun ? getCharRight(segmentStart, lineStart, bounds)
                                                            : getCharRight(end - 1, lineStart, bounds);
                                                    if ((Boolean) inclusionTest.invoke(segmentRect, rect)) {
                                                        break scanBackward;
                                                    }
                                                    // Steps back to the previous segment and stops once
                                                    // it no longer ends inside the run.
                                                    end = segmentFinder.previousEndBoundary(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.previousStartBoundary(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // Copies the backward result into start so that both directions share
                            // the check below.
                            start = end;
                        }
                    }
                    // The first run in visiting order that yields a match decides the result.
                    if (start >= 0) {
                        return start;
                    }
                    // All runs were tried without a match.
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    public static final SnapshotMutableIntStateImpl createHolder(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /**
     * Returns defaultValue when the property is missing or cannot be read because of a
     * SecurityException. A value that does not parse, including an empty string, throws
     * IllegalStateException, as does a parsed value outside minValue..maxValue, both bounds
     * inclusive. defaultValue itself is returned without a range check.
     */
    public static final long getSystemPropertyLong(long defaultValue, String name, long minValue, long maxValue) {
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (value == null) {
            return defaultValue;
        }
        CharUtils.checkRadix(10);
        int length = value.length();
        Long parsed;
        // Parses the value as a base-10 long; digits are accumulated as a negative number so Long.MIN_VALUE fits.
        parse: {
            invalid: {
                if (length != 0) {
                    int index = 0;
                    char firstChar = value.charAt(0);
                    // When Intrinsics.compare ranks the first character below '0', that character
                    // must be '+' or '-' and something must follow it. Anything else is
                    // unrecognized.
                    int compared = Intrinsics.compare(firstChar, 48);
                    // The bound that the negated result may reach: -Long.MAX_VALUE for positive
                    // input, widened to Long.MIN_VALUE when the input starts with '-'.
                    long limit = -9223372036854775807L;
                    boolean negative;
                    if (compared < 0) {
                        negative = true;
                        if (length == 1) {
                            break invalid;
                        }
                        if (firstChar != '+') {
                            if (firstChar != '-') {
                                break invalid;
                            }
                            limit = Long.MIN_VALUE;
                            index = 1;
                        } else {
                            negative = false;
                            index = 1;
                        }
                    } else {
                        negative = false;
                    }
                    long result = 0L;
                    // Starts as a fixed coarse bound. The first time result falls below it, it is
                    // replaced by limit / 10 and checked again, so a second failure means the next
                    // multiply would overflow.
                    long multiplyLimit = -256204778801521550L;
                    while (true) {
                        if (index >= length) {
                            if (negative) {
                                parsed = result;
                                break parse;
                            }
                            // Digits are accumulated negatively. "42" builds -4 and then -42, and
                            // the result is negated to 42. For "-42" the accumulated -42 is kept
                            // as it is.
                            parsed = -result;
                            break parse;
                        }
                        int digit = Character.digit((int) value.charAt(index), 10);
                        // Any non-digit character ends the loop, leaving the value unrecognized.
                        if (digit < 0) {
                            break;
                        }
                        if (result < multiplyLimit) {
                            if (multiplyLimit != -256204778801521550L) {
                                break;
                            }
                            multiplyLimit = limit / 10;
                            if (result < multiplyLimit) {
                                break;
                            }
                        }
                        long multiplied = result * 10;
                        long digitValue = digit;
                        // Overflow check: result*10 minus the digit must not fall below limit, or
                        // the text is rejected.
                        if (multiplied < limit + digitValue) {
                            break;
                        }
                        result = multiplied - digitValue;
                        index++;
                    }
                }
            }
            parsed = null;
        }
        if (parsed != null) {
            long longValue = parsed;
            if (minValue <= longValue && longValue <= maxValue) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
    }

    /**
     * Minimum 1. Maximum Integer.MAX_VALUE when bit 8 of defaultsMask is set, otherwise 2097150.
     * Both maxima fit in an int, so the narrowing cast cannot overflow for a parsed value.
     */
    public static int getSystemPropertyInt(int defaultValue, int defaultsMask, String name) {
        long maxValue;
        if ((defaultsMask & 8) != 0) {
            maxValue = 2147483647L;
        } else {
            maxValue = 2097150;
        }
        return (int) getSystemPropertyLong((long) defaultValue, name, 1, maxValue);
    }

    public abstract Typeface createFromResource(Context context, FontFamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontFileInfo[] fonts, int style);

    /**
     * The base implementation always throws; only a subclass that overrides it supports this call.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path);
}
