/*
 * Declares the data contract for an attraction record: id, name, address, integer city code,
 * description, coordinates and picture strings. IAttractionsManager saves these in bulk and
 * searches them by location.
 */
package com.norrelin.server.interfaces.dal;

import java.util.Collection;

public interface IAttractions {

    public long getId();

    public void setId(long id);

    public String getAddress();

    public void setAddress(String address);

    public int getCityCode();

    public void setCityCode(int cityCode);

    public String getDescription();

    public void setDescription(String description);

    public double getLatitude();

    public void setLatitude(double latitude);

    public double getLongitude();

    public void setLongitude(double longitude);

    public String getName();

    public void setName(String name);

    /**
     * Pictures can be replaced as a whole collection or added one at a time.
     */
    public Collection<String> getPictures();

    public void addPicture(String picture);

    public void setPictures(Collection<String> pictures);

}
