/*
 * Writes an incoming value into a MutableValue, with kind choosing the cast and any change to the
 * value. Kinds cover plain String or Boolean writes, strings cut by TextLimits.truncate to 8, 30,
 * 40 or 120, one-field updates of an ItemData, whole ItemData writes, or a position read from a
 * PositionSource. Every kind returns UnitMarker.INSTANCE.
 */
package unnamed;

public final class StateSetter implements Callback {
    public final int kind;
    public final MutableValue state;

    /**
     * kind must match the type of value later passed to accept, because each case casts obj
     * directly and a mismatch throws ClassCastException.
     */
    public StateSetter(MutableValue mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override // unnamed.Callback
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                this.state.setValue(s);
                break;
            }
            case 1: {
                String s = (String) obj;
                this.state.setValue(s);
                break;
            }
            case 2: {
                String s = (String) obj;
                // Reads the current ItemData before building the copy, so each update starts from
                // the latest draft.
                MutableValue state = this.state;
                // Cases 2, 3 and 4 replace one field of the card draft (ItemData) through
                // copyWith, limited to 8, 40 and 40.
                state.setValue(ItemData.copyWith((ItemData) state.getValue(), null, TextLimits.truncate(8, s), null, null, null, null, null, null, 507));
                break;
            }
            case 3: {
                String s = (String) obj;
                MutableValue state = this.state;
                state.setValue(ItemData.copyWith((ItemData) state.getValue(), null, null, null, null, null, null, TextLimits.truncate(40, s), null, 383));
                break;
            }
            case 4: {
                String s = (String) obj;
                MutableValue state = this.state;
                state.setValue(ItemData.copyWith((ItemData) state.getValue(), TextLimits.truncate(40, s), null, null, null, null, null, null, null, 509));
                break;
            }
            case 5: {
                String s = (String) obj;
                // Cases 5, 6, 7 and 11 store only the result of TextLimits.truncate, never the raw
                // input.
                String limited = TextLimits.truncate(30, s);
                this.state.setValue(limited);
                break;
            }
            case 6: {
                String s = (String) obj;
                String limited = TextLimits.truncate(30, s);
                this.state.setValue(limited);
                break;
            }
            case 7: {
                String s = (String) obj;
                String limited = TextLimits.truncate(8, s);
                this.state.setValue(limited);
                break;
            }
            case 8: {
                ItemData formState = (ItemData) obj;
                // Replaces the whole ItemData at once, unlike cases 2 to 4, which change one
                // field.
                this.state.setValue(formState);
                break;
            }
            case 9: {
                String s = (String) obj;
                this.state.setValue(s);
                break;
            }
            case 10: {
                String s = (String) obj;
                this.state.setValue(s);
                break;
            }
            case 11: {
                String s = (String) obj;
                String limited = TextLimits.truncate(120, s);
                this.state.setValue(limited);
                break;
            }
            case 12: {
                String s = (String) obj;
                this.state.setValue(s);
                break;
            }
            case 13: {
                Boolean b = (Boolean) obj;
                this.state.setValue(b);
                break;
            }
            // Any kind not matched above, negatives included, lands here: the state gets
            // toRootPosition(0L) from the PositionSource, wrapped in a PackedOffset.
            default: {
                PositionSource source = (PositionSource) obj;
                long position = source.toRootPosition(0L);
                PackedOffset offset = new PackedOffset(position);
                this.state.setValue(offset);
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }
}
