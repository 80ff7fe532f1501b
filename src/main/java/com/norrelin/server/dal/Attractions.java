/*
 * Data holder for an attraction with a location and a picture list, with Lombok generating the
 * accessors; AttractionsManager reads its latitude and longitude to measure distance.
 */
package com.norrelin.server.dal;

import com.norrelin.server.interfaces.dal.IAttractions;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Collection;

@Getter
@Setter
public class Attractions extends Entity implements IAttractions {

    private String address;
    private int cityCode;
    private String description;
    private double latitude;
    private double longitude;
    private String name;
    private Collection<String> pictures = new ArrayList<>();

    public void addPicture(String picture) {
        pictures.add(picture);
    }
}
