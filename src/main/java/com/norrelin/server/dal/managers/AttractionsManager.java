/*
 * Stores attractions and finds those within a radius of a point, nearest first, 20 per page.
 * Distances in metres come from the haversine formula on a sphere of radius 6371000 metres.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.Attractions;
import com.norrelin.server.interfaces.dal.IAttractions;
import com.norrelin.server.interfaces.dal.managers.IAttractionsManager;

import java.util.Comparator;
import java.util.List;

public class AttractionsManager extends Manager<IAttractions> implements IAttractionsManager {

    public IAttractions create() {
        return new Attractions();
    }

    public boolean batchSave(List<IAttractions> list) {
        // reduce consumes every element, so each attraction is saved even if an earlier save
        // returned false; an empty list yields true.
        return list.stream().map(this::save).reduce(true, Boolean::logicalAnd);
    }

    /**
     * Range is in metres, and the nearest attractions come first.
     */
    public List<IAttractions> getByLngLat(int range, int startIndex, double longitude, double latitude) {
        // An attraction exactly range metres away still matches. Distance is computed once in the
        // filter and again in the comparator.
        return page(find(attraction -> distance(attraction, longitude, latitude) <= range)
                .sorted(Comparator.comparingDouble(attraction -> distance(attraction, longitude, latitude))), startIndex);
    }

    private static double distance(IAttractions attraction, double longitude, double latitude) {
        double lat1 = Math.toRadians(latitude), lat2 = Math.toRadians(attraction.getLatitude());
        double lng = Math.toRadians(attraction.getLongitude() - longitude);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(lng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
