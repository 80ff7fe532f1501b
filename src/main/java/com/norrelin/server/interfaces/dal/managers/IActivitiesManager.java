/*
 * Adds a paged query to the generic manager that lists activities with a given integer status.
 */
package com.norrelin.server.interfaces.dal.managers;

import com.norrelin.server.interfaces.dal.IActivities;

import java.util.List;

public interface IActivitiesManager extends IManager<IActivities>{

    public List<IActivities> getAvailableActivities(int status, int startIndex);

}
