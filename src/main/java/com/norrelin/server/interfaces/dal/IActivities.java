/*
 * Declares the data contract for an activity record: identity, name, description, start and end
 * times, map coordinates, an integer status, a user's id, name and avatar, and collections of
 * users and picture strings. IActivitiesManager creates, saves and pages these records.
 */
package com.norrelin.server.interfaces.dal;

import java.util.Collection;
import java.util.Date;

public interface IActivities {

    public long getId();

    public void setId(long id);

    public String getDescription();

    public void setDescription(String description);

    public Date getEndTime();

    public void setEndTime(Date endTime);

    public double getLatitude();

    public void setLatitude(double latitude);

    public double getLongitude();

    public void setLongitude(double longitude);

    public String getName();

    public void setName(String name);

    public Date getStartTime();

    public void setStartTime(Date startTime);

    public String getUserAvatar();

    public void setUserAvatar(String userAvatar);

    public long getUserId();

    public void setUserId(long userId) ;

    public String getUserName();

    public void setUserName(String userName) ;

    public int getStatus();

    public void setStatus(int status);

    /**
     * Users can be set as a whole collection or added one at a time, while pictures have no setter
     * and are only added singly or through varargs.
     */
    public void setUsers(Collection<IUser> users);

    public Collection<IUser> getUsers();

    public void addUser(IUser user);

    public void addActivitiesPic(String pic);

    public Collection<String> getActivitiesPics();

    public void addActivitiesPics(String... pics);

}
