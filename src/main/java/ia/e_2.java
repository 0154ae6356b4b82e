package ia;

import java.util.ArrayList;

import weather.ForecastData;

/**
 * The forecast part of a weather snapshot under its short name: the same model as
 * weather.ForecastData, with the fields also under the short names AppUtils reads.
 */
public final class e_2 extends ForecastData {
    public final d_2 a;
    public final d_2 b;
    /**
     * c and d hold the caller's lists themselves, untyped, so later changes to those lists show
     * here.
     */
    public final ArrayList c;
    public final ArrayList d;

    public e_2(d_2 today, d_2 tomorrow, ArrayList next7Days, ArrayList next24Hours) {
        super(today, tomorrow, next7Days, next24Hours);
        this.a = today;
        this.b = tomorrow;
        this.c = next7Days;
        this.d = next24Hours;
    }
}
