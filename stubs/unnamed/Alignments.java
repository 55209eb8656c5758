package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the runtime's structural-equality snapshot policy (DEFAULT_POLICY): hands on
 * to the real one (also as policy, statePolicy, STRUCTURAL_EQUALITY, STATE_POLICY). The code
 * also reads Compose UI's alignments here: box alignments
 * (CENTER, SPACING: Center; topStart: TopStart), vertical ones (CENTER_VERTICAL(LY), VERTICAL_DEFAULT: Top) and the
 * horizontal one a column centres with (BOX_DEFAULT: CenterHorizontally); as CrossAlignment, Top (top) and
 * CenterVertically (centerVertically), and a column's Start (start).
 */
public final class Alignments implements SnapshotMutationPolicy {
    public static final Alignments DEFAULT_POLICY = new Alignments(SnapshotStateKt.structuralEqualityPolicy());
    public static final BiasAlignment CENTER = AlignmentCompanion.Center;
    public static final BiasAlignment SPACING = AlignmentCompanion.Center;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0);
    public static final VerticalAlignment CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final VerticalAlignment VERTICAL_DEFAULT = new VerticalAlignment(-1);
    public static final BiasAxisAlignment BOX_DEFAULT = AlignmentCompanion.CenterHorizontally;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(-1);
    public static final VerticalAlignment HEADER_ALIGNMENT = CENTER_VERTICALLY;
    public static final VerticalAlignment ROW_ALIGNMENT = VERTICAL_DEFAULT;
    public static final BiasAlignment BOX_ALIGNMENT = new BiasAlignment(-1, -1);
    public static final BiasAlignment INNER_BOX_ALIGNMENT = new BiasAlignment(0, -1);
    public static final BiasAlignment topStart = BOX_ALIGNMENT;
    public static final CrossAlignment top = new CrossAlignment(-1);
    public static final CrossAlignment centerVertically = new CrossAlignment(0);
    public static final BiasAxisAlignment start = new BiasAxisAlignment(-1);

    public static final Alignments policy = DEFAULT_POLICY;
    public static final Alignments statePolicy = DEFAULT_POLICY;
    public static final Alignments STRUCTURAL_EQUALITY = DEFAULT_POLICY;
    public static final Alignments STATE_POLICY = DEFAULT_POLICY;
    /** The camera screens' boxes (Center), the camera prompt's column (CenterHorizontally) and the caption (BottomCenter). */
    public static final BiasAlignment boxAlignment = AlignmentCompanion.Center;
    public static final BiasAxisAlignment columnAlignment = AlignmentCompanion.CenterHorizontally;
    public static final AlignmentValue captionAlignment = new AlignmentValue(0, 1);

    public final SnapshotMutationPolicy real;

    public Alignments(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
