/*
 * Builds one place's weather as a Gson tree. weather() first moves the time to UTC+8 and cuts it
 * to whole minutes. It then adds current conditions, seven days from today, 24 hourly slots from
 * the next full hour, two hours of 5-minute precipitation steps and the air quality. Each part
 * seeds a Random from the coordinates rounded to hundredths and the epoch day, so repeated calls
 * for the same place and date agree. The air quality seeds from the date 1000 days on, so its draw
 * is not the sky draw. The sky index 0 to 4 sets the condition text, icons, rain, humidity,
 * pressure, visibility and cloud, and the alert list is always empty.
 */
package weatherservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Random;

/**
 * Stand-in for the remote weather service's forecast: computes the weather of a place from its
 * coordinates, the season and the hour (sun times from the solar declination, temperatures from
 * latitude and season, day-to-day weather drawn from a seed of place and date), in the shape of
 * AggregatedWeatherData.
 */
public final class WeatherMaker {
    private static final ZoneOffset ZONE = ZoneOffset.ofHours(8);
    private static final String[] SKY = {"晴", "多云", "阴", "小雨", "中雨"};
    private static final String[] DAY_ICON = {"100", "101", "104", "305", "306"};
    private static final String[] NIGHT_ICON = {"150", "151", "104", "305", "306"};
    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    private WeatherMaker() {
    }

