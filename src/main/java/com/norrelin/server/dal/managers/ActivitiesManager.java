/*
 * Stores activities and returns up to 20 whose status exactly equals the given one, in ascending
 * id order. It skips the first startIndex matches, so startIndex is an item offset, not a page
 * number.
 */
package com.norrelin.server.dal.managers;

import com.norrelin.server.dal.Activities;
import com.norrelin.server.interfaces.dal.IActivities;
import com.norrelin.server.interfaces.dal.managers.IActivitiesManager;

import java.util.List;

public class ActivitiesManager extends Manager<IActivities> implements IActivitiesManager {

    public IActivities create() {
        return new Activities();
    }

    public List<IActivities> getAvailableActivities(int status, int startIndex) {
        return page(find(activity -> activity.getStatus() == status), startIndex);
    }
}
