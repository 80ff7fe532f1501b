/*
 * Declares the data contract for a note record: title, content, destination text, integer province
 * and city codes, coordinates, a user's id, name and avatar, and picture strings.
 * NorreLinNoteManager stores these records and lists them by time range.
 */
package com.norrelin.server.interfaces.dal;

import java.util.Collection;

public interface NorreLinNote {

    public long getId();

    public void setId(long id);

    public int getCity();

    public void setCity(int city);

    public String getContent();

    public void setContent(String content);

    public String getDestination();

    public void setDestination(String destination);

    public Collection<String> getPictures();

    /**
     * Unlike the activity and attraction contracts, pictures here are set from varargs strings
     * rather than a collection, and addPicture adds one at a time.
     */
    public void setPictures(String... pics);

    public void addPicture(String pic);

    public int getProvince();

    public void setProvince(int province);

    public String getTitle();

    public void setTitle(String title);

    public String getUserAvatar() ;

    public void setUserAvatar(String userAvatar);

    public long getUserId() ;

    public void setUserId(long userId);

    public String getUserName();

    public void setUserName(String userName) ;

    double getLatitude();

    void setLatitude(double latitude);

    double getLongitude();

    void setLongitude(double longitude);
}
