/*
 * Builds the weather screen from a city and its aggregated weather data, with screenIndex choosing
 * the layer one instance draws. Indexes 0, 2 and 4 wrap a container around a new instance with the
 * next index (1, 3, 5), so one instance of each pair adds decoration and the other content.
 * Content layers pass current, forecast and air-quality values to TemperatureText, WeatherDetails
 * or ScreenHeader. When city or weather is null they show a placeholder or "没有数据 0_0" instead.
 */
package app.coroutines.startup;

import city.CityEntity;

import d8.y_2;

import i5.x_2;

import app.pager.v_2;

import me.welvevio.spicaweather3.data.remote.api.model.weather.AggregatedWeatherData;

import app.coroutines.widget.d0_2;
import app.coroutines.widget.d1_2;
import app.coroutines.widget.i0_2;
import app.coroutines.widget.l0_2;
import app.coroutines.widget.o0_2;

import s1.a0_2;

import theme.Palette;

import app.dispatch2.g0_2;

public final class WeatherScreenContent implements r8.p_2 {
	/**
	 * Values other than 0 to 4 take the default branch, including 5, which case 4 creates.
	 */
	public final int screenIndex;
	/**
	 * place and weather may be null; content branches test both before calling any getter.
	 */
	public final CityEntity place;
	public final AggregatedWeatherData weather;

	public WeatherScreenContent(CityEntity cityEntity, AggregatedWeatherData aggregatedWeatherData, int i) {
		this.screenIndex = i;
		this.place = cityEntity;
		this.weather = aggregatedWeatherData;
	}

