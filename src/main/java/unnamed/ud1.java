package unnamed;

public abstract class ud1 extends iv0 implements av, f40, bm0 {
    public uq b0;
    public final kw0 W;
    public final boolean X;
    public final float Y;
    public final s00 Z;
    public final t00 a0;
    public long d0;
    public final sw0 f0;
    public boolean e0;
    public float c0;

    public ud1(kw0 interactionSource, boolean bounded, float radiusDp, s00 colorProvider, t00 alphaSpec) {
        this.W = interactionSource;
        this.X = bounded;
        this.Y = radiusDp;
        this.Z = colorProvider;
        this.a0 = alphaSpec;
        this.d0 = 0L;
        this.f0 = new sw0();
    }

    /**
     * f71 commands are started with the current size and radius. The other two types pass the f71
     * they carry to H0.
     */
    public final void G0(h71 command) {
        if (command instanceof f71) {
            E0((f71) command, this.d0, this.c0);
        } else if (command instanceof g71) {
            H0(((g71) command).a);
        } else if (command instanceof e71) {
            H0(((e71) command).a);
        }
    }

    public abstract void E0(f71 command, long size, float radiusPx);

    public abstract void H0(f71 command);

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void w0() {
        i5.y(s0(), null, new d(this, null, 17), 3);
    }

    @Override
    public final void m(long size) {
        this.e0 = true;
        b10 density = vj0.J(this).a0;
        long resolvedSize = ju0.S(size);
        this.d0 = resolvedSize;
        // A NaN radius means the radius is derived from the bounds. Otherwise the fixed dp radius
        // is converted to pixels with the current density.
        this.c0 = Float.isNaN(this.Y)
                ? md1.a(density, this.X, resolvedSize)
                : density.X(this.Y);

        sw0 pending = this.f0;
        Object[] objs = pending.a;
        int count = pending.b;

        // Commands queued before the size was known are replayed now that d0 and c0 are set, then
        // the queue is cleared.
        for (int i = 0; i < count; i++) {
            Object event = objs[i];
            G0((h71) event);
        }

        ec.P(pending.a, 0, pending.b);
        pending.b = 0;
    }

    @Override
    public final void h(tm0 command) {
        // Content is drawn first, then the painter's layer over it, then the subclass drawing from
        // F0.
        command.a();

        uq painter = this.b0;
        if (painter != null) {
            painter.a(command, this.c0, this.Z.a());
        }

        F0(command);
    }

    public abstract void F0(tm0 command);
}
