package ia;

import weather.SearchLocation;

/**
 * The search result under the short name AppUtils.toLocationEntity builds it by; it is the same
 * model as weather.SearchLocation, so the lists the city fetchers emit hold SearchLocations.
 */
public final class j_2 extends SearchLocation {
    public j_2(String id, String name, String latitude, String longitude, String administrativeArea1, String administrativeArea2, String country, String type, String rank) {
        // Adds no fields; everything goes to SearchLocation, so a j_2 reads exactly like one.
        super(id, name, latitude, longitude, administrativeArea1, administrativeArea2, country, type, rank);
    }
}