	@Override
	public final Object invoke(Object composer, Object num) {
		g0_2 currentComposer;
		switch (screenIndex) {
			case 0:
				currentComposer = (g0_2) composer;
				int intValue = (Integer) num;
				// R gets bit 0 of num and whether bits 0–1 differ from 2; num 2 gives R(0, false).
				// A false result calls only U, and the same guard opens every branch.
				if (!currentComposer.R(intValue & 1, (intValue & 3) != 2)) {
					currentComposer.U();
				} else {
					// Chains l0_2.m, a v_2 with v4.a_2(20) and a k4.c_2 colour from a0_2.d, then
					// passes a new instance with index 1 carrying the same place and weather.
					o0_2.c(l0_2.m(k4.i_2.a).d(new v_2(new v4.a_2(20))).d(new k4.c_2(new v4.f_2(a0_2.d(3424331832L)))), null, e1.l_2.d(774538036, new WeatherScreenContent(this.place, this.weather, 1), currentComposer), currentComposer, 384, 2);
				}
				return y_2.a;
			case 1:
				currentComposer = (g0_2) composer;
				int intValue2 = (Integer) num;
				if (!currentComposer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
					currentComposer.U();
				} else {
					k4.i_2 modifierCompanion = k4.i_2.a;
					CityEntity cityEntity = this.place;
					AggregatedWeatherData aggregatedWeatherData = this.weather;
					// Testing both here keeps every getter below from running on null; either
					// missing shows WeatherPlaceholders.placeholder.
					if (cityEntity == null || aggregatedWeatherData == null) {
						// b0 with its own constant opens this branch and q(false) closes it; every
						// branch here keeps that pair.
						currentComposer.b0(1707689774);
						o0_2.c(l0_2.m(modifierCompanion), r4.c_2.e, WeatherPlaceholders.placeholder, currentComposer, 384, 0);
						currentComposer.q(false);
					} else {
						currentComposer.b0(1698671037);
						int temperature = aggregatedWeatherData.getCurrent().getTemperature();
						String condition = aggregatedWeatherData.getCurrent().getCondition();
						int humidity = aggregatedWeatherData.getCurrent().getHumidity();
						String windScale = aggregatedWeatherData.getCurrent().getWindScale();
						String windDirectionText = aggregatedWeatherData.getCurrent().getWindDirectionText();
						int feelsLike = aggregatedWeatherData.getCurrent().getFeelsLike();
						int tempMax = aggregatedWeatherData.getForecast().getToday().getTempMax();
						int tempMin = aggregatedWeatherData.getForecast().getToday().getTempMin();
						String sunrise = aggregatedWeatherData.getForecast().getToday().getSunrise();
						String sunset = aggregatedWeatherData.getForecast().getToday().getSunset();
						String category = aggregatedWeatherData.getAirQuality().getCategory();
						String name = cityEntity.name;
						o0_2.c(l0_2.m(modifierCompanion), r4.c_2.g, e1.l_2.d(1829734381, new TemperatureText(temperature), currentComposer), currentComposer, 384, 0);
						// WeatherDetails receives the city name first and max before min, matching
						// its constructor order.
						d1_2.a(l0_2.m(modifierCompanion).d(new r4.n_2(d0_2.A(16), d0_2.A(14), d0_2.A(16), d0_2.A(14))), 0, e1.l_2.d(900562437, new WeatherDetails(name, tempMax, tempMin, temperature, condition, humidity, windDirectionText, windScale, category, feelsLike, sunrise, sunset), currentComposer), currentComposer, 3072, 0);
						currentComposer.q(false);
					}
				}
				return y_2.a;
			case 2:
				currentComposer = (g0_2) composer;
				int intValue3 = (Integer) num;
				if (!currentComposer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
					currentComposer.U();
				} else {
					r4.m_2 corner = d0_2.A(12);
					// One r4.m_2 from d0_2.A(12) fills all four r4.n_2 arguments; the body is
					// index 3.
					o0_2.c(l0_2.m(k4.i_2.a).d(new v_2(new v4.a_2(16))).d(new r4.n_2(corner, corner, corner, corner)), r4.c_2.e, e1.l_2.d(340920274, new WeatherScreenContent(this.place, this.weather, 3), currentComposer), currentComposer, 384, 0);
				}
				return y_2.a;
			case 3:
				currentComposer = (g0_2) composer;
				int intValue4 = (Integer) num;
				if (!currentComposer.R(intValue4 & 1, (intValue4 & 3) != 2)) {
					currentComposer.U();
				} else {
					k4.i_2 modifierCompanion2 = k4.i_2.a;
					CityEntity cityEntity2 = this.place;
					AggregatedWeatherData aggregatedWeatherData2 = this.weather;
					if (cityEntity2 == null || aggregatedWeatherData2 == null) {
						currentComposer.b0(-1239947551);
						// Index 3 with missing data shows the message at size 32; the default
						// branch uses size 20.
						d0_2.e("没有数据 0_0", modifierCompanion2, new u4.f_2(new v4.f_2(Palette.error), new h3.o_2(x_2.I(32)), null, null, 124), 0, currentComposer, 54, 8);
						currentComposer.q(false);
					} else {
						currentComposer.b0(-1241649699);
						// ScreenHeader here takes a trailing 0, while the default branch uses a
						// two-argument form with weather before city.
						i0_2.p(modifierCompanion2, 1, e1.l_2.d(595529297, new ScreenHeader(cityEntity2, aggregatedWeatherData2, 0), currentComposer), currentComposer, 3078, 0);
						currentComposer.q(false);
					}
				}
				return y_2.a;
			case 4:
				currentComposer = (g0_2) composer;
				int intValue5 = (Integer) num;
				if (!currentComposer.R(intValue5 & 1, (intValue5 & 3) != 2)) {
					currentComposer.U();
				} else {
					r4.m_2 corner2 = d0_2.A(16);
					// The body gets index 5, which runs the default branch.
					o0_2.c(l0_2.m(k4.i_2.a).d(new v_2(new v4.a_2(16))).d(new r4.n_2(corner2, corner2, corner2, corner2)), r4.c_2.c, e1.l_2.d(1812494546, new WeatherScreenContent(this.place, this.weather, 5), currentComposer), currentComposer, 384, 0);
				}
				return y_2.a;
			default:
				currentComposer = (g0_2) composer;
				int intValue6 = (Integer) num;
				if (!currentComposer.R(intValue6 & 1, (intValue6 & 3) != 2)) {
					currentComposer.U();
				} else {
					k4.i_2 modifierCompanion3 = k4.i_2.a;
					CityEntity cityEntity3 = this.place;
					AggregatedWeatherData aggregatedWeatherData3 = this.weather;
					if (cityEntity3 == null || aggregatedWeatherData3 == null) {
						currentComposer.b0(-299609951);
						d0_2.e("没有数据 0_0", modifierCompanion3, new u4.f_2(new v4.f_2(Palette.error), new h3.o_2(x_2.I(20)), null, null, 124), 0, currentComposer, 54, 8);
						currentComposer.q(false);
					} else {
						currentComposer.b0(-303639331);
						d1_2.a(l0_2.m(modifierCompanion3), 0, e1.l_2.d(-1529863069, new ScreenHeader(aggregatedWeatherData3, cityEntity3), currentComposer), currentComposer, 3072, 0);
						currentComposer.q(false);
					}
				}
				return y_2.a;
		}
	}
}
