/*
 * Data holder for an activity, with Lombok generating getters and setters for every field. The add
 * methods append to the participant and picture lists.
 */
package com.norrelin.server.dal;

import com.norrelin.server.interfaces.dal.IActivities;
import com.norrelin.server.interfaces.dal.IUser;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@Getter
@Setter
public class Activities extends Entity implements IActivities {

    private String description;
    private Date endTime;
    private double latitude;
    private double longitude;
    private String name;
    private Date startTime;
    private String userAvatar;
    private long userId;
    private String userName;
    private int status;
    /**
     * Both lists start empty rather than null, so the add methods work on a new instance without
     * calling a setter first.
     */
    private Collection<IUser> users = new ArrayList<>();
    private Collection<String> activitiesPics = new ArrayList<>();

    public void addUser(IUser user) {
        users.add(user);
    }

    public void addActivitiesPic(String pic) {
        activitiesPics.add(pic);
    }

    /**
     * Appends the pictures in argument order; a call with no arguments leaves the list unchanged.
     */
    public void addActivitiesPics(String... pics) {
        Collections.addAll(activitiesPics, pics);
    }
}