    /** The weather of the place at lat/lon as of now. */
    public static JsonObject weather(String name, double lat, double lon, OffsetDateTime now) {
        now = now.withOffsetSameInstant(ZONE).truncatedTo(ChronoUnit.MINUTES);
        JsonObject data = new JsonObject();
        data.addProperty("generatedAt", now.toString());
        JsonObject location = new JsonObject();
        location.addProperty("name", name);
        location.addProperty("latitude", String.valueOf(lat));
        location.addProperty("longitude", String.valueOf(lon));
        data.add("location", location);
        data.add("current", current(lat, lon, now));
        JsonObject forecast = new JsonObject();
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            days.add(day(lat, lon, now.toLocalDate().plusDays(i)));
        }
        forecast.add("today", days.get(0));
        forecast.add("tomorrow", days.get(1));
        forecast.add("next7Days", days);
        JsonArray hours = new JsonArray();
        for (int i = 1; i <= 24; i++) {
            hours.add(hour(lat, lon, now.truncatedTo(ChronoUnit.HOURS).plusHours(i)));
        }
        forecast.add("next24Hours", hours);
        data.add("forecast", forecast);
        data.add("minutelyPrecip", minutely(lat, lon, now));
        data.add("airQuality", air(lat, lon, now.toLocalDate()));
        data.add("weatherAlerts", new JsonArray());
        return data;
    }

    /** Draws of one place on one day: the same place and date always draw the same. */
    private static Random draws(double lat, double lon, LocalDate date) {
        return new Random(Math.round(lat * 100) * 31_000_003L + Math.round(lon * 100) * 1_009L + date.toEpochDay());
    }

    private static int sky(double lat, double lon, LocalDate date) {
        return draws(lat, lon, date).nextInt(SKY.length);
    }

    /** Mean temperature of the day: cooler to the poles, with a summer peak in late July. */
    private static double mean(double lat, LocalDate date) {
        double season = Math.cos(2 * Math.PI * (date.getDayOfYear() - 200) / 365.0);
        return 27 - 0.6 * (Math.abs(lat) - 20) + season * Math.min(Math.abs(lat), 45) / 3.0 * Math.signum(lat + 1e-9);
    }

    /** Temperature at an hour: lowest near 05:00, highest near 14:00; rain damps the swing. */
    private static double temperature(double lat, double lon, OffsetDateTime t) {
        double swing = sky(lat, lon, t.toLocalDate()) >= 3 ? 2.5 : 5;
        return mean(lat, t.toLocalDate()) + swing * Math.sin(2 * Math.PI * (t.getHour() + t.getMinute() / 60.0 - 8) / 24);
    }

    private static double rain(int sky) {
        return sky == 3 ? 2.4 : sky == 4 ? 11.8 : 0.0;
    }

    private static int humidity(int sky) {
        return 45 + sky * 11;
    }

    private static int windDegrees(Random r) {
        return r.nextInt(8) * 45;
    }

    private static String scale(double kmh) {
        int beaufort = (int) Math.round(Math.cbrt(Math.pow(kmh / 3.01, 2)));
        return beaufort <= 2 ? "1-2" : beaufort + "-" + (beaufort + 1);
    }

    private static JsonObject current(double lat, double lon, OffsetDateTime now) {
        int sky = sky(lat, lon, now.toLocalDate());
        Random r = draws(lat, lon, now.toLocalDate());
        int deg = windDegrees(r);
        int speed = 5 + r.nextInt(20);
        int temp = (int) Math.round(temperature(lat, lon, now));
        JsonObject o = new JsonObject();
        o.addProperty("obsTime", now.toString());
        o.addProperty("temperature", temp);
        o.addProperty("feelsLike", temp + (humidity(sky) > 70 ? 2 : 0) - speed / 10);
        o.addProperty("condition", SKY[sky]);
        o.addProperty("icon", daylight(lat, lon, now.toLocalDate(), now) ? DAY_ICON[sky] : NIGHT_ICON[sky]);
        o.addProperty("humidity", humidity(sky));
        o.addProperty("precipitation", rain(sky) / 24);
        o.addProperty("pressure", 1013 - sky * 3);
        o.addProperty("visibility", 30 - sky * 5);
        o.addProperty("windDirection", deg);
        o.addProperty("windDirectionText", WIND[deg / 45]);
        o.addProperty("windScale", scale(speed));
        o.addProperty("windSpeed", speed);
        o.addProperty("cloudCover", sky * 25);
        return o;
    }

    /** Whether the sun is up at t (true between sunrise and sunset). */
    private static boolean daylight(double lat, double lon, LocalDate date, OffsetDateTime t) {
        double[] sun = sun(lat, lon, date);
        double h = t.getHour() + t.getMinute() / 60.0;
        return h >= sun[0] && h < sun[1];
    }

    /** Sunrise and sunset in hours of UTC+8, from the solar declination and the longitude. */
    private static double[] sun(double lat, double lon, LocalDate date) {
        double decl = Math.toRadians(-23.44) * Math.cos(2 * Math.PI * (date.getDayOfYear() + 10) / 365.0);
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(decl);
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        double noon = 12 + (120 - lon) / 15;
        return new double[]{noon - halfDay, noon + halfDay};
    }

    private static String clock(double hours) {
        int minutes = (int) Math.round(hours * 60);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", Math.floorMod(minutes / 60, 24), Math.floorMod(minutes, 60));
    }

    private static JsonObject day(double lat, double lon, LocalDate date) {
        int sky = sky(lat, lon, date);
        Random r = draws(lat, lon, date);
        int degDay = windDegrees(r);
        int degNight = windDegrees(r);
        int speedDay = 5 + r.nextInt(20);
        int speedNight = 3 + r.nextInt(12);
        double m = mean(lat, date);
        double swing = sky >= 3 ? 2.5 : 5;
        double[] sun = sun(lat, lon, date);
        JsonObject o = new JsonObject();
        o.addProperty("date", date.toString());
        o.addProperty("tempMax", (int) Math.round(m + swing));
        o.addProperty("tempMin", (int) Math.round(m - swing));
        o.addProperty("dayCondition", SKY[sky]);
        o.addProperty("dayIcon", DAY_ICON[sky]);
        int nightSky = Math.max(0, sky - 1);
        o.addProperty("nightCondition", SKY[nightSky]);
        o.addProperty("nightIcon", NIGHT_ICON[nightSky]);
        o.addProperty("precipitation", rain(sky));
        o.addProperty("humidity", humidity(sky));
        o.addProperty("uvIndex", Math.max(1, (int) Math.round((10 - Math.abs(lat) / 8) * (1 - sky / 5.0))));
        o.addProperty("sunrise", clock(sun[0]));
        o.addProperty("sunset", clock(sun[1]));
        o.addProperty("vis", String.valueOf(30 - sky * 5));
        o.addProperty("cloud", String.valueOf(sky * 25));
        o.addProperty("wind360Day", (double) degDay);
        o.addProperty("wind360Night", (double) degNight);
        o.addProperty("windDirDay", WIND[degDay / 45]);
        o.addProperty("windDirNight", WIND[degNight / 45]);
        o.addProperty("windSpeedDay", String.valueOf(speedDay));
        o.addProperty("windSpeedNight", String.valueOf(speedNight));
        o.addProperty("windScaleDay", scale(speedDay));
        o.addProperty("windScaleNight", scale(speedNight));
        return o;
    }

    private static JsonObject hour(double lat, double lon, OffsetDateTime t) {
        int sky = sky(lat, lon, t.toLocalDate());
        Random r = draws(lat, lon, t.toLocalDate());
        int deg = windDegrees(r);
        double speed = 5 + r.nextInt(20) + t.getHour() % 4;
        int pop = sky >= 3 ? 60 + sky * 5 : sky * 10;
        JsonObject o = new JsonObject();
        o.addProperty("time", t.toString());
        o.addProperty("temperature", (int) Math.round(temperature(lat, lon, t)));
        o.addProperty("condition", SKY[sky]);
        o.addProperty("icon", daylight(lat, lon, t.toLocalDate(), t) ? DAY_ICON[sky] : NIGHT_ICON[sky]);
        o.addProperty("precipProbability", pop);
        o.addProperty("precipitation", rain(sky) / 24);
        o.addProperty("windDirection", WIND[deg / 45]);
        o.addProperty("windScale", scale(speed));
        o.addProperty("humidity", humidity(sky));
        o.addProperty("wind360", (double) deg);
        o.addProperty("pop", pop / 100.0);
        o.addProperty("windSpeed", speed);
        return o;
    }

    /** The next two hours in 5-minute steps; rain only on a rainy day. */
    private static JsonObject minutely(double lat, double lon, OffsetDateTime now) {
        int sky = sky(lat, lon, now.toLocalDate());
        double intensity = rain(sky) / 24;
        JsonArray steps = new JsonArray();
        for (int i = 0; i < 24; i++) {
            JsonObject step = new JsonObject();
            step.addProperty("time", now.plusMinutes(5L * i).toString());
            step.addProperty("precipitation", intensity);
            step.addProperty("type", "rain");
            steps.add(step);
        }
        JsonObject o = new JsonObject();
        o.addProperty("summary", intensity > 0 ? "未来两小时有" + SKY[sky] : "未来两小时无降水");
        o.addProperty("isPrecipitating", intensity > 0);
        if (intensity > 0) {
            o.addProperty("precipType", "rain");
        }
        o.addProperty("currentIntensity", intensity);
        o.add("next2Hours", steps);
        return o;
    }

    private static JsonObject air(double lat, double lon, LocalDate date) {
        int aqi = 20 + draws(lat, lon, date.plusDays(1000)).nextInt(160);
        int level = aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : 4;
        String[] category = {"优", "良", "轻度污染", "中度污染"};
        JsonObject o = new JsonObject();
        o.addProperty("aqi", aqi);
        o.addProperty("level", level);
        o.addProperty("category", category[level - 1]);
        o.addProperty("primaryPollutant", level == 1 ? "NA" : "pm2p5");
        o.addProperty("primaryPollutantName", level == 1 ? "无" : "PM2.5");
        o.addProperty("healthEffect", level <= 2 ? "空气质量令人满意" : "易感人群症状有轻度加剧");
        o.addProperty("healthAdvice", level <= 2 ? "各类人群可正常活动" : "儿童、老年人应减少长时间户外活动");
        o.addProperty("pm25", Math.round(aqi * 0.6 * 10) / 10.0);
        o.addProperty("pm10", Math.round(aqi * 0.9 * 10) / 10.0);
        return o;
    }
}
