/*
 * Records, under one integer key, a placed element's x position, width and height, each converted
 * through dm into an h3.f_2 in its own shared map. Each placement overwrites the earlier entries
 * for that key.
 */
package app.drawing;

import d8.y_2;

import i2.a0_2;

import j1.w_2;

public final class ValueMapUpdater implements r8.l_2 {
    public final w_2 $map;
    public final int $key;
    public final h3.c_2 $dm;
    public final w_2 $mapW;
    public final w_2 $mapH;

    public ValueMapUpdater(w_2 map, int key, h3.c_2 dm, w_2 mapW, w_2 mapH) {
        this.$map = map;
        this.$key = key;
        this.$dm = dm;
        this.$mapW = mapW;
        this.$mapH = mapH;
    }

    @Override
    public final Object e(Object obj) {
        a0_2 $this$onPlaced = (a0_2) obj;
        int key = this.$key;
        Integer num = key;
        a0_2 layoutCoordinates = $this$onPlaced.m();
        // When m() is null the position falls back to 0L, whose high bits read as 0.0f. Otherwise
        // the high 32 bits of t(...) are read as a float x.
        float x = Float.intBitsToFloat((int) ((layoutCoordinates != null ? layoutCoordinates.t($this$onPlaced, 0L) : 0L) >> 32));
        h3.c_2 dm = this.$dm;
        float xDp = dm.F0(x);
        h3.f_2 xValue = new h3.f_2(xDp);
        this.$map.put(num, xValue);
        Integer num2 = key;
        // a() packs two ints rather than floats, width high and height low, so each half is cast
        // to int and goes through A0 instead of F0.
        float widthDp = dm.A0((int) ($this$onPlaced.a() >> 32));
        h3.f_2 widthValue = new h3.f_2(widthDp);
        this.$mapW.put(num2, widthValue);
        Integer num3 = key;
        float heightDp = dm.A0((int) ($this$onPlaced.a() & 0xffffffffL));
        h3.f_2 heightValue = new h3.f_2(heightDp);
        this.$mapH.put(num3, heightValue);
        return y_2.a;
    }
}
