/*
 * Colour space with two behaviours picked by mode. Mode 0 follows the CIE L*a*b* formulas:
 * toPacked and getComponent turn L, a and b into X, Y and Z scaled by WhitePoints.WHITE_POINT, and
 * convert turns X, Y and Z back into clamped L, a and b before handing them to
 * StringUtils.connect. Any other mode just clamps every component to [-2, 2]. Every input is
 * clamped to the ranges reported by getMin and getMax.
 */
package unnamed;

public final class LabOrXyzSpace extends ColorSpace {
    public final int mode;

    public LabOrXyzSpace(int n, int mode, long id, String name) {
        super(name, id, n);
        this.mode = mode;
    }

    @Override
    public final float getMax(int component) {
        // Mode 0 gives L a range of 0 to 100 and the other components a range of -128 to 128.
        // Other modes give every component -2 to 2.
        switch(this.mode) {
            case 0: {
                return component == 0 ? 100.0f : 128.0f;
            }
            default: {
                return 2.0f;
            }
        }
    }

    @Override
    public final float getMin(int component) {
        switch(this.mode) {
            case 0: {
                return component == 0 ? 0.0f : -128.0f;
            }
            default: {
                return -2.0f;
            }
        }
    }

    @Override
    public final long toPacked(float component1, float component2, float component3) {
        switch(this.mode) {
            case 0: {
                // Packs X in the high 32 bits and Y in the low 32 bits as raw float bits. Z comes
                // from getComponent. Example: L=100, a=0 gives fy=1 and fx=1, so x and y equal the
                // white point's first two entries.
                float l = component1 < 0.0f ? 0.0f : (component1 > 100.0f ? 100.0f : component1);
                float a = component2 < -128.0f ? -128.0f : (component2 > 128.0f ? 128.0f : component2);
                float fy = (l + 16.0f) / 116.0f;
                float fxmod = a * 0.002f + fy;
                // Above the threshold the value is cubed. Below it a linear segment is used, so
                // very dark colours avoid the steep cube curve.
                float x = fxmod > 0.20689656f ? fxmod * fxmod * fxmod : (fxmod - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] v = WhitePoints.WHITE_POINT;
                x *= v[0];
                y *= v[1];
                return ((long)Float.floatToRawIntBits(x)) << 32 | (((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
            }
            default: {
                float x = component1 < -2.0f ? -2.0f : (component1 > 2.0f ? 2.0f : component1);
                float y = component2 < -2.0f ? -2.0f : (component2 > 2.0f ? 2.0f : component2);
                return ((long)Float.floatToRawIntBits(x)) << 32 | (((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
            }
        }
    }

    @Override
    public final float getComponent(float component1, float component2, float component3) {
        switch(this.mode) {
            case 0: {
                float l = component1 < 0.0f ? 0.0f : (component1 > 100.0f ? 100.0f : component1);
                float b = component3 < -128.0f ? -128.0f : (component3 > 128.0f ? 128.0f : component3);
                // Z uses the b component, subtracting b*0.005 where X added a*0.002.
                float fxmod = (l + 16.0f) / 116.0f - b * 0.005f;
                return (fxmod > 0.20689656f ? fxmod * fxmod * fxmod : 0.12841855f * (fxmod - 0.13793103f)) * WhitePoints.WHITE_POINT[2];
            }
            default: {
                return component3 < -2.0f ? -2.0f : (component3 > 2.0f ? 2.0f : component3);
            }
        }
    }

    @Override
    public final long convert(float component1, float component2, float component3, float component4, ColorSpace destinationSpace) {
        switch(this.mode) {
            case 0: {
                float[] v = WhitePoints.WHITE_POINT;
                float x = component1 / v[0];
                float y = component2 / v[1];
                float z = component3 / v[2];
                // Below the small threshold a linear map replaces the cube root; the two pieces
                // meet at the threshold. Example: an input equal to the white point gives x=y=z=1,
                // so L=100, a=0 and b=0.
                x = x > 0.008856452f ? ((float)Math.cbrt(x)) : x * 7.787037f + 0.13793103f;
                y = y > 0.008856452f ? ((float)Math.cbrt(y)) : y * 7.787037f + 0.13793103f;
                z = z > 0.008856452f ? ((float)Math.cbrt(z)) : z * 7.787037f + 0.13793103f;
                float l = y * 116.0f - 16.0f;
                float a = (x - y) * 500.0f;
                float b = (y - z) * 200.0f;
                // Results are clamped to the same L, a and b ranges that getMin and getMax report.
                if(l < 0.0f) {
                    l = 0.0f;
                }
                else if(l > 100.0f) {
                    l = 100.0f;
                }
                if(a < -128.0f) {
                    a = -128.0f;
                }
                else if(a > 128.0f) {
                    a = 128.0f;
                }
                if(b < -128.0f) {
                    b = -128.0f;
                }
                else if(b > 128.0f) {
                    b = 128.0f;
                }
                return StringUtils.connect(l, a, b, component4, destinationSpace);
            }
            default: {
                float elevation = component1 < -2.0f ? -2.0f : (component1 > 2.0f ? 2.0f : component1);
                float horizontal = component2 < -2.0f ? -2.0f : (component2 > 2.0f ? 2.0f : component2);
                float scaleZ = component3 < -2.0f ? -2.0f : (component3 > 2.0f ? 2.0f : component3);
                return StringUtils.connect(elevation, horizontal, scaleZ, component4, destinationSpace);
            }
        }
    }
}
